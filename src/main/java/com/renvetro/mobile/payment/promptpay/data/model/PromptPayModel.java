/*
 * Bundles nine PromptPay collaborators into one object that Dagger fills through field injection;
 * they include the transfer API, configuration, feature flags, validation and analytics. The empty
 * constructor runs first and the public fields are assigned afterwards, so every getter returns
 * null until injection has run. The setters let callers replace any single dependency after
 * construction.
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

import javax.inject.Inject;

/**
 *  Holder for the injected PromptPay dependencies.
 */
public class PromptPayModel {
    /**
     * These fields stay non-private because Dagger field injection assigns them directly from
     * PromptPayModel_MembersInjector.
     */
    @Inject
    public ContentRepository accountRepository;

    @Inject
    public ConfigService configService;

    @Inject
    public CRBRepository sessionManager;

    @Inject
    public PaymentValidator paymentValidator;

    @Inject
    public Gson gson;

    @Inject
    public FeatureFlags featureFlags;

    @Inject
    public AnalyticsManager analytics;

    @Inject
    public PromptPayTransferApi transferApi;

    /**
     * Typed as RulesManager although it is named resourceProvider; getResourceProvider returns
     * this same field.
     */
    @Inject
    public RulesManager resourceProvider;

    public ContentRepository getAccountRepository() {
        return accountRepository;
    }

    public ConfigService getConfigService() {
        return configService;
    }

    public Gson getGson() {
        return gson;
    }

    public PaymentValidator getPaymentValidator() {
        return paymentValidator;
    }

    public AnalyticsManager getAnalytics() {
        return analytics;
    }

    public FeatureFlags getFeatureFlags() {
        return featureFlags;
    }

    public PromptPayTransferApi getTransferApi() {
        return transferApi;
    }

    public RulesManager getResourceProvider() {
        return resourceProvider;
    }

    public CRBRepository getSessionManager() {
        return sessionManager;
    }

    public void setAccountRepository(ContentRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    public void setConfigService(ConfigService configService) {
        this.configService = configService;
    }

    public void setGson(Gson gson) {
        this.gson = gson;
    }

    public void setPaymentValidator(PaymentValidator paymentValidator) {
        this.paymentValidator = paymentValidator;
    }

    public void setAnalytics(AnalyticsManager analytics) {
        this.analytics = analytics;
    }

    public void setFeatureFlags(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public void setTransferApi(PromptPayTransferApi transferApi) {
        this.transferApi = transferApi;
    }

    public void setResourceProvider(RulesManager resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public void setSessionManager(CRBRepository sessionManager) {
        this.sessionManager = sessionManager;
    }

    /**
     * Package-private and empty. Constructing the model within this package, as
     * PromptPayModel_Factory does, gives a model whose fields are all null until they are
     * injected.
     */
    @Inject
    PromptPayModel() {

    }
}
