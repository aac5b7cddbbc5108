/*
 * Produces LivebankExitActionsNavigator objects wired with seven dependencies: application
 * configuration, interaction navigation, session, exit action selection, interaction state, the
 * interaction object and external app communication. The factory holds only Provider handles.
 * get() resolves all seven and passes them in a fixed order to the navigator's constructor,
 * yielding a new navigator on every call.
 */
package com.zennotor.vcc.android.components.navigation.exitActions;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.InteractionObject;

public final class LivebankExitActionsNavigator_Factory implements Factory<LivebankExitActionsNavigator> {
  /**
   * This field and those below are Providers, so each dependency is looked up on every get() call
   * instead of once when the factory is built.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<InteractionNavigatorProvider> navigatorProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<ExitActionsProvider> exitActionsProvider;

  private final Provider<InteractionStateProvider> interactionStateProvider;

  /**
   * This is typed as the concrete InteractionObject, whereas MinimizableExitActions_Factory takes
   * the IInteractionObject interface, so the supplying Provider must yield this concrete type.
   */
  private final Provider<InteractionObject> interactionObjectProvider;

  private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider;

  /**
   * Arguments are stored without validation, in the same order as the navigator's constructor
   * parameters.
   */
  public LivebankExitActionsNavigator_Factory(
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ExitActionsProvider> exitActionsProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionObject> interactionObjectProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.exitActionsProvider = exitActionsProvider;
    this.interactionStateProvider = interactionStateProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.externalAppCommunicationApiProvider = externalAppCommunicationApiProvider;
  }

  /**
   * Mirrors the constructor one for one and returns a fresh factory on each call.
   */
  public static LivebankExitActionsNavigator_Factory create(
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<ExitActionsProvider> exitActionsProvider,
      Provider<InteractionStateProvider> interactionStateProvider,
      Provider<InteractionObject> interactionObjectProvider,
      Provider<ExternalAppCommunicationApi> externalAppCommunicationApiProvider) {
    return new LivebankExitActionsNavigator_Factory(applicationConfigurationProvider, navigatorProvider, sessionProvider, exitActionsProvider, interactionStateProvider, interactionObjectProvider, externalAppCommunicationApiProvider);
  }

  @Override
  public LivebankExitActionsNavigator get() {
    // The seven get() calls run left to right before the constructor is invoked. If any provider
    // throws, construction stops and no navigator is returned.
    return new LivebankExitActionsNavigator(applicationConfigurationProvider.get(), navigatorProvider.get(), sessionProvider.get(), exitActionsProvider.get(), interactionStateProvider.get(), interactionObjectProvider.get(), externalAppCommunicationApiProvider.get());
  }
}
