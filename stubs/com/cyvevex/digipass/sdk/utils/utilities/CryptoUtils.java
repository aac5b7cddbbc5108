// Stand-in for the Digipass SDK's crypto helpers: hashes and HMACs by digest ID (1 SHA-1,
// 2 SHA-224, 3 SHA-256, as SrpUtils maps them), and wiping of secrets.
package com.cyvevex.digipass.sdk.utils.utilities;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    private static final String[] ALGORITHMS = {null, "SHA-1", "SHA-224", "SHA-256"};

    protected CryptoUtils() {
    }

    public static boolean isNullOrEmpty(final byte[] value) {
        return value == null || value.length == 0;
    }

    /** Overwrites the bytes with zeros; null is ignored. */
    public static void wipe(final byte[] value) {
        if (value != null) {
            Arrays.fill(value, (byte) 0);
        }
    }

    /** An unknown digest ID gives -4201, a failure of the provider -4299. */
    public static SrpResult hash(final byte digestId, final byte[] data) {
        if (digestId < 1 || digestId > 3) {
            return new SrpResult(-4201);
        }
        try {
            return new SrpResult(0, MessageDigest.getInstance(ALGORITHMS[digestId]).digest(data));
        } catch (Exception e) {
            return new SrpResult(-4299);
        }
    }

    public static SrpResult hmac(final byte digestId, final byte[] data, final byte[] key) {
        if (digestId < 1 || digestId > 3) {
            return new SrpResult(-4201);
        }
        try {
            final String name = "Hmac" + ALGORITHMS[digestId].replace("-", "");
            final Mac mac = Mac.getInstance(name);
            mac.init(new SecretKeySpec(key, name));
            return new SrpResult(0, mac.doFinal(data));
        } catch (Exception e) {
            return new SrpResult(-4299);
        }
    }
}
