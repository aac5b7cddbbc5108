/*
 * Stand-in for the device-binding SDK (the SDK can't be had here): a device fingerprint is the
 * digest, in the algorithm asked for, of the identifiers that tie the app to this device.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceBinding {
    /** Error code for an algorithm the device does not know. */
    public static final int UNKNOWN_ALGORITHM = -4600;

    private DeviceBinding() {
    }

    /** Fingerprint of this installation on this device: the platform's fields and the device id. */
    public static String fingerprint(String algorithm, Context context) throws DeviceBindingSDKException {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return digest(algorithm, platform() + '|' + deviceId + '|' + context.getPackageName());
    }

    /** Fingerprint of the platform alone, the same for every app on the device. */
    public static String platformFingerprint(String algorithm) throws DeviceBindingSDKException {
        return digest(algorithm, platform());
    }

    private static String platform() {
        return Build.MANUFACTURER + '|' + Build.MODEL + '|' + Build.FINGERPRINT;
    }

    private static String digest(String algorithm, String data) throws DeviceBindingSDKException {
        try {
            byte[] hash = MessageDigest.getInstance(algorithm).digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | NullPointerException e) {
            throw new DeviceBindingSDKException(UNKNOWN_ALGORITHM, "Unknown fingerprint algorithm: " + algorithm);
        }
    }
}
