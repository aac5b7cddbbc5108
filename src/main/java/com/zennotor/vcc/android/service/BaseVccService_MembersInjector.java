package com.zennotor.vcc.android.service;

import c0.c_2;

import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

import x.g_2;

/**
 * Sets the two BaseVccService fields. The static setters are also called by the injectors of
 * subclasses, so these fields must stay reachable from this package (not private).
 */
public final class BaseVccService_MembersInjector implements g_2<BaseVccService> {
    private final c_2<ITextResourcesProvider> textResourcesProvider;

    private final c_2<NotificationMetadataProvider> metadataProvider;

    public BaseVccService_MembersInjector(c_2<ITextResourcesProvider> textResourcesProvider, c_2<NotificationMetadataProvider> metadataProvider) {
        this.textResourcesProvider = textResourcesProvider;
        this.metadataProvider = metadataProvider;
    }

    public static g_2<BaseVccService> create(c_2<ITextResourcesProvider> textResourcesProvider, c_2<NotificationMetadataProvider> metadataProvider) {
        return new BaseVccService_MembersInjector(textResourcesProvider, metadataProvider);
    }

    public static void injectMetadataProvider(BaseVccService baseVccService, NotificationMetadataProvider metadataProvider) {
        baseVccService.metadataProvider = metadataProvider;
    }

    public static void injectTextResourcesProvider(BaseVccService baseVccService, ITextResourcesProvider textResourcesProvider) {
        baseVccService.textResourcesProvider = textResourcesProvider;
    }

    /**
     * There are no null checks. A null holder throws NullPointerException here on get(), and a
     * null value from get() is stored as is.
     */
    @Override
    public void injectMembers(BaseVccService baseVccService) {
        injectTextResourcesProvider(baseVccService, this.textResourcesProvider.get());
        injectMetadataProvider(baseVccService, this.metadataProvider.get());
    }
}
