/*
 * Builds ReviewConfirmUseCase from a Content, a Session, a ReviewConfirmUiMapper and an Account.
 * The constructor or create() stores the four providers, and get() resolves them and passes the
 * results to newInstance. ReviewConfirmOrchestratorFactory takes a provider of this same use case
 * type.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm;

import dagger.internal.Factory;

import javax.inject.Provider;

import session.Session;
import session.Account;
import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper.ReviewConfirmUiMapper;

public final class ReviewConfirmUseCaseFactory implements Factory<ReviewConfirmUseCase> {
  private final Provider<Content> contentProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ReviewConfirmUiMapper> uiMapperProvider;

  private final Provider<Account> accountProvider;

  public ReviewConfirmUseCaseFactory(Provider<Content> contentProvider,
      Provider<Session> sessionProvider, Provider<ReviewConfirmUiMapper> uiMapperProvider,
      Provider<Account> accountProvider) {
    this.contentProvider = contentProvider;
    this.sessionProvider = sessionProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public ReviewConfirmUseCase get() {
    // Resolution order is content, session, mapper, then account, mirroring the constructor, and
    // each call constructs a new use case instead of reusing one.
    return newInstance(contentProvider.get(), sessionProvider.get(), uiMapperProvider.get(), accountProvider.get());
  }

  public static ReviewConfirmUseCaseFactory create(Provider<Content> contentProvider,
      Provider<Session> sessionProvider, Provider<ReviewConfirmUiMapper> uiMapperProvider,
      Provider<Account> accountProvider) {
    return new ReviewConfirmUseCaseFactory(contentProvider, sessionProvider, uiMapperProvider, accountProvider);
  }

  public static ReviewConfirmUseCase newInstance(Content content, Session session,
      ReviewConfirmUiMapper uiMapper, Account account) {
    // Callers that hold ready instances can use this directly and skip the providers.
    return new ReviewConfirmUseCase(content, session, uiMapper, account);
  }
}
