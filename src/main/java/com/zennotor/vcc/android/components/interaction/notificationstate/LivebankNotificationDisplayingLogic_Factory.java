/*
 * Supplies LivebankNotificationDisplayingLogic instances built from the interaction state,
 * interaction type and session providers. The providers are stored at construction and resolved
 * only inside get(), so each new object receives whatever they return at that moment.
 */
package com.zennotor.vcc.android.components.interaction.notificationstate;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;

public final class LivebankNotificationDisplayingLogic_Factory implements Factory<LivebankNotificationDisplayingLogic> {
  private final Provider<InteractionStateProvider> interactionStateProvider;

  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * Each argument is kept as the Provider itself rather than its value, which delays resolution
   * until after the factory is created.
   */
  public LivebankNotificationDisplayingLogic_Factory(
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<SessionProvider> sessionProvider) {
    this.interactionStateProvider = interactionStateProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.sessionProvider = sessionProvider;
  }

  public static LivebankNotificationDisplayingLogic_Factory create(
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider,
      Provider<SessionProvider> sessionProvider) {
    return new LivebankNotificationDisplayingLogic_Factory(interactionStateProvider, interactionTypeProvider, sessionProvider);
  }

  @Override
  public LivebankNotificationDisplayingLogic get() {
    // The three values are fetched left to right and passed by position, and every call produces a
    // new logic object.
    return new LivebankNotificationDisplayingLogic(interactionStateProvider.get(), interactionTypeProvider.get(), sessionProvider.get());
  }
}
