// Stand-in for the Digipass SDK's model fingerprint: 4 bytes that only a holder of the device
// key computes, which the server's response echoes.
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.DigipassModel;
import com.cyvevex.digipass.sdk.models.ModelException;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ModelFingerprint {

    private ModelFingerprint() {
    }

    /** The first 4 bytes of the device key diversified by "serial:slot"; online is not used here. */
    public static byte[] compute(final DigipassModel model, final Slot slot, final String deviceId, final boolean online) throws ModelException {
        final byte[] deviceKey = SecureChannelCrypto.deriveFirstKey(model, deviceId);
        final byte[] data = (model.statusFlags.serialNumber + ":" + slot.id).getBytes(StandardCharsets.UTF_8);
        final byte[] fingerprint = Arrays.copyOf(SecureChannelCrypto.diversifyKey(deviceKey, data), 4);
        SdkUtils.wipe(deviceKey);
        return fingerprint;
    }
}
