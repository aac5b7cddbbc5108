/*
 * Fills a QRScanPasswordAuthenticateFragment from seven providers. On each injectMembers call it
 * first hands an AppAccessibilityManager to
 * BaseDialogFragmentMembersInjector.setAccessibilityManager, then writes six fields on the
 * fragment through its own static setters. Providers are read only inside injectMembers, so the
 * injector holds no dependency values and can be reused for many fragments.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import app.session.SessionApi;

/**
 * Keeps seven providers, one per member, and reads each exactly once per injectMembers call.
 */
public final class QRScanPasswordAuthenticateFragmentMembersInjector implements
        MembersInjector<QRScanPasswordAuthenticateFragment> {
    private final Provider<SessionApi> sessionApiProvider;
    private final Provider<com.renvetro.mobile.pt3.services.identity.IdentityService> identityProvider;
    private final Provider<com.renvetro.mobile.framework.storage.base.IKeyValueStore> keyValueStoreProvider;
    private final Provider<RxScheduler> rxUtilsProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    /**
     * Despite its name, this supplies the AppAccessibilityManager; it is the only provider whose
     * value goes to the base dialog-fragment injector instead of to a setter in this class.
     */
    private final Provider<AppAccessibilityManager> resourceProvider;

    /**
     * All seven parameter types differ, so passing providers to this constructor or to create in
     * the wrong order fails to compile instead of crossing two dependencies. No provider is
     * null-checked or read here.
     */
    public QRScanPasswordAuthenticateFragmentMembersInjector(
            final Provider<AppAccessibilityManager> resourceProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider,
            final Provider<SessionApi> sessionApiProvider,
            final Provider<RxScheduler> rxUtilsProvider,
            final Provider<ErrorHandler> errorHandlerProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<com.renvetro.mobile.pt3.services.identity.IdentityService> identityProvider) {
        this.resourceProvider = resourceProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.sessionApiProvider = sessionApiProvider;
        this.rxUtilsProvider = rxUtilsProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.identityProvider = identityProvider;
    }


    public static MembersInjector<QRScanPasswordAuthenticateFragment> create(
            final Provider<AppAccessibilityManager> resourceProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider,
            final Provider<SessionApi> sessionApiProvider,
            final Provider<RxScheduler> rxUtilsProvider,
            final Provider<ErrorHandler> errorHandlerProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<com.renvetro.mobile.pt3.services.identity.IdentityService> identityProvider
    ) {
        // Forwards the providers unchanged in constructor order and returns them behind the
        // MembersInjector interface.
        return new QRScanPasswordAuthenticateFragmentMembersInjector(resourceProvider, keyValueStoreProvider,
                                                                     sessionApiProvider, rxUtilsProvider,
                                                                     errorHandlerProvider,  rulesManagerProvider,
                                                                     identityProvider);
    }

    /**
     * Each get() runs just before its setter, so a provider that throws leaves the members after
     * it unset. The setters dereference instance, so a null instance fails with
     * NullPointerException at injectKeyValueStore at the latest.
     */
    @Override
    public void injectMembers(final QRScanPasswordAuthenticateFragment instance) {
        // The base-class member is set first, through BaseDialogFragmentMembersInjector, not
        // through the BaseFragmentInjector used for the other fragments in this package.
        com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragmentMembersInjector
                .setAccessibilityManager(instance, resourceProvider.get());
        injectKeyValueStore(instance, keyValueStoreProvider.get());
        injectSessionApi(instance, sessionApiProvider.get());
        injectRxUtils(instance, rxUtilsProvider.get());
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectRulesManager(instance, rulesManagerProvider.get());
        injectIdentity(instance, identityProvider.get());
    }

    /**
     * Each setter is static, keeps no state and makes one unchecked assignment, so it can set a
     * single member on its own; null simply sets the field to null.
     */
    public static void injectSessionApi(final QRScanPasswordAuthenticateFragment instance,
                                        final SessionApi sessionApi) {
        instance.sessionApi = sessionApi;
    }

    public static void injectErrorHandler(final QRScanPasswordAuthenticateFragment instance,
                                          final ErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectRxUtils(final QRScanPasswordAuthenticateFragment instance,
                                     final RxScheduler rxUtils) {
        // The field is rxScheduler; the setter and its parameter use rxUtils.
        instance.rxScheduler = rxUtils;
    }

    public static void injectIdentity(final QRScanPasswordAuthenticateFragment instance,
                                      final com.renvetro.mobile.pt3.services.identity.IdentityService identity) {
        // The field is identityService; the setter is named injectIdentity.
        instance.identityService = identity;
    }

    /**
     * Stores a RulesManager in rulesManager. In injectMembers the value comes from
     * rulesManagerProvider.
     */
    public static void injectRulesManager(final QRScanPasswordAuthenticateFragment instance,
                                          final RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }
    public static void injectKeyValueStore(final QRScanPasswordAuthenticateFragment instance,
                                      final IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }
}
