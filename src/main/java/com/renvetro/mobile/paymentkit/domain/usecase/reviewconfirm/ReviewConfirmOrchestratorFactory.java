/*
 * Assembles a ReviewConfirmOrchestrator from sixteen dependencies for Dagger. The constructor and
 * create() store one provider per dependency, and get() resolves all sixteen in declaration order
 * and passes them to newInstance, which forwards them by position to the orchestrator's
 * constructor. The dependencies include the ReviewConfirmUseCase and DecimalSeparatorUseCase types
 * that other factories in this document build. Four separate Content providers feed distinct
 * constructor slots, so their position, not their type, decides which content goes where.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm;

import dagger.internal.Factory;

import javax.inject.Provider;

import session.Session;
import session.Account;
import core.PaymentService;
import repository.CRBRepository;
import config.Config;
import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.common.error.ErrorHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator.DecimalSeparatorUseCase;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper2;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper.AccountSelectionUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper.ReviewConfirmUiMapper;

public final class ReviewConfirmOrchestratorFactory implements Factory<ReviewConfirmOrchestrator> {
  /**
   * First of the four Content providers; because all four share a type, only the argument position
   * tells them apart.
   */
  private final Provider<Content> contentProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Second Content slot, passed to newInstance right after the session.
   */
  private final Provider<Content> summaryContentProvider;

  private final Provider<Content> footerContentProvider;

  /**
   * Last of the four Content providers, resolved fifth after content, session, summary and footer.
   */
  private final Provider<Content> errorContentProvider;

  /**
   * Yields a ReviewConfirmUseCase, the type built by ReviewConfirmUseCaseFactory, which the
   * orchestrator receives as its sixth argument.
   */
  private final Provider<ReviewConfirmUseCase> reviewUseCaseProvider;

  private final Provider<AccountSelectionUiMapper> accountSelectionMapperProvider;

  private final Provider<ReviewConfirmUiMapper> reviewMapperProvider;

  private final Provider<PresentationMapper> presentationMapperProvider;

  /**
   * A PresentationMapper2, a different type from presentationMapperProvider; the two are passed
   * side by side as the ninth and tenth arguments.
   */
  private final Provider<PresentationMapper2> presentationMapperProvider2;

  private final Provider<DecimalSeparatorUseCase> decimalSeparatorProvider;

  /**
   * Supplies a PaymentService, which becomes the twelfth constructor argument.
   */
  private final Provider<PaymentService> formatterProvider;

  /**
   * Supplies a CRBRepository, passed as the thirteenth argument.
   */
  private final Provider<CRBRepository> resourceProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Config> configProvider;

  /**
   * Takes the providers in the same order as create() and newInstance, so adding a dependency
   * means changing all three parameter lists and the get() call together.
   */
  public ReviewConfirmOrchestratorFactory(Provider<Content> contentProvider,
      Provider<Session> sessionProvider, Provider<Content> summaryContentProvider,
      Provider<Content> footerContentProvider, Provider<Content> errorContentProvider,
      Provider<ReviewConfirmUseCase> reviewUseCaseProvider,
      Provider<AccountSelectionUiMapper> accountSelectionMapperProvider,
      Provider<ReviewConfirmUiMapper> reviewMapperProvider,
      Provider<PresentationMapper> presentationMapperProvider,
      Provider<PresentationMapper2> presentationMapperProvider2,
      Provider<DecimalSeparatorUseCase> decimalSeparatorProvider,
      Provider<PaymentService> formatterProvider, Provider<CRBRepository> resourceProvider,
      Provider<Account> accountProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<Config> configProvider) {
    // Only stores references and invokes no provider, so dependencies are resolved lazily in
    // get().
    this.contentProvider = contentProvider;
    this.sessionProvider = sessionProvider;
    this.summaryContentProvider = summaryContentProvider;
    this.footerContentProvider = footerContentProvider;
    this.errorContentProvider = errorContentProvider;
    this.reviewUseCaseProvider = reviewUseCaseProvider;
    this.accountSelectionMapperProvider = accountSelectionMapperProvider;
    this.reviewMapperProvider = reviewMapperProvider;
    this.presentationMapperProvider = presentationMapperProvider;
    this.presentationMapperProvider2 = presentationMapperProvider2;
    this.decimalSeparatorProvider = decimalSeparatorProvider;
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
    this.accountProvider = accountProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ReviewConfirmOrchestrator get() {
    // Resolves all sixteen providers left to right on each call and builds a new orchestrator. A
    // Content value placed in the wrong position would still compile.
    return newInstance(contentProvider.get(), sessionProvider.get(), summaryContentProvider.get(), footerContentProvider.get(), errorContentProvider.get(), reviewUseCaseProvider.get(), accountSelectionMapperProvider.get(), reviewMapperProvider.get(), presentationMapperProvider.get(), presentationMapperProvider2.get(), decimalSeparatorProvider.get(), formatterProvider.get(), resourceProvider.get(), accountProvider.get(), errorHandlerProvider.get(), configProvider.get());
  }

  public static ReviewConfirmOrchestratorFactory create(Provider<Content> contentProvider,
      Provider<Session> sessionProvider, Provider<Content> summaryContentProvider,
      Provider<Content> footerContentProvider, Provider<Content> errorContentProvider,
      Provider<ReviewConfirmUseCase> reviewUseCaseProvider,
      Provider<AccountSelectionUiMapper> accountSelectionMapperProvider,
      Provider<ReviewConfirmUiMapper> reviewMapperProvider,
      Provider<PresentationMapper> presentationMapperProvider,
      Provider<PresentationMapper2> presentationMapperProvider2,
      Provider<DecimalSeparatorUseCase> decimalSeparatorProvider,
      Provider<PaymentService> formatterProvider, Provider<CRBRepository> resourceProvider,
      Provider<Account> accountProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<Config> configProvider) {
    // Passes the providers through unchanged, in constructor order.
    return new ReviewConfirmOrchestratorFactory(contentProvider, sessionProvider, summaryContentProvider, footerContentProvider, errorContentProvider, reviewUseCaseProvider, accountSelectionMapperProvider, reviewMapperProvider, presentationMapperProvider, presentationMapperProvider2, decimalSeparatorProvider, formatterProvider, resourceProvider, accountProvider, errorHandlerProvider, configProvider);
  }

  /**
   * Calls the constructor directly with ready instances and uses no providers. The four Content
   * parameters must be given in the order content, summary, footer, error.
   */
  public static ReviewConfirmOrchestrator newInstance(Content content, Session session,
      Content summaryContent, Content footerContent, Content errorContent,
      ReviewConfirmUseCase reviewUseCase, AccountSelectionUiMapper accountSelectionMapper,
      ReviewConfirmUiMapper reviewMapper, PresentationMapper presentationMapper,
      PresentationMapper2 presentationMapper2, DecimalSeparatorUseCase decimalSeparator,
      PaymentService formatter, CRBRepository resource, Account account,
      ErrorHandler errorHandler, Config config) {
    // The argument list mirrors the parameter list one to one.
    return new ReviewConfirmOrchestrator(content, session, summaryContent, footerContent, errorContent, reviewUseCase, accountSelectionMapper, reviewMapper, presentationMapper, presentationMapper2, decimalSeparator, formatter, resource, account, errorHandler, config);
  }
}
