/*
 * Creates ChatInactivityMonitor instances from nine Providers and defers every dependency lookup
 * until get runs. Building the factory through create or the constructor only stores the
 * providers, so it can exist before the interaction, session, time source or lifecycle components
 * are available. Each get resolves all nine providers in field order and hands the results by
 * position to a new monitor. Nothing is cached here, so whether the monitor or its dependencies
 * are shared depends on how the providers themselves are bound.
 */
package com.zennotor.vcc.android.components.inactivity;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ITimeProvider;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;

public final class ChatInactivityMonitor_Factory implements Factory<ChatInactivityMonitor> {
  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IClientApplicationConfigurationProvider>
      clientApplicationConfigurationProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<IClientOperationService> clientOperationServiceProvider;

  /**
   * This is the only stream dependency: a Provider of an Observable of InteractionObjectState, so
   * the monitor receives the stream object itself rather than a single state value.
   */
  private final Provider<Observable<InteractionObjectState>> interactionStateStreamProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, but it is still a Provider wrapping
   * an ITimeProvider, so calling get on it returns the ITimeProvider, not a time value.
   */
  private final Provider<ITimeProvider> timeProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final Provider<ScreenSharingComponent> screenSharingComponentProvider;

  public ChatInactivityMonitor_Factory(
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<Observable<InteractionObjectState>> interactionStateStreamProvider,
      Provider<ITimeProvider> timeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider<ScreenSharingComponent> screenSharingComponentProvider) {
    this.interactionObjectProvider = interactionObjectProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.clientOperationServiceProvider = clientOperationServiceProvider;
    this.interactionStateStreamProvider = interactionStateStreamProvider;
    this.timeProvider = timeProvider;
    this.sessionProvider = sessionProvider;
    this.lifecycleAppStateComponentProvider = lifecycleAppStateComponentProvider;
    this.screenSharingComponentProvider = screenSharingComponentProvider;
  }

  /**
   * Does exactly what the constructor does, and callers can use either one. Neither checks the
   * providers for null, so a null provider fails with a NullPointerException only when get
   * dereferences it.
   */
  public static ChatInactivityMonitor_Factory create(
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<Observable<InteractionObjectState>> interactionStateStreamProvider,
      Provider<ITimeProvider> timeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider<ScreenSharingComponent> screenSharingComponentProvider) {
    return new ChatInactivityMonitor_Factory(
        interactionObjectProvider,
        clientApplicationConfigurationProvider,
        chatComponentProvider,
        clientOperationServiceProvider,
        interactionStateStreamProvider,
        timeProvider,
        sessionProvider,
        lifecycleAppStateComponentProvider,
        screenSharingComponentProvider);
  }

  /**
   * Arguments are passed in field order and must line up with ChatInactivityMonitor's constructor
   * parameters. Java evaluates all nine get calls left to right before the constructor runs, so if
   * any provider throws, no monitor is created and the values already resolved are discarded.
   */
  @Override
  public ChatInactivityMonitor get() {
    return new ChatInactivityMonitor(
        interactionObjectProvider.get(),
        clientApplicationConfigurationProvider.get(),
        chatComponentProvider.get(),
        clientOperationServiceProvider.get(),
        interactionStateStreamProvider.get(),
        timeProvider.get(),
        sessionProvider.get(),
        lifecycleAppStateComponentProvider.get(),
        screenSharingComponentProvider.get());
  }
}
