package com.zennotor.vcc.android.service;

import c0.c_2;

import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

import x.g_2;

/**
 * Covers only the two BaseVccService fields plus the initialization event stream. None of the
 * VccService fields are set here.
 */
public final class VccInitializationService_MembersInjector implements g_2<VccInitializationService> {
    private final c_2<ITextResourcesProvider> textResourcesProvider;

    private final c_2<NotificationMetadataProvider> metadataProvider;

    private final c_2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

    public VccInitializationService_MembersInjector(c_2<ITextResourcesProvider> textResourcesProvider, c_2<NotificationMetadataProvider> metadataProvider, c_2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider) {
        this.textResourcesProvider = textResourcesProvider;
        this.metadataProvider = metadataProvider;
        this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    }

    public static g_2<VccInitializationService> create(c_2<ITextResourcesProvider> textResourcesProvider, c_2<NotificationMetadataProvider> metadataProvider, c_2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider) {
        return new VccInitializationService_MembersInjector(textResourcesProvider, metadataProvider, interactionInitializedEventStreamProvider);
    }

    public static void injectInteractionInitializedEventStream(VccInitializationService vccInitializationService, Observable<InteractionInitializedEvent> interactionInitializedEventStream) {
        vccInitializationService.interactionInitializedEventStream = interactionInitializedEventStream;
    }

    @Override
    public void injectMembers(VccInitializationService vccInitializationService) {
        BaseVccService_MembersInjector.injectTextResourcesProvider(vccInitializationService, this.textResourcesProvider.get());
        BaseVccService_MembersInjector.injectMetadataProvider(vccInitializationService, this.metadataProvider.get());
        injectInteractionInitializedEventStream(vccInitializationService, this.interactionInitializedEventStreamProvider.get());
    }
}
