// Stand-in for the Digipass SDK's model operations: a new model for activation, and the key that
// the password (with the server's part when online) derives on this device.
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.DigipassModel;
import com.cyvevex.digipass.sdk.models.ModelSerializer;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;

import java.util.Arrays;

public final class ModelOperations {

    private ModelOperations() {
    }

    /**
     * An activatable model for the serial number. The seed comes from the bank's static vector;
     * none is built in, so without one the seed is 16 zero bytes and white-box protection is off.
     */
    public static DigipassModel createModel(final byte[] masterKey, final byte[] staticVector, final String serialNumber) {
        final DigipassModel model = new DigipassModel();
        model.statusFlags.activationEnabled = true;
        model.statusFlags.encryptedSeed = staticVector == null ? new byte[16] : Arrays.copyOf(staticVector, 16);
        model.statusFlags.serialNumber = serialNumber;
        model.statusFlags.secret = ModelSerializer.storageKey(masterKey);
        return model;
    }

    /**
     * The device key diversified by the password and, when online, the server's part of it. An
     * online derivation without that part gives -4081. The level was checked by checkPassword.
     */
    public static PasswordChecks.KeyResult derivePasswordKey(final DigipassModel model, final byte[] password, final int level, final byte[] serverPart,
            final boolean network, final String deviceId) {
        if (network && SdkUtils.isEmptyArray(serverPart)) {
            return new PasswordChecks.KeyResult(-4081, null);
        }
        final byte[] own = password == null ? new byte[0] : password;
        final byte[] other = network ? serverPart : new byte[0];
        final byte[] both = Arrays.copyOf(own, own.length + other.length);
        System.arraycopy(other, 0, both, own.length, other.length);
        return new PasswordChecks.KeyResult(0, SecureChannelCrypto.diversifyKey(SecureChannelCrypto.deriveDeviceKey(model, deviceId), both));
    }
}
