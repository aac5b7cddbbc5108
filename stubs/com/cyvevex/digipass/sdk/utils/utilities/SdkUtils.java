// Stand-in for the Digipass SDK's utilities: hex and emptiness helpers, digests, AES, random
// bytes and the message parser. It holds no string decoder and no white-box cipher: the hidden
// strings and tables are the SDK's, so deobfuscate and whiteBoxDecrypt refuse to run.
package com.cyvevex.digipass.sdk.utils.utilities;

import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import messages.RawMessage;
import parsing.ParsedMessage;
import whitebox.TransformTable;

public final class SdkUtils extends CryptoUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    private SdkUtils() {
    }

    /** Not available: the SDK's hidden strings are not decoded here. */
    public static String deobfuscate(final String hidden) {
        throw new UnsupportedOperationException("hidden SDK string");
    }

    /** Not available: the SDK's white-box tables and cipher are not part of this build. */
    public static SrpResult whiteBoxDecrypt(final TransformTable inputTransform, final byte[][][][] firstRoundTables, final byte[][][][] lastRoundTables,
            final byte[][][][][] roundTables, final byte[][][][][] mixTables, final byte[][][][][][] xorTables, final byte[][][][][] finalMixTables,
            final byte[][][][][][] finalXorTables, final byte[][][][] inputMixTables, final byte[][][][][] outputMixTables, final TransformTable outputTransform,
            final byte[][][][] outputTables, final byte[] input) {
        throw new UnsupportedOperationException("white-box tables");
    }

    public static SrpResult digest(final byte digestId, final byte[] data) {
        return hash(digestId, data);
    }

    /** Algorithm 3 is AES; mode 1 is ECB, mode 2 CBC with the iv. Data must fill whole blocks. */
    public static SrpResult encrypt(final byte algorithm, final byte mode, final byte[] key, final byte[] iv, final byte[] data) {
        if (algorithm != 3 || mode < 1 || mode > 2) {
            return new SrpResult(-4201);
        }
        try {
            final Cipher cipher = Cipher.getInstance(mode == 1 ? "AES/ECB/NoPadding" : "AES/CBC/NoPadding");
            if (mode == 1) {
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            }
            return new SrpResult(0, cipher.doFinal(data));
        } catch (Exception e) {
            return new SrpResult(-4299);
        }
    }

    public static SrpResult randomBytes(final int length) {
        final byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return new SrpResult(0, bytes);
    }

    /**
     * A message is nine fields joined by '|': version, type, security level, encrypted (0 or 1),
     * serial number, session id, payload, checksum, signature; an empty text field is null. Codes:
     * -4213 no message, -4214 another field count, -4215 a number that does not parse.
     */
    public static ParsedMessage parseMessage(final String message) {
        if (message == null || message.isEmpty()) {
            return new ParsedMessage(-4213, null, null);
        }
        final String[] fields = message.split("\\|", -1);
        if (fields.length != 9) {
            return new ParsedMessage(-4214, null, null);
        }
        final RawMessage raw = new RawMessage();
        try {
            raw.version = Byte.parseByte(fields[0]);
            raw.messageType = Byte.parseByte(fields[1]);
            raw.securityLevel = Byte.parseByte(fields[2]);
            raw.payloadEncrypted = Byte.parseByte(fields[3]) != 0;
        } catch (NumberFormatException e) {
            return new ParsedMessage(-4215, null, e);
        }
        raw.serialNumber = emptyToNull(fields[4]);
        raw.sessionId = emptyToNull(fields[5]);
        raw.payload = emptyToNull(fields[6]);
        raw.checksum = emptyToNull(fields[7]);
        raw.signature = emptyToNull(fields[8]);
        return new ParsedMessage(0, raw, null);
    }

    public static byte[] hexToBytes(final String hex) {
        final byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String bytesToHex(final byte[] bytes) {
        final StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format(Locale.ROOT, "%02X", b));
        }
        return hex.toString();
    }

    public static boolean isHex(final String value) {
        return value.matches("[0-9A-Fa-f]*");
    }

    public static boolean isEmptyArray(final byte[] value) {
        return isNullOrEmpty(value);
    }

    public static boolean isEmptyString(final String value) {
        return value == null || value.isEmpty();
    }

    private static String emptyToNull(final String value) {
        return value.isEmpty() ? null : value;
    }
}
