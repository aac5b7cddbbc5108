/*
 * Supplies LivebankInitializingErrorComponent instances to Dagger by holding seven providers and
 * resolving them only when get() runs. Building the factory, through the public constructor or the
 * static create, looks nothing up, so a missing or failing binding shows itself on the first
 * get(), not earlier. Each get() creates a new component, so any state the component keeps is per
 * call unless the providers return shared objects.
 */
package com.zennotor.vcc.android.components.initializing.error;

import android.content.Context;
import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankInitializingErrorComponent_Factory implements Factory<LivebankInitializingErrorComponent> {
  private final Provider<ITextResourcesProvider> textResourcesProvider;

  /**
   * Android Resources and Context are held as separate providers. Both are resolved on each get(),
   * so the component receives whatever the bindings yield at that moment, not at factory creation.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider;

  private final Provider<InteractionTypeProvider> interactionTypeProvider;

  public LivebankInitializingErrorComponent_Factory(
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<Resources> resourcesProvider, Provider<Context> contextProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider) {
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
    // Calls the seven providers left to right and passes their results by position. A provider
    // that throws aborts the call, and no component is built. The argument order must match the
    // component's constructor exactly.
    return new LivebankInitializingErrorComponent(textResourcesProvider.get(), resourcesProvider.get(), contextProvider.get(), outOfWorkingHoursStateProvider.get(), interactionObjectProvider.get(), clientConfigurationProvider.get(), interactionTypeProvider.get());
  }

  /**
   * Static shortcut equal to the public constructor, taking the providers in the same order, so
   * wiring code can build the factory without naming the constructor.
   */
  public static LivebankInitializingErrorComponent_Factory create(
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<Resources> resourcesProvider, Provider<Context> contextProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider,
      Provider<InteractionTypeProvider> interactionTypeProvider) {
    return new LivebankInitializingErrorComponent_Factory(textResourcesProvider, resourcesProvider, contextProvider, outOfWorkingHoursStateProvider, interactionObjectProvider, clientConfigurationProvider, interactionTypeProvider);
  }
}
