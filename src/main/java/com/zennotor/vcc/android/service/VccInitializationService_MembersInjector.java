/*
 * Fills the injectable fields of a VccInitializationService: the two it inherits from
 * BaseVccService, through BaseVccService_MembersInjector's static setters, and its own
 * interactionInitializedEventStream. Each injectMembers call asks all three Providers once and
 * assigns the results in that order.
 */
package com.zennotor.vcc.android.service;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

import dagger.MembersInjector;

public final class VccInitializationService_MembersInjector implements MembersInjector<VccInitializationService> {
    private final Provider<ITextResourcesProvider> textResourcesProvider;

    private final Provider<NotificationMetadataProvider> metadataProvider;

    /**
     * Provides the Observable of InteractionInitializedEvent stored on the service; injection only
     * fetches and assigns it and never subscribes to it.
     */
    private final Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

    public VccInitializationService_MembersInjector(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider, Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider) {
        this.textResourcesProvider = textResourcesProvider;
        this.metadataProvider = metadataProvider;
        this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    }

    public static MembersInjector<VccInitializationService> create(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider, Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider) {
        return new VccInitializationService_MembersInjector(textResourcesProvider, metadataProvider, interactionInitializedEventStreamProvider);
    }

    /**
     * Assigns the stream field directly, without a null check, so whatever the Provider returned,
     * null included, is what the service sees.
     */
    public static void injectInteractionInitializedEventStream(VccInitializationService vccInitializationService, Observable<InteractionInitializedEvent> interactionInitializedEventStream) {
        vccInitializationService.interactionInitializedEventStream = interactionInitializedEventStream;
    }

    @Override
    public void injectMembers(VccInitializationService vccInitializationService) {
        // Inherited fields are written before the subclass field. If a get() throws, the fields
        // already set stay set and the rest keep their previous values.
        BaseVccService_MembersInjector.injectTextResourcesProvider(vccInitializationService, this.textResourcesProvider.get());
        BaseVccService_MembersInjector.injectMetadataProvider(vccInitializationService, this.metadataProvider.get());
        injectInteractionInitializedEventStream(vccInitializationService, this.interactionInitializedEventStreamProvider.get());
    }
}
