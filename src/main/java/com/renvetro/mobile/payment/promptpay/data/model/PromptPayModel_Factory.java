/*
 * Dagger factory that produces a fully injected PromptPayModel on each get call. It holds one
 * Provider per injected field and creates the model through its empty constructor. It then assigns
 * each field with the static helpers of PromptPayModel_MembersInjector. The nine providers are
 * fixed at construction and are never reassigned.
 */
package com.renvetro.mobile.payment.promptpay.data.model;

import com.renvetro.mobile.payment.promptpay.data.manager.PromptPayTransferApi;

import analytics.AnalyticsManager;
import common.ConfigService;
import common.FeatureFlags;
import common.PaymentValidator;
import app.content.api.ContentRepository;
import rules.RulesManager;
import repository.CRBRepository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromptPayModel_Factory implements Factory<PromptPayModel> {
  /**
   * Providers are queried lazily: none is called until get runs, and each is called again on every
   * get.
   */
  private final Provider<ContentRepository> accountRepositoryProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CRBRepository> sessionManagerProvider;

  private final Provider<PaymentValidator> paymentValidatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<AnalyticsManager> analyticsProvider;

  private final Provider<PromptPayTransferApi> transferApiProvider;

  private final Provider<RulesManager> resourceProviderProvider;

  public PromptPayModel_Factory(Provider<ContentRepository> accountRepositoryProvider,
      Provider<ConfigService> configServiceProvider, Provider<CRBRepository> sessionManagerProvider,
      Provider<PaymentValidator> paymentValidatorProvider, Provider<Gson> gsonProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<AnalyticsManager> analyticsProvider,
      Provider<PromptPayTransferApi> transferApiProvider,
      Provider<RulesManager> resourceProviderProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.configServiceProvider = configServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.paymentValidatorProvider = paymentValidatorProvider;
    this.gsonProvider = gsonProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.analyticsProvider = analyticsProvider;
    this.transferApiProvider = transferApiProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  /**
   * Static entry point, equivalent to the constructor, taking the providers in the same order.
   */
  public static PromptPayModel_Factory create(Provider<ContentRepository> accountRepositoryProvider,
      Provider<ConfigService> configServiceProvider, Provider<CRBRepository> sessionManagerProvider,
      Provider<PaymentValidator> paymentValidatorProvider, Provider<Gson> gsonProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<AnalyticsManager> analyticsProvider,
      Provider<PromptPayTransferApi> transferApiProvider,
      Provider<RulesManager> resourceProviderProvider) {
    return new PromptPayModel_Factory(accountRepositoryProvider, configServiceProvider, sessionManagerProvider, paymentValidatorProvider, gsonProvider, featureFlagsProvider, analyticsProvider, transferApiProvider, resourceProviderProvider);
  }

  /**
   * Returns a model with no fields injected; get uses it and fills the fields afterwards.
   */
  public static PromptPayModel newInstance() {
    return new PromptPayModel();
  }

  @Override
  public PromptPayModel get() {
    // A new model is created on every call. Whether the injected dependencies are shared between
    // calls depends on what each Provider returns.
    PromptPayModel instance = newInstance();
    // Each provider is asked once per get, in the same order as injectMembers in
    // PromptPayModel_MembersInjector, and values are stored without null checks.
    PromptPayModel_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    PromptPayModel_MembersInjector.injectConfigService(instance, configServiceProvider.get());
    PromptPayModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    PromptPayModel_MembersInjector.injectPaymentValidator(instance, paymentValidatorProvider.get());
    PromptPayModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PromptPayModel_MembersInjector.injectFeatureFlags(instance, featureFlagsProvider.get());
    PromptPayModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PromptPayModel_MembersInjector.injectTransferApi(instance, transferApiProvider.get());
    PromptPayModel_MembersInjector.injectResourceProvider(instance, resourceProviderProvider.get());
    return instance;
  }
}
