package com.zennotor.vcc.android.components.interaction.notificationstate;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;

/**
 * Factory for LivebankNotificationDisplayingLogic. Its three providers are read only when get()
 * runs.
 */
public final class LivebankNotificationDisplayingLogic_Factory implements Factory<LivebankNotificationDisplayingLogic> {
  private final Provider2<InteractionStateProvider> interactionStateProvider;

  private final Provider2<InteractionTypeProvider> interactionTypeProvider;

  private final Provider2<SessionProvider> sessionProvider;

  /**
   * None of the providers is null-checked; a null one fails only in get().
   */
  public LivebankNotificationDisplayingLogic_Factory(
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<SessionProvider> sessionProvider) {
    this.interactionStateProvider = interactionStateProvider;
    this.interactionTypeProvider = interactionTypeProvider;
    this.sessionProvider = sessionProvider;
  }

  public static LivebankNotificationDisplayingLogic_Factory create(
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider,
      Provider2<SessionProvider> sessionProvider) {
    return new LivebankNotificationDisplayingLogic_Factory(interactionStateProvider, interactionTypeProvider, sessionProvider);
  }

  @Override
  public LivebankNotificationDisplayingLogic get() {
    // Each call returns a new instance built from the current interaction state, interaction type
    // and session providers, in that constructor order.
    return new LivebankNotificationDisplayingLogic(interactionStateProvider.get(), interactionTypeProvider.get(), sessionProvider.get());
  }
}
