/*
 * Builds MinimizableExitActions from seven collaborators: interaction navigation, the application
 * navigator getter, the interaction and media terminators, the interaction object, the session
 * terminator and application configuration. Compared with NonMinimizableExitActions_Factory, it
 * also receives the media terminator, the interaction object and the configuration provider.
 * Providers are only stored at construction, and get() resolves them together and returns a new
 * instance each time.
 */
package com.zennotor.vcc.android.components.navigation.exitActions.actionProviders;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator;
import com.zennotor.vcc.android.components.interaction.closing.InteractionTerminator;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaTerminator;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class MinimizableExitActions_Factory implements Factory<MinimizableExitActions> {
  /**
   * Each Provider is resolved once per get() call, so repeated get() calls may see different
   * values if a provider hands out new objects.
   */
  private final Provider<InteractionNavigatorProvider> navigatorProvider;

  private final Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  private final Provider<InteractionTerminator> interactionTerminatorProvider;

  private final Provider<InteractionMediaTerminator> interactionMediaTerminatorProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<SessionTerminator> sessionTerminatorProvider;

  /**
   * The configuration provider is the last constructor parameter here but the first in
   * LivebankExitActionsNavigator_Factory, because argument order follows each target constructor
   * and is not shared across factories.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  public MinimizableExitActions_Factory(
      Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<InteractionTerminator> interactionTerminatorProvider,
      Provider<InteractionMediaTerminator> interactionMediaTerminatorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<SessionTerminator> sessionTerminatorProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.applicationNavigatorGetterProvider = applicationNavigatorGetterProvider;
    this.interactionTerminatorProvider = interactionTerminatorProvider;
    this.interactionMediaTerminatorProvider = interactionMediaTerminatorProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.sessionTerminatorProvider = sessionTerminatorProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
  }

  /**
   * Static shortcut equivalent to the constructor, which keeps no state and builds a new factory
   * on every call.
   */
  public static MinimizableExitActions_Factory create(
      Provider<InteractionNavigatorProvider> navigatorProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<InteractionTerminator> interactionTerminatorProvider,
      Provider<InteractionMediaTerminator> interactionMediaTerminatorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<SessionTerminator> sessionTerminatorProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
    return new MinimizableExitActions_Factory(navigatorProvider, applicationNavigatorGetterProvider, interactionTerminatorProvider, interactionMediaTerminatorProvider, interactionObjectProvider, sessionTerminatorProvider, applicationConfigurationProvider);
  }

  @Override
  public MinimizableExitActions get() {
    // Providers are invoked left to right, so the navigator is resolved first and the
    // configuration last. If any provider throws, the later ones are not resolved and no instance
    // is created.
    return new MinimizableExitActions(navigatorProvider.get(), applicationNavigatorGetterProvider.get(), interactionTerminatorProvider.get(), interactionMediaTerminatorProvider.get(), interactionObjectProvider.get(), sessionTerminatorProvider.get(), applicationConfigurationProvider.get());
  }
}
