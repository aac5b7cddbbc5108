/*
 * Fills a QRScanPasswordConfirmFragment's dependency fields from six Providers. It sets a single
 * base-class field, the AppAccessibilityManager, through BaseDialogFragmentMembersInjector. It
 * then sets five of the fragment's own fields through the static setters. Each Provider is
 * resolved once, when injectMembers runs.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import app.session.SessionApi;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class QRScanPasswordConfirmFragmentMembersInjector implements MembersInjector<QRScanPasswordConfirmFragment> {
    /**
     * The AppAccessibilityManager handed to the dialog base class through setAccessibilityManager.
     */
    private final Provider<AppAccessibilityManager> accountRepository;

    private final Provider<IKeyValueStore> keyValueStore;

    /**
     * SessionApi Provider whose value is stored in the fragment's passwordValidator field.
     */
    private final Provider<SessionApi> passwordValidator;

    private final Provider<RxScheduler> rxScheduler;

    private final Provider<ErrorHandler> errorHandler;

    private final Provider<IdentityService> identityService;

    /**
     * Stores the six Providers. Their types are all different, so a swapped argument fails to
     * compile.
     */
    public QRScanPasswordConfirmFragmentMembersInjector(Provider<AppAccessibilityManager> accountRepository,
            Provider<IKeyValueStore> keyValueStore, Provider<SessionApi> passwordValidator,
            Provider<RxScheduler> rxScheduler, Provider<ErrorHandler> errorHandler,
            Provider<IdentityService> identityService) {
        this.accountRepository = accountRepository;
        this.keyValueStore = keyValueStore;
        this.passwordValidator = passwordValidator;
        this.rxScheduler = rxScheduler;
        this.errorHandler = errorHandler;
        this.identityService = identityService;
    }

    /**
     * Static factory that takes the constructor's parameter order and returns a MembersInjector.
     */
    public static MembersInjector<QRScanPasswordConfirmFragment> create(
            Provider<AppAccessibilityManager> accountRepository,
            Provider<IKeyValueStore> keyValueStore, Provider<SessionApi> passwordValidator,
            Provider<RxScheduler> rxScheduler, Provider<ErrorHandler> errorHandler,
            Provider<IdentityService> identityService) {
        return new QRScanPasswordConfirmFragmentMembersInjector(accountRepository, keyValueStore, passwordValidator, rxScheduler, errorHandler, identityService);
    }

    /**
     * Writes the field directly, so it must be visible from this package. A null argument is
     * stored unchanged.
     */
    public static void injectPasswordValidator(QRScanPasswordConfirmFragment instance,
            SessionApi passwordValidator) {
        instance.passwordValidator = passwordValidator;
    }

    public static void injectErrorHandler(QRScanPasswordConfirmFragment instance,
            ErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectRxScheduler(QRScanPasswordConfirmFragment instance,
            RxScheduler rxScheduler) {
        instance.rxScheduler = rxScheduler;
    }

    public static void injectIdentityService(QRScanPasswordConfirmFragment instance,
            IdentityService identityService) {
        instance.identityService = identityService;
    }

    public static void injectKeyValueStore(QRScanPasswordConfirmFragment instance,
            IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }

    @Override
    public void injectMembers(QRScanPasswordConfirmFragment instance) {
        // The base-class accessibility manager is set first, before the five fields the fragment
        // declares itself.
        BaseDialogFragmentMembersInjector.setAccessibilityManager(instance, accountRepository.get());
        injectKeyValueStore(instance, keyValueStore.get());
        injectPasswordValidator(instance, passwordValidator.get());
        injectRxScheduler(instance, rxScheduler.get());
        injectErrorHandler(instance, errorHandler.get());
        injectIdentityService(instance, identityService.get());
    }
}
