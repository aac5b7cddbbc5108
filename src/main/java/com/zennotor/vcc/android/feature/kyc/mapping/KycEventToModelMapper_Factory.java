/*
 * Produces a KycEventToModelMapper around a Gson obtained from the supplied provider.
 */
package com.zennotor.vcc.android.feature.kyc.mapping;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.google.gson.Gson;

public final class KycEventToModelMapper_Factory implements Factory<KycEventToModelMapper> {
   private final Provider<Gson> gsonProvider;

   public KycEventToModelMapper_Factory(Provider<Gson> gsonProvider) {
      this.gsonProvider = gsonProvider;
   }

   public static KycEventToModelMapper_Factory create(Provider<Gson> gsonProvider) {
      return new KycEventToModelMapper_Factory(gsonProvider);
   }

   @Override
   public KycEventToModelMapper get() {
      // Gson is requested on every call, so each mapper holds whatever instance the provider
      // returns at that moment.
      return new KycEventToModelMapper(this.gsonProvider.get());
   }
}
