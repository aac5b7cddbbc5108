/*
 * Assembles a LivebankKycComponent from five providers: a stream of know-your-customer events, a
 * listener handler, the KYC service, the navigator provider and a Gson instance. The providers are
 * stored untouched, and values are requested only inside get(), so building the factory has no
 * effect on any of them. Each get() makes a new component.
 */
package com.zennotor.vcc.android.feature.kyc.component;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.google.gson.Gson;
import io.reactivex.Observable;
import com.zennotor.vcc.android.events.kyc.KnowYourCustomerEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.kyc.listener.KycListenerHandler;
import com.zennotor.vcc.shared.communication.service.IKnowYourCustomerService;

public final class LivebankKycComponent_Factory implements Factory<LivebankKycComponent> {
   /**
    * Provides the Observable itself rather than individual events; this factory never subscribes
    * to it and only hands the stream to the component's constructor.
    */
   private final Provider<Observable<KnowYourCustomerEvent>> kycEventStreamProvider;

   private final Provider<KycListenerHandler> listenersHandlerProvider;

   private final Provider<IKnowYourCustomerService> knowYourCustomerServiceProvider;

   private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

   private final Provider<Gson> gsonProvider;

   /**
    * create and this constructor are interchangeable; neither validates the providers, so a null
    * one surfaces as a NullPointerException only in get().
    */
   public LivebankKycComponent_Factory(Provider<Observable<KnowYourCustomerEvent>> kycEventStreamProvider, Provider<KycListenerHandler> listenersHandlerProvider, Provider<IKnowYourCustomerService> knowYourCustomerServiceProvider, Provider<InteractionNavigatorProvider> interactionNavigatorProvider, Provider<Gson> gsonProvider) {
      this.kycEventStreamProvider = kycEventStreamProvider;
      this.listenersHandlerProvider = listenersHandlerProvider;
      this.knowYourCustomerServiceProvider = knowYourCustomerServiceProvider;
      this.interactionNavigatorProvider = interactionNavigatorProvider;
      this.gsonProvider = gsonProvider;
   }

   public static LivebankKycComponent_Factory create(Provider<Observable<KnowYourCustomerEvent>> kycEventStreamProvider, Provider<KycListenerHandler> listenersHandlerProvider, Provider<IKnowYourCustomerService> knowYourCustomerServiceProvider, Provider<InteractionNavigatorProvider> interactionNavigatorProvider, Provider<Gson> gsonProvider) {
      return new LivebankKycComponent_Factory(kycEventStreamProvider, listenersHandlerProvider, knowYourCustomerServiceProvider, interactionNavigatorProvider, gsonProvider);
   }

   @Override
   public LivebankKycComponent get() {
      // Arguments are pulled left to right, from the event stream to Gson, in the same order as
      // the constructor parameters.
      return new LivebankKycComponent(this.kycEventStreamProvider.get(), this.listenersHandlerProvider.get(), this.knowYourCustomerServiceProvider.get(), this.interactionNavigatorProvider.get(), this.gsonProvider.get());
   }
}
