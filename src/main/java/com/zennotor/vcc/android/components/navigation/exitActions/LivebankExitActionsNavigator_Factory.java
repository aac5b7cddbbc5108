package com.zennotor.vcc.android.components.navigation.exitActions;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.InteractionObject;

/**
 * Factory for LivebankExitActionsNavigator with seven dependencies. They are held as providers and
 * resolved only in get().
 */
public final class LivebankExitActionsNavigator_Factory implements Factory<LivebankExitActionsNavigator> {
  private final Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider2<InteractionNavigatorProvider> navigatorProvider;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<ExitActionsProvider> exitActionsProvider;

  private final Provider2<InteractionStateProvider> interactionStateProvider;

  /**
   * This is the concrete InteractionObject type, not the IInteractionObject interface that the
   * other interaction factories request. The provider must therefore supply the concrete type.
   */
  private final Provider2<InteractionObject> interactionObjectProvider;

  private final Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * Providers are stored without null checks; a null one only fails once get() calls it.
   */
  public LivebankExitActionsNavigator_Factory(
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<ExitActionsProvider> exitActionsProvider,
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionObject> interactionObjectProvider,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.exitActionsProvider = exitActionsProvider;
    this.interactionStateProvider = interactionStateProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
  }

  public static LivebankExitActionsNavigator_Factory create(
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<SessionProvider> sessionProvider,
      Provider2<ExitActionsProvider> exitActionsProvider,
      Provider2<InteractionStateProvider> interactionStateProvider,
      Provider2<InteractionObject> interactionObjectProvider,
      Provider2<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    return new LivebankExitActionsNavigator_Factory(applicationConfigurationProvider, navigatorProvider, sessionProvider, exitActionsProvider, interactionStateProvider, interactionObjectProvider, externalAppCommunicationApiProvider);
  }

  @Override
  public LivebankExitActionsNavigator get() {
    // Each call resolves all seven providers and returns a new navigator. Argument order must
    // follow the LivebankExitActionsNavigator constructor, from configuration through to the
    // external app communication API.
    return new LivebankExitActionsNavigator(applicationConfigurationProvider.get(), navigatorProvider.get(), sessionProvider.get(), exitActionsProvider.get(), interactionStateProvider.get(), interactionObjectProvider.get(), externalAppCommunicationApiProvider.get());
  }
}
