/*
 * A base activity whose eighteen package-private fields are filled during onCreate, before the
 * framework's own creation work. The fields have no getters; subclasses in this package and
 * BaseActivityInjector reach them directly, and each one stays null until injection has run.
 */
package com.ralvirio.mobile.domain_common.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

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
import dagger.android.AndroidInjection;
import rules.RulesManager;

/**
 * The common base activity: holds the fields BaseActivityInjector fills and asks the app's injector
 * to fill them before the activity is created.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {
    /**
     * These are package-private rather than private so that the injector in this package can write
     * them without reflection or setters.
     */
    RxScheduler rxScheduler;
    RulesManager rulesManager;
    NetworkStore networkStore;
    SecurityManager securityManager;
    ContentRepository contentRepository;
    IKeyValueStore keyValueStore;
    SecureStorageManager secureStorageManager;
    SiteCatalystManager siteCatalystManager;
    SessionApi sessionApi;
    Gson gson;
    CommonErrorHandler commonErrorHandler;
    AppConfig appConfig;
    InterdictRepository interdictRepository;
    DeviceManager deviceManager;
    /**
     * This is core.AppNavigator, not the navigation package's class of the same name.
     */
    AppNavigator appNavigator;
    AppAccessibilityManager appAccessibilityManager;
    CacheManager cacheManager;
    CertConfig certConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so the fields are set before super.onCreate, which may restore
        // fragments from savedInstanceState; if injection ran later, anything that runs during
        // that restore would see null fields.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
