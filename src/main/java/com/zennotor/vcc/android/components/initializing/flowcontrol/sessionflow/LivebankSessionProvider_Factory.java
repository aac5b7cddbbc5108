/*
 * Builds LivebankSessionProvider instances from six dependency providers, resolving every one of
 * them each time get() is called. Besides the configuration, session, interaction-type,
 * window-state and interaction-object dependencies, it passes an RxJava Observable of
 * InteractionStateChangedEvent obtained from its provider. The constructor and create() only store
 * the providers, so nothing is resolved until get().
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

public final class LivebankSessionProvider_Factory implements Factory<LivebankSessionProvider> {
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

  /**
   * Yields the event stream itself rather than individual events. get() passes the Observable
   * through unchanged, and the factory never subscribes to it.
   */
  private final Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  public LivebankSessionProvider_Factory(
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.clientWindowStateControllerProvider = clientWindowStateControllerProvider;
    this.interactionStateChangedEventStreamProvider = interactionStateChangedEventStreamProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  /**
   * Arguments are resolved left to right, from the configuration provider to the interaction
   * object provider. An exception from one provider stops the call before the later providers run,
   * and no session provider is created.
   */
  @Override
  public LivebankSessionProvider get() {
    return new LivebankSessionProvider(
        applicationConfigurationProvider.get(),
        sessionObjectProvider.get(),
        interactionTypeProvider.get(),
        clientWindowStateControllerProvider.get(),
        interactionStateChangedEventStreamProvider.get(),
        interactionObjectProvider.get());
  }

  /**
   * Takes the same six providers in constructor order. The factory adds no null checks, so a
   * missing provider shows up only when get() dereferences it.
   */
  public static LivebankSessionProvider_Factory create(
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    return new LivebankSessionProvider_Factory(applicationConfigurationProvider, sessionObjectProvider, interactionTypeProvider, clientWindowStateControllerProvider, interactionStateChangedEventStreamProvider, interactionObjectProvider);
  }
}
