// Stand-in for the Digipass SDK's OTP engine: time-based one-time passwords (HMAC-SHA256 over the
// 30-second step and the challenge, truncated to 8 digits as in RFC 4226) under a model's keys.
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.DigipassModel;
import com.cyvevex.digipass.sdk.models.ModelException;
import com.cyvevex.digipass.sdk.models.ModelSerializer;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import results.OtpResult;
import results.SignatureResult;

public final class OtpEngine {

    private OtpEngine() {
    }

    /**
     * The activation response: an OTP over the challenge under the device key, which wrapKey
     * unwraps. Slot 100 is the default slot; an unknown slot gives -4086. The password, level,
     * activation flag and device id are not used by this stand-in.
     */
    public static OtpResult generateResponse(final byte[] masterKey, final byte[] model, final long time, final int slotId, final byte[] password, final int level,
            final byte[] wrapKey, final boolean activation, final String challenge, final String deviceId) {
        try {
            final DigipassModel digipassModel = ModelSerializer.deserialize(masterKey, model);
            if (digipassModel.getSlotById(slotId) == null) {
                throw new ModelException(-4086);
            }
            final byte[] deviceKey = SecureChannelCrypto.crypt(false, wrapKey, digipassModel.counters.encryptedDeviceKey, (byte) 2);
            final String response = otp(deviceKey, time, String.valueOf(challenge));
            SdkUtils.wipe(deviceKey);
            return new OtpResult(0, response, ModelSerializer.serialize(digipassModel));
        } catch (ModelException e) {
            return new OtpResult(e.getErrorCode());
        } catch (Exception e) {
            return new OtpResult(-4999, e);
        }
    }

    /**
     * An OTP over the data fields (joined by '|') under the first key, which only the right
     * password unwraps (else -4080). The model must be ready (else -4031). Arguments the
     * stand-in does not use: extraKey, extraFlag, fieldsGiven, extraData, extraOption, mask and
     * optional.
     */
    public static SignatureResult generateSignature(final byte[] masterKey, final byte[] model, final long time, final int slotId, final byte[] password, final int level,
            final byte[] serverPart, final boolean network, final byte[] extraKey, final boolean extraFlag, final String[] data, final boolean fieldsGiven,
            final String deviceId, final byte[] extraData, final boolean extraOption, final byte mask, final boolean optional) {
        try {
            final DigipassModel digipassModel = ModelSerializer.deserialize(masterKey, model);
            if (!digipassModel.isReady()) {
                throw new ModelException(-4031);
            }
            if (digipassModel.getSlotById(slotId) == null) {
                throw new ModelException(-4086);
            }
            PasswordChecks.checkPassword(password, level);
            final PasswordChecks.KeyResult passwordKey = ModelOperations.derivePasswordKey(digipassModel, password, level, serverPart, network, deviceId);
            if (passwordKey.getReturnCode() != 0) {
                throw new ModelException(passwordKey.getReturnCode());
            }
            final byte[] firstKey = SecureChannelCrypto.crypt(false, passwordKey.key, digipassModel.counters.encryptedFirstKey, (byte) 2);
            final String signature = otp(firstKey, time, String.join("|", data));
            SdkUtils.wipe(firstKey);
            SdkUtils.wipe(passwordKey.key);
            return new SignatureResult(0, signature);
        } catch (ModelException e) {
            return new SignatureResult(e.getErrorCode());
        } catch (Exception e) {
            return new SignatureResult(-4999, e);
        }
    }

    private static String otp(final byte[] key, final long time, final String challenge) throws Exception {
        final Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        mac.update(ByteBuffer.allocate(8).putLong(time / 30).array());
        final byte[] hash = mac.doFinal(challenge.getBytes(StandardCharsets.UTF_8));
        final int offset = hash[hash.length - 1] & 0x0F;
        final int code = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7FFFFFFF;
        return String.format(Locale.ROOT, "%08d", code % 100000000);
    }
}
