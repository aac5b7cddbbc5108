/*
 * Writes dependencies into CommonBaseActivity's package-private fields, one static setter per
 * field, so it must stay in the same package as the activity. The setters are independent: they
 * can be called in any order, a repeated call overwrites the earlier value, and nothing is checked
 * or copied on the way in. The activity's onCreate calls AndroidInjection.inject before
 * super.onCreate, so whatever fills the fields does so before the activity's own creation runs.
 */
package com.ralvirio.mobile.domain_common.common.base;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import app.content.api.ContentRepository;
import app.session.SessionApi;
import cache.CacheManager;
import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.framework.security.device.DeviceManager;
import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import config.AppConfig;
import core.AppNavigator;
import rules.RulesManager;

/**
 * Fills the common base activity's fields. Each setter stores the value as given, null included.
 */
public final class BaseActivityInjector {

    /**
     * The class holds only static setters, so no instance is ever made.
     */
    private BaseActivityInjector() {
    }

    public static void injectRxScheduler(CommonBaseActivity instance, RxScheduler rxScheduler) {
        instance.rxScheduler = rxScheduler;
    }

    public static void injectRulesManager(CommonBaseActivity instance, RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    /**
     * An activity given NetworkGraph's networkStore gets the one instance that provider caches,
     * shared with every other taker.
     */
    public static void injectNetworkStore(CommonBaseActivity instance, NetworkStore networkStore) {
        instance.networkStore = networkStore;
    }

    public static void injectSecurityManager(CommonBaseActivity instance, SecurityManager securityManager) {
        instance.securityManager = securityManager;
    }

    /**
     * This is the interface from app.content.api, which NetworkGraph builds as a single
     * ContentRepositoryImpl over the content API, content store, session API and base URL.
     */
    public static void injectContentRepository(CommonBaseActivity instance, ContentRepository contentRepository) {
        instance.contentRepository = contentRepository;
    }

    public static void injectKeyValueStore(CommonBaseActivity instance, IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }

    public static void injectSecureStorageManager(CommonBaseActivity instance, SecureStorageManager secureStorageManager) {
        instance.secureStorageManager = secureStorageManager;
    }

    public static void injectSiteCatalystManager(CommonBaseActivity instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    /**
     * NetworkGraph's sessionApi forwards to the same SessionApiImpl that its LoginHandlerImpl was
     * built on, so a value taken from there is shared with login handling.
     */
    public static void injectSessionApi(CommonBaseActivity instance, SessionApi sessionApi) {
        instance.sessionApi = sessionApi;
    }

    public static void injectGson(CommonBaseActivity instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectCommonErrorHandler(CommonBaseActivity instance, CommonErrorHandler commonErrorHandler) {
        instance.commonErrorHandler = commonErrorHandler;
    }

    public static void injectAppConfig(CommonBaseActivity instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }

    public static void injectInterdictRepository(CommonBaseActivity instance, InterdictRepository interdictRepository) {
        instance.interdictRepository = interdictRepository;
    }

    public static void injectDeviceManager(CommonBaseActivity instance, DeviceManager deviceManager) {
        instance.deviceManager = deviceManager;
    }

    /**
     * This is core.AppNavigator, not the navigation package's AppNavigator that the payment
     * screens use.
     */
    public static void injectAppNavigator(CommonBaseActivity instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void injectAppAccessibilityManager(CommonBaseActivity instance, AppAccessibilityManager appAccessibilityManager) {
        instance.appAccessibilityManager = appAccessibilityManager;
    }

    public static void injectCacheManager(CommonBaseActivity instance, CacheManager cacheManager) {
        instance.cacheManager = cacheManager;
    }

    public static void injectCertConfig(CommonBaseActivity instance, CertConfig certConfig) {
        instance.certConfig = certConfig;
    }
}
