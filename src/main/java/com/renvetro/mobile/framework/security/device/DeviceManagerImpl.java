/*
 * Collects device facts for the framework from Android APIs: Play services version, root status
 * and a map of device attributes. Fingerprints come from the DeviceBinding SDK.
 * getDeviceAttributes builds its map lazily and calls isDeviceRooted and getFingerprint, so the
 * same root rules and fingerprint algorithm apply in every path. One shared instance serves every
 * caller.
 */
package com.renvetro.mobile.framework.security.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBinding;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import rules.RulesManager;

/**
 * Answers the device questions from the Android APIs, and takes fingerprints through the
 * device-binding SDK.
 */
public final class DeviceManagerImpl implements DeviceManager {
    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only way
     * to reach it.
     */
    private static final DeviceManagerImpl INSTANCE = new DeviceManagerImpl();
    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    private static final String FINGERPRINT_ALGORITHM = "SHA-256";
    /**
     * isDeviceRooted checks these in this order, and the first path that exists ends the check.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    private RulesManager rulesManager;

    private DeviceManagerImpl() {
    }

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    @Override
    public Single<String> registerPushNotification(String pushToken, Context context) {
        // Emits the given token unchanged, with no network call here; a null token makes
        // Single.just throw at once.
        return Single.just(pushToken);
    }

    @Override
    public boolean checkForVascoRootedStatus(Context context) {
        return isDeviceRooted(context);
    }

    /** The installed Play services version, or null where they are not installed. */
    @Override
    public String checkPlayServicesAvailable(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the package is not installed the result is null, never an empty string, so
            // callers must check for null.
            return null;
        }
    }

    @Override
    public Observable<Map<String, String>> getDeviceAttributes(Activity activity, boolean registerWithPortal, boolean isFingerPrintSecurity) {
        // fromCallable defers the work until subscription and runs it on the subscriber's
        // scheduler; an exception from getFingerprint, such as DeviceBindingSDKException, reaches
        // the subscriber as onError.
        return Observable.fromCallable(() -> {
            // LinkedHashMap keeps insertion order, so consumers see deviceId first and fingerprint
            // last when it is present.
            Map<String, String> attributes = new LinkedHashMap<>();
            attributes.put("deviceId", Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID));
            attributes.put("manufacturer", Build.MANUFACTURER);
            attributes.put("model", Build.MODEL);
            attributes.put("osVersion", Build.VERSION.RELEASE);
            attributes.put("rooted", String.valueOf(isDeviceRooted(activity)));
            if (isFingerPrintSecurity) {
                attributes.put("fingerprint", getFingerprint(FINGERPRINT_ALGORITHM, activity));
            }
            return attributes;
        });
    }

    /** A device counts as rooted when it runs a test-keys build or holds an su binary. */
    @Override
    public boolean isDeviceRooted(Context context) {
        // TAGS can be null, hence the null check before contains.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getFingerprint(String fingerprintAlgorithm, Context act) throws DeviceBindingSDKException {
        return DeviceBinding.fingerprint(fingerprintAlgorithm, act);
    }

    @Override
    public String getPlatformFingerprint(String fingerprintAlgorithm, Context act) throws DeviceBindingSDKException {
        // Only the algorithm reaches the SDK; the context is not passed on.
        return DeviceBinding.platformFingerprint(fingerprintAlgorithm);
    }

    @Override
    public void setRulesManager(RulesManager rm) {
        this.rulesManager = rm;
    }
}
