/*
 * Sets the two injectable fields of a BaseVccService, its text resources provider and its
 * notification metadata provider, on an instance that already exists. Each injectMembers call
 * pulls one value from each stored Provider and writes it straight into the target's field. The
 * static inject methods take any BaseVccService, so the subclass injectors in this package reuse
 * them to fill these base fields the same way.
 */
package com.zennotor.vcc.android.service;

import javax.inject.Provider;

import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

import dagger.MembersInjector;

public final class BaseVccService_MembersInjector implements MembersInjector<BaseVccService> {
    private final Provider<ITextResourcesProvider> textResourcesProvider;

    private final Provider<NotificationMetadataProvider> metadataProvider;

    public BaseVccService_MembersInjector(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider) {
        this.textResourcesProvider = textResourcesProvider;
        this.metadataProvider = metadataProvider;
    }

    public static MembersInjector<BaseVccService> create(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider) {
        return new BaseVccService_MembersInjector(textResourcesProvider, metadataProvider);
    }

    public static void injectMetadataProvider(BaseVccService baseVccService, NotificationMetadataProvider metadataProvider) {
        baseVccService.metadataProvider = metadataProvider;
    }

    public static void injectTextResourcesProvider(BaseVccService baseVccService, ITextResourcesProvider textResourcesProvider) {
        baseVccService.textResourcesProvider = textResourcesProvider;
    }

    @Override
    public void injectMembers(BaseVccService baseVccService) {
        // Text resources are set before metadata, so a get() on the metadata Provider that throws
        // leaves the text resources field already assigned.
        injectTextResourcesProvider(baseVccService, this.textResourcesProvider.get());
        injectMetadataProvider(baseVccService, this.metadataProvider.get());
    }
}
