package com.zennotor.vcc.android.components.initializing.error;

import android.content.Context;
import android.content.res.Resources;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Creates a new error component on each get(). The component keeps the instances resolved at
 * creation. If a provider later returns a different object, components already built are not
 * affected.
 */
public final class LivebankInitializingErrorComponent_Factory implements Factory<LivebankInitializingErrorComponent> {
  private final Provider2<ITextResourcesProvider> textResourcesProvider;

  private final Provider2<Resources> resourcesProvider;

  private final Provider2<Context> contextProvider;

  private final Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<IClientApplicationConfigurationProvider> clientConfigurationProvider;

  private final Provider2<InteractionTypeProvider> interactionTypeProvider;

  /**
   * The providers are stored, not called. Building the factory has no side effects and does not
   * need any dependency to be available yet.
   */
  public LivebankInitializingErrorComponent_Factory(
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<Resources> resourcesProvider, Provider2<Context> contextProvider,
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IClientApplicationConfigurationProvider> clientConfigurationProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider) {
    this.textResourcesProvider = textResourcesProvider;
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.clientConfigurationProvider = clientConfigurationProvider;
    this.interactionTypeProvider = interactionTypeProvider;
  }

  @Override
  public LivebankInitializingErrorComponent get() {
    // The seven dependencies are fetched left to right, once each. A null provider is not caught
    // earlier and throws NullPointerException here.
    return new LivebankInitializingErrorComponent(textResourcesProvider.get(), resourcesProvider.get(), contextProvider.get(), outOfWorkingHoursStateProvider.get(), interactionObjectProvider.get(), clientConfigurationProvider.get(), interactionTypeProvider.get());
  }

  /**
   * Mirrors the constructor and likewise defers all resolution until get().
   */
  public static LivebankInitializingErrorComponent_Factory create(
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<Resources> resourcesProvider, Provider2<Context> contextProvider,
      Provider2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<IClientApplicationConfigurationProvider> clientConfigurationProvider,
      Provider2<InteractionTypeProvider> interactionTypeProvider) {
    return new LivebankInitializingErrorComponent_Factory(textResourcesProvider, resourcesProvider, contextProvider, outOfWorkingHoursStateProvider, interactionObjectProvider, clientConfigurationProvider, interactionTypeProvider);
  }
}
