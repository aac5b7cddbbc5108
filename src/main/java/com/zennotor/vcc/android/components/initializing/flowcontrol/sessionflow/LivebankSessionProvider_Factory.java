package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow;

import c0.c_2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

/**
 * Factory for LivebankSessionProvider. None of its six sources is queried until get() is called.
 */
public final class LivebankSessionProvider_Factory implements Factory<LivebankSessionProvider> {
  private final c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final c_2<ISessionObject> sessionObjectProvider;

  private final c_2<InteractionTypeProvider> interactionTypeProvider;

  private final c_2<ClientWindowStateController> clientWindowStateControllerProvider;

  /**
   * This source yields the Observable of interaction state changes, not individual events. The
   * stream object itself is passed on, and this factory never subscribes to it.
   */
  private final c_2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  private final c_2<IInteractionObject> interactionObjectProvider;

  public LivebankSessionProvider_Factory(
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      c_2<ISessionObject> sessionObjectProvider,
      c_2<InteractionTypeProvider> interactionTypeProvider,
      c_2<ClientWindowStateController> clientWindowStateControllerProvider,
      c_2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      c_2<IInteractionObject> interactionObjectProvider) {
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.clientWindowStateControllerProvider = clientWindowStateControllerProvider;
    this.interactionStateChangedEventStreamProvider = interactionStateChangedEventStreamProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  @Override
  public LivebankSessionProvider get() {
    // Each call fetches all six dependencies again and returns a new provider. If the stream
    // source hands out a new Observable per call, two providers can end up with different streams.
    // The argument order must match the provider's constructor.
    return new LivebankSessionProvider(
        applicationConfigurationProvider.get(),
        sessionObjectProvider.get(),
        interactionTypeProvider.get(),
        clientWindowStateControllerProvider.get(),
        interactionStateChangedEventStreamProvider.get(),
        interactionObjectProvider.get());
  }

  /**
   * Static equivalent of the constructor. It stores the sources without querying any of them.
   */
  public static LivebankSessionProvider_Factory create(
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      c_2<ISessionObject> sessionObjectProvider,
      c_2<InteractionTypeProvider> interactionTypeProvider,
      c_2<ClientWindowStateController> clientWindowStateControllerProvider,
      c_2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      c_2<IInteractionObject> interactionObjectProvider) {
    return new LivebankSessionProvider_Factory(applicationConfigurationProvider, sessionObjectProvider, interactionTypeProvider, clientWindowStateControllerProvider, interactionStateChangedEventStreamProvider, interactionObjectProvider);
  }
}
