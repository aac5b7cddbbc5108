package com.zennotor.vcc.android.feature.kyc.component;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.gson.Gson;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.events.kyc.KnowYourCustomerEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.kyc.listener.KycListenerHandler;
import com.zennotor.vcc.shared.communication.service.IKnowYourCustomerService;

/**
 * Builds a LivebankKycComponent from the KYC event stream, listener handler, service, navigator
 * and Gson providers. Nothing is resolved until get() is called.
 */
public final class LivebankKycComponent_Factory implements Factory<LivebankKycComponent> {
   /**
    * The stream is also held as a provider, so each component gets the Observable the provider
    * yields when that component is created, not one fixed when this factory was built.
    */
   private final Provider2<Observable<KnowYourCustomerEvent>> kycEventStreamProvider;

   private final Provider2<KycListenerHandler> listenersHandlerProvider;

   private final Provider2<IKnowYourCustomerService> knowYourCustomerServiceProvider;

   private final Provider2<InteractionNavigatorProvider> interactionNavigatorProvider;

   private final Provider2<Gson> gsonProvider;

   public LivebankKycComponent_Factory(Provider2<Observable<KnowYourCustomerEvent>> kycEventStreamProvider, Provider2<KycListenerHandler> listenersHandlerProvider, Provider2<IKnowYourCustomerService> knowYourCustomerServiceProvider, Provider2<InteractionNavigatorProvider> interactionNavigatorProvider, Provider2<Gson> gsonProvider) {
      this.kycEventStreamProvider = kycEventStreamProvider;
      this.listenersHandlerProvider = listenersHandlerProvider;
      this.knowYourCustomerServiceProvider = knowYourCustomerServiceProvider;
      this.interactionNavigatorProvider = interactionNavigatorProvider;
      this.gsonProvider = gsonProvider;
   }

   public static LivebankKycComponent_Factory create(Provider2<Observable<KnowYourCustomerEvent>> kycEventStreamProvider, Provider2<KycListenerHandler> listenersHandlerProvider, Provider2<IKnowYourCustomerService> knowYourCustomerServiceProvider, Provider2<InteractionNavigatorProvider> interactionNavigatorProvider, Provider2<Gson> gsonProvider) {
      return new LivebankKycComponent_Factory(kycEventStreamProvider, listenersHandlerProvider, knowYourCustomerServiceProvider, interactionNavigatorProvider, gsonProvider);
   }

   @Override
   public LivebankKycComponent get() {
      // Makes a new component on each call, asking the providers in parameter order from left to
      // right.
      return new LivebankKycComponent(this.kycEventStreamProvider.get(), this.listenersHandlerProvider.get(), this.knowYourCustomerServiceProvider.get(), this.interactionNavigatorProvider.get(), this.gsonProvider.get());
   }
}
