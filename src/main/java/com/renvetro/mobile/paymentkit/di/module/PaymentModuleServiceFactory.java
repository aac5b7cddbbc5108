/*
 * Supplies a PaymentService by taking a ContentRepository and a Gson from their providers, passing
 * them to PaymentModule.providePaymentService, and rejecting a null result.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.google.gson.Gson;

import javax.inject.Provider;

import app.content.api.ContentRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import core.PaymentService;

public final class PaymentModuleServiceFactory implements Factory<PaymentService> {
  private final PaymentModule module;

  private final Provider<ContentRepository> contentProvider;

  private final Provider<Gson> gsonProvider;

  public PaymentModuleServiceFactory(PaymentModule module,
      Provider<ContentRepository> contentProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contentProvider = contentProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentService get() {
    // The factory keeps no cached instance, so each get() asks both providers again and calls the
    // module method again.
    return provideService(module, contentProvider.get(), gsonProvider.get());
  }

  public static PaymentModuleServiceFactory create(PaymentModule module,
      Provider<ContentRepository> contentProvider, Provider<Gson> gsonProvider) {
    return new PaymentModuleServiceFactory(module, contentProvider, gsonProvider);
  }

  public static PaymentService provideService(PaymentModule instance, ContentRepository content,
      Gson gson) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.providePaymentService(content, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
