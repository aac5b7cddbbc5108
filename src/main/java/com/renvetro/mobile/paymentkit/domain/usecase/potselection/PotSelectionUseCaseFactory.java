/*
 * Builds PotSelectionUseCase from a Content, a Session and a PotSelectionUiMapper. create() wraps
 * the three providers, and get() resolves each in turn and forwards them to newInstance.
 * newInstance then calls the use case constructor with the arguments in that same order.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.potselection;

import dagger.internal.Factory;

import javax.inject.Provider;

import session.Session;
import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimapper.PotSelectionUiMapper;

public final class PotSelectionUseCaseFactory implements Factory<PotSelectionUseCase> {
  private final Provider<Content> contentProvider;

  /**
   * This provider supplies a Session, which newInstance passes on as its second argument.
   */
  private final Provider<Session> formatterProvider;

  private final Provider<PotSelectionUiMapper> uiMapperProvider;

  public PotSelectionUseCaseFactory(Provider<Content> contentProvider,
      Provider<Session> formatterProvider, Provider<PotSelectionUiMapper> uiMapperProvider) {
    this.contentProvider = contentProvider;
    this.formatterProvider = formatterProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public PotSelectionUseCase get() {
    // Providers are resolved content, then session, then mapper, matching the constructor's
    // parameter order, and a new use case is built on each call.
    return newInstance(contentProvider.get(), formatterProvider.get(), uiMapperProvider.get());
  }

  public static PotSelectionUseCaseFactory create(Provider<Content> contentProvider,
      Provider<Session> formatterProvider, Provider<PotSelectionUiMapper> uiMapperProvider) {
    return new PotSelectionUseCaseFactory(contentProvider, formatterProvider, uiMapperProvider);
  }

  public static PotSelectionUseCase newInstance(Content content, Session formatter,
      PotSelectionUiMapper uiMapper) {
    return new PotSelectionUseCase(content, formatter, uiMapper);
  }
}
