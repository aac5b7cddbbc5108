// Stand-in for the Digipass SDK's secure-channel crypto: key derivation (AES-CMAC), key storage
// (AES-ECB blocks and AES key wrap), payload encryption (AES-CBC), the message MAC and checksum.
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.models.DigipassModel;
import com.cyvevex.digipass.sdk.models.ModelException;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.engines.AESWrapEngine;
import org.bouncycastle.crypto.macs.CMac;
import org.bouncycastle.crypto.params.KeyParameter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SecureChannelCrypto {

    private SecureChannelCrypto() {
    }

    /** AES-CMAC of data under key: a new 16-byte key for that purpose. */
    public static byte[] diversifyKey(final byte[] key, final byte[] data) {
        final CMac mac = new CMac(AESEngine.newInstance());
        mac.init(new KeyParameter(key));
        mac.update(data, 0, data.length);
        final byte[] out = new byte[mac.getMacSize()];
        mac.doFinal(out, 0);
        return out;
    }

    /** The key that binds a model to a device: its storage key diversified by the device id. */
    public static byte[] deriveDeviceKey(final DigipassModel model, final String deviceId) {
        return diversifyKey(model.statusFlags.secret, deviceId.getBytes(StandardCharsets.UTF_8));
    }

    /** The device key from activation, which keys the channel until the response is processed. */
    public static byte[] deriveFirstKey(final DigipassModel model, final String deviceId) throws ModelException {
        return crypt(false, deriveDeviceKey(model, deviceId), model.counters.encryptedDeviceKey, (byte) 2);
    }

    /** The second key that the server's response set up. */
    public static byte[] deriveSecondKey(final DigipassModel model, final String deviceId) throws ModelException {
        return crypt(false, deriveDeviceKey(model, deviceId), model.counters.encryptedSecondKey, (byte) 2);
    }

    /**
     * Mode 1 is AES-ECB over whole blocks. Mode 2 is AES key wrap (RFC 3394), whose unwrap under a
     * wrong key (wrong password or device) fails with -4080.
     */
    public static byte[] crypt(final boolean encrypt, final byte[] key, final byte[] data, final byte mode) throws ModelException {
        try {
            if (mode == 1) {
                final Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
                cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
                return cipher.doFinal(data);
            }
            final AESWrapEngine wrap = new AESWrapEngine();
            wrap.init(encrypt, new KeyParameter(key));
            return encrypt ? wrap.wrap(data, 0, data.length) : wrap.unwrap(data, 0, data.length);
        } catch (InvalidCipherTextException e) {
            throw new ModelException(-4080);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new ModelException(-4999);
        }
    }

    /** The master key must be 1 to 64 bytes and an alternative key, when given, 16: else -4001. */
    public static void checkActivationData(final byte[] masterKey, final byte[] altKey) throws ModelException {
        if (SdkUtils.isEmptyArray(masterKey) || masterKey.length > 64 || (altKey != null && altKey.length != 16)) {
            throw new ModelException(-4001);
        }
    }

    /** AES-CMAC, hex, over every field but the checksum and the signature. */
    public static String computeSignature(final SecureChannelMessage op, final byte[] key) {
        return SdkUtils.bytesToHex(diversifyKey(key, fields(op)));
    }

    /** The first 8 bytes of SHA-256, hex, over the signed fields and the signature. */
    public static String computeChecksum(final SecureChannelMessage op) {
        final byte[] fields = fields(op);
        final byte[] signature = op.signature == null ? new byte[0] : op.signature.getBytes(StandardCharsets.UTF_8);
        final byte[] all = Arrays.copyOf(fields, fields.length + signature.length);
        System.arraycopy(signature, 0, all, fields.length, signature.length);
        return SdkUtils.bytesToHex(Arrays.copyOf(SdkUtils.digest((byte) 3, all).getOutput(), 8));
    }

    /** A wrong signature or checksum gives -4078. */
    public static void verifyMessage(final SecureChannelMessage op, final byte[] key) throws ModelException {
        if (!computeSignature(op, key).equalsIgnoreCase(String.valueOf(op.signature)) || !computeChecksum(op).equalsIgnoreCase(String.valueOf(op.checksum))) {
            throw new ModelException(-4078);
        }
    }

    /** AES-CBC with PKCS#7 padding, the IV drawn from the session id; hex in and out. */
    public static String cryptPayload(final boolean encrypt, final SecureChannelMessage op, final byte[] key) throws GeneralSecurityException {
        if (!encrypt && !op.payloadEncrypted) {
            return op.payload;
        }
        final byte[] iv = Arrays.copyOf(SdkUtils.digest((byte) 3, String.valueOf(op.sessionId).getBytes(StandardCharsets.UTF_8)).getOutput(), 16);
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return SdkUtils.bytesToHex(cipher.doFinal(SdkUtils.hexToBytes(op.payload)));
    }

    private static byte[] fields(final SecureChannelMessage op) {
        try {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            final DataOutputStream out = new DataOutputStream(bytes);
            out.writeByte(op.version);
            out.writeByte(op.messageType);
            out.writeByte(op.securityLevel);
            out.writeBoolean(op.payloadEncrypted);
            out.writeUTF(String.valueOf(op.serialNumber));
            out.writeUTF(String.valueOf(op.sessionId));
            out.writeUTF(String.valueOf(op.payload));
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
