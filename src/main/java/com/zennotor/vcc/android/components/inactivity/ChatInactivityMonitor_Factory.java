package com.zennotor.vcc.android.components.inactivity;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ITimeProvider;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;

/**
 * Produces a ChatInactivityMonitor from nine dependencies. Nothing is cached, so every get()
 * yields a separate monitor with its own freshly resolved collaborators.
 */
public final class ChatInactivityMonitor_Factory implements Factory<ChatInactivityMonitor> {
  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<IClientApplicationConfigurationProvider>
      clientApplicationConfigurationProvider;

  private final Provider2<ChatComponent> chatComponentProvider;

  private final Provider2<IClientOperationService> clientOperationServiceProvider;

  /**
   * The state stream is fetched from its provider on each get(), not when this factory is built.
   */
  private final Provider2<Observable<InteractionObjectState>> interactionStateStreamProvider;

  private final Provider2<ITimeProvider> timeProvider;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider;

  private final Provider2<ScreenSharingComponent> screenSharingComponentProvider;

  public ChatInactivityMonitor_Factory(
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<ChatComponent> chatComponentProvider,
      Provider2<IClientOperationService> clientOperationServiceProvider,
      Provider2<Observable<InteractionObjectState>> interactionStateStreamProvider,
      Provider2<ITimeProvider> timeProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider2<ScreenSharingComponent> screenSharingComponentProvider) {
    // Only stores the providers and calls none, so creating the factory resolves nothing. A null
    // provider is only noticed in get().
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
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static ChatInactivityMonitor_Factory create(
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<ChatComponent> chatComponentProvider,
      Provider2<IClientOperationService> clientOperationServiceProvider,
      Provider2<Observable<InteractionObjectState>> interactionStateStreamProvider,
      Provider2<ITimeProvider> timeProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<LifecycleAppStateComponent> lifecycleAppStateComponentProvider,
      Provider2<ScreenSharingComponent> screenSharingComponentProvider) {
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

  @Override
  public ChatInactivityMonitor get() {
    // The nine providers are called in the written order, left to right. If one throws, no monitor
    // is built, and the providers already called are not undone. Argument order must stay in line
    // with the constructor's parameters.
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
