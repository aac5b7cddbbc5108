package com.zennotor.vcc.android.components.navigation.exitActions.actionProviders;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator;
import com.zennotor.vcc.android.components.interaction.closing.InteractionTerminator;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaTerminator;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Factory for MinimizableExitActions. Unlike NonMinimizableExitActions_Factory, it also takes the
 * media terminator, the interaction object and the application configuration, seven providers in
 * all.
 */
public final class MinimizableExitActions_Factory implements Factory<MinimizableExitActions> {
  private final Provider2<InteractionNavigatorProvider> navigatorProvider;

  private final Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  private final Provider2<InteractionTerminator> interactionTerminatorProvider;

  private final Provider2<InteractionMediaTerminator> interactionMediaTerminatorProvider;

  /**
   * Requested as the IInteractionObject interface, whereas LivebankExitActionsNavigator_Factory
   * asks for the concrete InteractionObject.
   */
  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<SessionTerminator> sessionTerminatorProvider;

  private final Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  /**
   * No null checks here; a null provider fails in get().
   */
  public MinimizableExitActions_Factory(
      Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider2<InteractionTerminator> interactionTerminatorProvider,
      Provider2<InteractionMediaTerminator> interactionMediaTerminatorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<SessionTerminator> sessionTerminatorProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.applicationNavigatorGetterProvider = applicationNavigatorGetterProvider;
    this.interactionTerminatorProvider = interactionTerminatorProvider;
    this.interactionMediaTerminatorProvider = interactionMediaTerminatorProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.sessionTerminatorProvider = sessionTerminatorProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
  }

  public static MinimizableExitActions_Factory create(
      Provider2<InteractionNavigatorProvider> navigatorProvider,
      Provider2<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider2<InteractionTerminator> interactionTerminatorProvider,
      Provider2<InteractionMediaTerminator> interactionMediaTerminatorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<SessionTerminator> sessionTerminatorProvider,
      Provider2<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
    return new MinimizableExitActions_Factory(navigatorProvider, applicationNavigatorGetterProvider, interactionTerminatorProvider, interactionMediaTerminatorProvider, interactionObjectProvider, sessionTerminatorProvider, applicationConfigurationProvider);
  }

  @Override
  public MinimizableExitActions get() {
    // Every call resolves all seven providers and builds a new MinimizableExitActions. Argument
    // order must follow the constructor: navigator, application navigator getter, interaction
    // terminator, media terminator, interaction object, session terminator, configuration.
    return new MinimizableExitActions(navigatorProvider.get(), applicationNavigatorGetterProvider.get(), interactionTerminatorProvider.get(), interactionMediaTerminatorProvider.get(), interactionObjectProvider.get(), sessionTerminatorProvider.get(), applicationConfigurationProvider.get());
  }
}
