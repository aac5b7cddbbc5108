/*
 * Builds NonMinimizableExitActions from four dependencies: interaction navigation, the application
 * navigator getter, and the interaction and session terminators. All four dependency types also
 * appear in MinimizableExitActions_Factory, which adds media termination, the interaction object
 * and configuration. Each get() resolves the four providers and constructs a new instance.
 */
package com.zennotor.vcc.android.components.navigation.exitActions.actionProviders;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator;
import com.zennotor.vcc.android.components.interaction.closing.InteractionTerminator;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;

public final class NonMinimizableExitActions_Factory implements Factory<NonMinimizableExitActions> {
  /**
   * This field has the same type as navigatorProvider in the minimizable factory, though it is
   * named interactionNavigatorProvider here.
   */
  private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider;

  private final Provider<InteractionTerminator> interactionTerminatorProvider;

  private final Provider<SessionTerminator> sessionTerminatorProvider;

  /**
   * The four providers are stored unresolved, so creating this factory creates none of its
   * dependencies.
   */
  public NonMinimizableExitActions_Factory(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<InteractionTerminator> interactionTerminatorProvider,
      Provider<SessionTerminator> sessionTerminatorProvider) {
    this.interactionNavigatorProvider = interactionNavigatorProvider;
    this.applicationNavigatorGetterProvider = applicationNavigatorGetterProvider;
    this.interactionTerminatorProvider = interactionTerminatorProvider;
    this.sessionTerminatorProvider = sessionTerminatorProvider;
  }

  public static NonMinimizableExitActions_Factory create(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<ApplicationNavigatorGetter> applicationNavigatorGetterProvider,
      Provider<InteractionTerminator> interactionTerminatorProvider,
      Provider<SessionTerminator> sessionTerminatorProvider) {
    return new NonMinimizableExitActions_Factory(interactionNavigatorProvider, applicationNavigatorGetterProvider, interactionTerminatorProvider, sessionTerminatorProvider);
  }

  @Override
  public NonMinimizableExitActions get() {
    // Resolution happens in parameter order, from navigator through session terminator, on every
    // call.
    return new NonMinimizableExitActions(interactionNavigatorProvider.get(), applicationNavigatorGetterProvider.get(), interactionTerminatorProvider.get(), sessionTerminatorProvider.get());
  }
}
