/*
 * Dagger members injector that fills the nine injectable fields of an existing PromptPayModel.
 * injectMembers asks each stored Provider for a value and assigns it through one static helper per
 * field. PromptPayModel_Factory calls the same helpers directly after it builds a new model.
 * Because the helpers write the fields directly, they depend on those fields staying non-private
 * in PromptPayModel.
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

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PromptPayModel_MembersInjector implements MembersInjector<PromptPayModel> {
  /**
   * Each provider is kept and queried again on every injectMembers call, so repeated injection can
   * assign fresh values.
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

  public PromptPayModel_MembersInjector(Provider<ContentRepository> accountRepositoryProvider,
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
   * Returns the injector through its interface type, so callers see only injectMembers.
   */
  public static MembersInjector<PromptPayModel> create(
      Provider<ContentRepository> accountRepositoryProvider,
      Provider<ConfigService> configServiceProvider, Provider<CRBRepository> sessionManagerProvider,
      Provider<PaymentValidator> paymentValidatorProvider, Provider<Gson> gsonProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<AnalyticsManager> analyticsProvider,
      Provider<PromptPayTransferApi> transferApiProvider,
      Provider<RulesManager> resourceProviderProvider) {
    return new PromptPayModel_MembersInjector(accountRepositoryProvider, configServiceProvider, sessionManagerProvider, paymentValidatorProvider, gsonProvider, featureFlagsProvider, analyticsProvider, transferApiProvider, resourceProviderProvider);
  }

  /**
   * Overwrites the field with whatever is passed, null included; each inject helper below does the
   * same for its one field.
   */
  public static void injectAccountRepository(PromptPayModel instance,
      ContentRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  public static void injectConfigService(PromptPayModel instance, ConfigService configService) {
    instance.configService = configService;
  }

  public static void injectGson(PromptPayModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPaymentValidator(PromptPayModel instance,
      PaymentValidator paymentValidator) {
    instance.paymentValidator = paymentValidator;
  }

  public static void injectAnalytics(PromptPayModel instance, AnalyticsManager analytics) {
    instance.analytics = analytics;
  }

  public static void injectFeatureFlags(PromptPayModel instance, FeatureFlags featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectTransferApi(PromptPayModel instance,
      PromptPayTransferApi transferApi) {
    instance.transferApi = transferApi;
  }

  /**
   * Assigns the RulesManager field that PromptPayModel names resourceProvider.
   */
  public static void injectResourceProvider(PromptPayModel instance,
      RulesManager resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectSessionManager(PromptPayModel instance,
      CRBRepository sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @Override
  public void injectMembers(PromptPayModel instance) {
    // The order matches the factory's get, with sessionManager third, rather than the order in
    // which the helper methods are declared.
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectConfigService(instance, configServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPaymentValidator(instance, paymentValidatorProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFeatureFlags(instance, featureFlagsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectTransferApi(instance, transferApiProvider.get());
    injectResourceProvider(instance, resourceProviderProvider.get());
  }
}
