/*
 * Dagger module that builds the PaymentService from the graph's content repository and Gson.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.google.gson.Gson;

import app.content.api.ContentRepository;
import core.PaymentService;

/**
 * Provides the payment service; PaymentModuleServiceFactory calls it.
 */
@dagger.Module
public class PaymentModule {

    /**
     * Unscoped, so every injection point gets a new service instance.
     */
    @dagger.Provides
    public PaymentService providePaymentService(ContentRepository contentRepository, Gson gson) {
        return new PaymentService(contentRepository, gson);
    }
}
