/*
 * Builds ReviewConfirmFpsViewModel instances for injection. get pulls ten constructor arguments
 * from their providers in a fixed order, builds the view model, and only then sets the
 * CRBRepository through BaseInjector. Eleven providers are stored, one per dependency; the
 * repository provider is kept apart because the repository is not a constructor argument. The
 * static create and createPresenter mirror the two construction paths, for callers that hold
 * providers or plain values.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiCallHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiClient;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiErrorMapper;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiService;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmGateway;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;
import com.renvetro.mobile.paymentkit.presentation.mapper.FpsMapper;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

import core.AccountRepository;

public final class FPSReviewConfirmPresenterFactory
    implements Factory<ReviewConfirmFpsViewModel> {

  /**
   * The first ten providers, in declaration order, match the ReviewConfirmFpsViewModel constructor
   * parameters position by position, and get passes them in that order.
   */
  private final Provider<ReviewConfirmUseCase> reviewConfirmUseCaseProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<ApiCallHandler> apiCallHandlerProvider;
  private final Provider<ApiErrorMapper> apiErrorMapperProvider;
  private final Provider<ReviewConfirmGateway> reviewConfirmGatewayProvider;
  private final Provider<InterdictChecker> interdictCheckerProvider;
  private final Provider<AccountRepository> accountRepositoryProvider;
  private final Provider<FpsMapper> fpsMapperProvider;
  private final Provider<SiteCatalystReporter> siteCatalystReporterProvider;
  /**
   * Not passed to the constructor. get uses it only after construction, to inject the repository.
   */
  private final Provider<CRBRepository> crbRepositoryProvider;

  /**
   * Stores each provider as given, with no null checks. A null provider would fail only later,
   * when get dereferences it.
   */
  public FPSReviewConfirmPresenterFactory(
      Provider<ReviewConfirmUseCase> reviewConfirmUseCaseProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ApiCallHandler> apiCallHandlerProvider,
      Provider<ApiErrorMapper> apiErrorMapperProvider,
      Provider<ReviewConfirmGateway> reviewConfirmGatewayProvider,
      Provider<InterdictChecker> interdictCheckerProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<FpsMapper> fpsMapperProvider,
      Provider<SiteCatalystReporter> siteCatalystReporterProvider,
      Provider<CRBRepository> crbRepositoryProvider) {
    this.reviewConfirmUseCaseProvider = reviewConfirmUseCaseProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiClientProvider = apiClientProvider;
    this.apiCallHandlerProvider = apiCallHandlerProvider;
    this.apiErrorMapperProvider = apiErrorMapperProvider;
    this.reviewConfirmGatewayProvider = reviewConfirmGatewayProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.fpsMapperProvider = fpsMapperProvider;
    this.siteCatalystReporterProvider = siteCatalystReporterProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
  }

  /**
   * Takes the same eleven providers in the same order as the constructor. Since all eleven
   * provider types differ, a misordered call does not compile.
   */
  public static FPSReviewConfirmPresenterFactory create(
          Provider<ReviewConfirmUseCase> reviewConfirmUseCaseProvider,
          Provider<ApiService> apiServiceProvider,
          Provider<ApiClient> apiClientProvider,
          Provider<ApiCallHandler> apiCallHandlerProvider,
          Provider<ApiErrorMapper> apiErrorMapperProvider,
          Provider<ReviewConfirmGateway> reviewConfirmGatewayProvider,
          Provider<InterdictChecker> interdictCheckerProvider,
          Provider<AccountRepository> accountRepositoryProvider,
          Provider<FpsMapper> fpsMapperProvider,
          Provider<SiteCatalystReporter> siteCatalystReporterProvider,
          Provider<CRBRepository> crbRepositoryProvider) {
    return new FPSReviewConfirmPresenterFactory(reviewConfirmUseCaseProvider, apiServiceProvider,
        apiClientProvider, apiCallHandlerProvider, apiErrorMapperProvider,
        reviewConfirmGatewayProvider, interdictCheckerProvider, accountRepositoryProvider, fpsMapperProvider,
        siteCatalystReporterProvider, crbRepositoryProvider);
  }

  /**
   * Takes ten plain values instead of providers and returns the view model without the
   * CRBRepository. Callers can complete it with FPSReviewConfirmMembersInjector.
   */
  public static ReviewConfirmFpsViewModel createPresenter(
      ReviewConfirmUseCase reviewConfirmUseCase, ApiService apiService, ApiClient apiClient,
      ApiCallHandler apiCallHandler, ApiErrorMapper apiErrorMapper,
      ReviewConfirmGateway reviewConfirmGateway, InterdictChecker interdictChecker, AccountRepository accountRepository,
      FpsMapper fpsMapper, SiteCatalystReporter siteCatalystReporter) {
    return new ReviewConfirmFpsViewModel(reviewConfirmUseCase, apiService, apiClient,
        apiCallHandler, apiErrorMapper, reviewConfirmGateway, interdictChecker, accountRepository, fpsMapper, siteCatalystReporter);
  }

  /**
   * Each provider is queried exactly once per call, so the view model receives whatever each
   * binding yields at that moment. The repository step must follow construction because it needs
   * the instance.
   */
  @Override
  public ReviewConfirmFpsViewModel get() {
    ReviewConfirmFpsViewModel instance = new ReviewConfirmFpsViewModel(
        reviewConfirmUseCaseProvider.get(), apiServiceProvider.get(),
        apiClientProvider.get(), apiCallHandlerProvider.get(), apiErrorMapperProvider.get(),
            reviewConfirmGatewayProvider.get(), interdictCheckerProvider.get(), accountRepositoryProvider.get(), fpsMapperProvider.get(),
            siteCatalystReporterProvider.get());
    // Applied last because BaseInjector works on an existing instance. The value comes from the
    // only provider not used by the constructor.
    BaseInjector.injectRepository(instance, crbRepositoryProvider.get());
    return instance;
  }
}
