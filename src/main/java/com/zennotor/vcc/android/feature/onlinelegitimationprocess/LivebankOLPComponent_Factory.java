/*
 * Builds a LivebankOLPComponent for the online legitimation flow from five providers: two event
 * streams, the interaction navigator provider, the client operation service and the media
 * provider. Nothing is fetched at construction. Instead, get() pulls one value from each provider
 * and passes them positionally to a new component, so each call makes a fresh component. The two
 * stream parameters are Observables of different event types, so swapping them in the constructor
 * call would not compile.
 */
package com.zennotor.vcc.android.feature.onlinelegitimationprocess;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.business.IVccMediaProvider;
import com.zennotor.vcc.android.events.onlinelegitimation.OnlineLegitimationEvent;
import com.zennotor.vcc.android.events.onlinelegitimation.OnlineLegitimationStartRequestEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;

public final class LivebankOLPComponent_Factory implements Factory<LivebankOLPComponent> {
   /**
    * Stream of general online legitimation events; this factory only forwards the Observable and
    * never subscribes to it.
    */
   private final Provider<Observable<OnlineLegitimationEvent>> onlineLegitimationEventStreamProvider;

   /**
    * Separate stream carrying only start request events, supplied through its own provider.
    */
   private final Provider<Observable<OnlineLegitimationStartRequestEvent>> onlineLegitimationStartRequestEventStreamProvider;

   private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

   private final Provider<IClientOperationService> clientOperationServiceProvider;

   /**
    * Wraps IVccMediaProvider, so get() yields the media provider object itself as the component's
    * last argument.
    */
   private final Provider<IVccMediaProvider> mediaProvider;

   public LivebankOLPComponent_Factory(Provider<Observable<OnlineLegitimationEvent>> onlineLegitimationEventStreamProvider, Provider<Observable<OnlineLegitimationStartRequestEvent>> onlineLegitimationStartRequestEventStreamProvider, Provider<InteractionNavigatorProvider> interactionNavigatorProvider, Provider<IClientOperationService> clientOperationServiceProvider, Provider<IVccMediaProvider> mediaProvider) {
      this.onlineLegitimationEventStreamProvider = onlineLegitimationEventStreamProvider;
      this.onlineLegitimationStartRequestEventStreamProvider = onlineLegitimationStartRequestEventStreamProvider;
      this.interactionNavigatorProvider = interactionNavigatorProvider;
      this.clientOperationServiceProvider = clientOperationServiceProvider;
      this.mediaProvider = mediaProvider;
   }

   public static LivebankOLPComponent_Factory create(Provider<Observable<OnlineLegitimationEvent>> onlineLegitimationEventStreamProvider, Provider<Observable<OnlineLegitimationStartRequestEvent>> onlineLegitimationStartRequestEventStreamProvider, Provider<InteractionNavigatorProvider> interactionNavigatorProvider, Provider<IClientOperationService> clientOperationServiceProvider, Provider<IVccMediaProvider> mediaProvider) {
      return new LivebankOLPComponent_Factory(onlineLegitimationEventStreamProvider, onlineLegitimationStartRequestEventStreamProvider, interactionNavigatorProvider, clientOperationServiceProvider, mediaProvider);
   }

   @Override
   public LivebankOLPComponent get() {
      // Providers are queried left to right; an exception from one leaves the later ones uncalled,
      // and no component is built.
      return new LivebankOLPComponent(this.onlineLegitimationEventStreamProvider.get(), this.onlineLegitimationStartRequestEventStreamProvider.get(), this.interactionNavigatorProvider.get(), this.clientOperationServiceProvider.get(), this.mediaProvider.get());
   }
}
