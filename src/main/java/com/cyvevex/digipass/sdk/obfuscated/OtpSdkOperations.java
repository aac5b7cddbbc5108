/*
 * Runs the secure channel life cycle of a serialized model: activate builds and activates a new
 * model, processResponse installs the session keys sent back, createRequest builds an outgoing
 * request, validate decrypts an incoming message, and createOtpChallenge turns a message checksum
 * into a signature challenge. loadModel and processSession are the shared entry path: they
 * deserialize the model, check its activation flag and serial number against the message, then
 * verify and decrypt the payload in place. Counter status moves from 1 to 4 in activate, and
 * processResponse requires 4 and sets it back to 1. Every public method reports failure through
 * its result object: ModelException codes pass through, and any other Exception becomes -4999.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.DigipassModel;
import com.cyvevex.digipass.sdk.models.ModelException;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.models.KeyDerivationConstants;
import com.cyvevex.digipass.sdk.models.ModelSerializer;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;
import com.cyvevex.digipass.sdk.utils.utilities.SrpResult;
import constants.SdkConstants;
import results.ActivationResult;
import results.OtpResult;
import results.RequestResult;
import results.ResponseResult;
import results.SignatureResult;
import results.ValidationResult;
import whitebox.TransformTable;

/**
 * Activation and secure channel operations on a model.
 */
public final class OtpSdkOperations implements SdkConstants {

    // Detects the runtime platform by probing for known classes.
    private static byte probeEnvironment(byte mask) {
        // Result mapping: if both class lookups fail, or anything is thrown, the result is 1. If
        // only the second class is found, the result is 15. If the first class is found, the
        // result is 9 when mask is 2 and 7 otherwise.
        try {
            try {
                Class.forName(SdkUtils.deobfuscate("0CB82C676B1428029353D5FE3DF2636FD5C57F3E"));
            } catch (ClassNotFoundException probeErr) {
                try {
                    Class.forName(SdkUtils.deobfuscate("07B73E747C5321459151CAB518F8636FCCC2252A89E989C0CDBA715C71EB230C"));
                    return 15;
                } catch (ClassNotFoundException secondProbeErr) {
                    return 1;
                }
            }
        } catch (Throwable err) {
            return 1;
        }
        if (mask == 2) {
            return 9;
        }
        return 7;
    }

    /**
     * Mutates operation: its payload is replaced by the decrypted text and payloadEncrypted is
     * cleared. The returned model is not wiped here, so callers that keep it wipe it. With
     * otpGeneration set, the second key is used, and the model must have secondKeyEnabled or the
     * call fails with -4079.
     */
    private static DigipassModel processSession(byte[] masterKey, byte[] model, SecureChannelMessage operation, String deviceId, boolean otpGeneration) throws Exception {
        byte[] modelKey;
        DigipassModel digipassModel = loadModel(masterKey, model, operation, deviceId);
        if (otpGeneration && !(digipassModel.counters.secondKeyEnabled)) {
            throw new ModelException(-4079);
        }
        if (otpGeneration) {
            modelKey = SecureChannelCrypto.deriveSecondKey(digipassModel, deviceId);
        } else {
            modelKey = SecureChannelCrypto.deriveFirstKey(digipassModel, deviceId);
        }
        // CMD_B1 or CMD_A1 gives the verification key, and CMD_B0 or CMD_A0 the decryption key.
        // The base key is wiped once both keys have been derived.
        byte[] tempModelKey = SecureChannelCrypto.diversifyKey(modelKey, otpGeneration ? KeyDerivationConstants.Codes.CMD_B1 : KeyDerivationConstants.Codes.CMD_A1);
        // Verification runs before any decryption, and the verification key is wiped before the
        // same variable takes the decryption key.
        SecureChannelCrypto.verifyMessage(operation, tempModelKey);
        SdkUtils.wipe(tempModelKey);
        tempModelKey = SecureChannelCrypto.diversifyKey(modelKey, otpGeneration ? KeyDerivationConstants.Codes.CMD_B0 : KeyDerivationConstants.Codes.CMD_A0);
        SdkUtils.wipe(modelKey);

        // Decryption mode (false), matching the cleared flag below; createRequest passes true and
        // sets the flag.
        operation.payload = SecureChannelCrypto.cryptPayload(false, operation, tempModelKey);

        operation.payloadEncrypted = false;
        SdkUtils.wipe(tempModelKey);
        return digipassModel;
    }

    /**
     * Installs the session keys from a type 1 message into a model whose status is 4. The first
     * key is stored encrypted under the password-derived key. The second key, when present, is
     * stored encrypted under the device-derived key. The updated model is serialized with status
     * 1, and previousModel is attached to the result.
     */
    public static ResponseResult processResponse(byte[] previousModel, byte[] masterKey, SecureChannelMessage operation, byte[] skey, int level, byte[] skey2, boolean network, String deviceId) {
        DigipassModel digipassModel = null;
        byte[] fingerprint = null;
        byte[] modelKey = null;
        byte[] tempKey = null;
        ResponseResult result;
        try {
            PasswordChecks.checkPassword(skey, level);
            // A null operation passes this check, but processSession rejects it with -4067 through
            // loadModel.
            if (operation != null && operation.messageType != 1) {
                throw new ModelException(-4070);
            }
            digipassModel = processSession(masterKey, previousModel, operation, deviceId, false);

            if (digipassModel.counters.status != 4) {
                throw new ModelException(-4031);
            }
            ModelParser.FileHeader fileHeader = new ModelParser.FileHeader();
            // Layout: byte 0 selects the form. Form 0 needs at least 39 bytes and any other value
            // needs at least 22. A shorter payload throws an index exception, which ends as -4999.
            byte[] data = SdkUtils.hexToBytes(operation.payload);
            byte readerConfig = data[0];
            System.arraycopy(data, 1, fileHeader.nonce, 0, fileHeader.nonce.length);
            fileHeader.mode = data[5];
            System.arraycopy(data, 6, fileHeader.salt, 0, fileHeader.salt.length);
            if (readerConfig == 0) {
                fileHeader.hasExtra = true;
                fileHeader.tag = data[22];
                System.arraycopy(data, 23, fileHeader.extra, 0, fileHeader.extra.length);
            }
            fingerprint = ModelFingerprint.compute(digipassModel, digipassModel.defaultSlot, deviceId, false);
            // The 4-byte fingerprint of the default slot must match the nonce; a length difference
            // also fails the comparison.
            if (!org.bouncycastle.util.Arrays.areEqual(fingerprint, fileHeader.nonce)) {
                throw new ModelException(-4077);
            }

            modelKey = SecureChannelCrypto.deriveDeviceKey(digipassModel, deviceId);

            TokenData counters = digipassModel.counters;
            // activate stored encryptedDeviceKey under deriveDeviceKey with its challenge
            // argument, so this deviceId must yield the same key for the plaintext to be right.
            counters.deviceKey = SecureChannelCrypto.crypt(false, modelKey, counters.encryptedDeviceKey, (byte)2);

            PasswordChecks.KeyResult signature = ModelOperations.derivePasswordKey(digipassModel, skey, level, skey2, network, deviceId);

            if (signature.getReturnCode() != 0) {
                throw new ModelException(signature.getReturnCode());
            }
            tempKey = signature.key;

            // The first key is decrypted from the salt with the device key, then encrypted under
            // the password key so that only the encrypted copy depends on the password.
            counters.firstKey = SecureChannelCrypto.crypt(false, counters.deviceKey, fileHeader.salt, (byte)1);
            counters.encryptedFirstKey = SecureChannelCrypto.crypt(true, tempKey, counters.firstKey, (byte)2);

            // Only form 0 responses enable the second key, which createRequest, validate and the
            // OTP path through processSession require.
            counters.secondKeyEnabled = fileHeader.hasExtra;
            if (fileHeader.hasExtra) {
                counters.secondKey = SecureChannelCrypto.crypt(false, counters.deviceKey, fileHeader.extra, (byte)1);
                counters.encryptedSecondKey = SecureChannelCrypto.crypt(true, modelKey, counters.secondKey, (byte)2);
            }

            counters.status = 1;
            counters.mode = fileHeader.mode;
            counters.tag = fileHeader.tag;
            counters.slot = digipassModel.statusFlags.initialSlot;
            // A null or empty skey marks the model as not password protected.
            counters.passwordProtected = !SdkUtils.isEmptyArray(skey);
            byte[] output = ModelSerializer.serialize(digipassModel);
            result = new ResponseResult(0, digipassModel.counters.status, output, 0);
            result.setPreviousModel(previousModel);
        } catch (ModelException errCode) {
            result = new ResponseResult(errCode.getErrorCode());
        } catch (Exception ex2) {
            result = new ResponseResult(-4999, ex2);
        }
        // Runs on success and on every caught failure, so key material and the model are wiped
        // either way.
        SdkUtils.wipe(fingerprint);
        SdkUtils.wipe(modelKey);
        SdkUtils.wipe(tempKey);
        if (digipassModel != null) {
            digipassModel.wipe();
        }

        return result;
    }

    /**
     * loadModel is called only for its checks; its model is discarded and generateSignature works
     * from masterKey and model directly. The message must be type 3 or 1 with a nonzero security
     * level, and createRequest's form 0 messages have level 0.
     */
    public static SignatureResult createOtpChallenge(byte[] masterKey, byte[] model, SecureChannelMessage operation, byte[] skey, int level, byte[] skey2, boolean network, long interval, int num, String deviceId, byte mask, boolean optional) {
        try {
            PasswordChecks.checkPassword(skey, level);
            loadModel(masterKey, model, operation, deviceId);

            if (operation.messageType != 3 && operation.messageType != 1) {
                throw new ModelException(-4070);
            }

            if (operation.securityLevel == 0) {
                throw new ModelException(-4085);
            }

            // A nonzero digest code is thrown as a plain Exception carrying the code, so it ends
            // as -4999.
            SrpResult srp = SdkUtils.digest((byte) 3, SdkUtils.hexToBytes(operation.checksum));
            if (srp.getReturnCode() != 0) {
                throw new Exception("" + srp.getReturnCode());
            }
            final byte[] tmp = srp.getOutput();

            String[] splitted = new String[4];

            byte[] tmpK = new byte[8];
            // Cuts the digest into four 8-byte blocks of 16 hex characters each; for example, i =
            // 2 copies bytes 16 to 23. A digest shorter than 32 bytes throws and ends as -4999.
            for (int i = 0; i < splitted.length; ++i) {
                System.arraycopy(tmp, i << 3, tmpK, 0, 8);
                splitted[i] = SdkUtils.bytesToHex(tmpK);
            }
            return OtpEngine.generateSignature(masterKey, model, interval, num, skey, level, skey2, network, null, false, splitted, true, deviceId, null, false, mask, optional);
        } catch (ModelException ex) {
            return new SignatureResult(ex.getErrorCode());
        } catch (Exception ex2) {
            return new SignatureResult(-4999, ex2);
        }
    }

    /**
     * Order of checks: null operation -4067, type other than 0 -4070, mode outside 0..2 -4072.
     * Then the payload is parsed, the device key is recovered and checked, it is re-encrypted
     * under a challenge-derived key, and the model goes through generateResponse before being
     * stored with status 4.
     */
    public static ActivationResult activate(SecureChannelMessage operation, String deviceId, String challenge, byte mode, long timestamp) {
        try {
            DigipassModel digipassModel = null;
            if (operation == null) {
                throw new ModelException(-4067);
            }
            if (operation.messageType != 0) {
                throw new ModelException(-4070);
            }
            if (mode < 0 || mode > 2) {
                throw new ModelException(-4072);
            }

            ModelParser.FileRecord record = new ModelParser.FileRecord();
            byte data[] = SdkUtils.hexToBytes(operation.payload);
            // Payloads shorter than 39 bytes fail at these copies, or at a negative array size
            // below, and end as -4999. For example, a 55-byte payload with config 1 gives a
            // 16-byte data.
            byte readerConfig = data[0];
            System.arraycopy(data, 17, record.check, 0, record.check.length);
            System.arraycopy(data, 36, record.key, 0, record.key.length);
            if (readerConfig == 1) {
                record.data = new byte[data.length - 39];
                System.arraycopy(data, 39, record.data, 0, record.data.length);
            } else if (readerConfig == 2) {
                record.altKey = new byte[data.length - 39];
                System.arraycopy(data, 39, record.altKey, 0, record.altKey.length);
            }

            byte recordData[] = record.data;
            // The device identity comes from the payload or the deviceId argument. If neither is
            // given the call fails with -4001; if both are given, the hex form of the payload
            // bytes must equal deviceId exactly, including letter case.
            if (deviceId == null && recordData == null) {
                throw new ModelException(-4001);
            }
            if (deviceId != null && recordData != null) {
                if (!deviceId.equals(SdkUtils.bytesToHex(recordData))) {
                    throw new ModelException(-4073);
                }
            }

            byte[] masterKey = recordData == null ? SdkUtils.hexToBytes(deviceId) : recordData;
            SecureChannelCrypto.checkActivationData(masterKey, record.altKey);

            digipassModel = ModelOperations.createModel(masterKey, null, operation.serialNumber);
            StatusFlags statusFlags = digipassModel.statusFlags;
            if (!statusFlags.activationEnabled) {
                throw new ModelException(-4075);
            }

            digipassModel.counters.activated = true;
            byte[] tempKey;
            // The seed key is recovered either through the white-box tables or with the fixed key
            // built from the four parts. It is then diversified with the serial number bytes
            // before decrypting the check block into the device key.
            if (statusFlags.whiteBoxProtected) {
                tempKey = deriveKey(statusFlags.encryptedSeed);
            } else {
                byte[] partialKey = new byte[16];
                System.arraycopy(SEED_PART_0, 0, partialKey, 0, 4);
                System.arraycopy(SEED_PART_1, 0, partialKey, 4, 4);
                System.arraycopy(SEED_PART_2, 0, partialKey, 8, 4);
                System.arraycopy(SEED_PART_3, 0, partialKey, 12, 4);

                tempKey = SecureChannelCrypto.crypt(false, partialKey, statusFlags.encryptedSeed, (byte)1);
                SdkUtils.wipe(partialKey);
            }

            byte[] derivedKey = SecureChannelCrypto.diversifyKey(tempKey, statusFlags.serialNumber.getBytes());
            SdkUtils.wipe(tempKey);

            digipassModel.counters.deviceKey = SecureChannelCrypto.crypt(false, derivedKey, record.check, (byte)1);
            SdkUtils.wipe(derivedKey);

            // The first three bytes of the encrypted zero block act as a key check value
            byte[] check = new byte[3];
            System.arraycopy(SdkUtils.encrypt((byte)3, (byte)1, digipassModel.counters.deviceKey, null, new byte[16]).getOutput(), 0, check, 0, 3);

            if (!org.bouncycastle.util.Arrays.areEqual(check, record.key)) {
                throw new ModelException(-4074);
            }

            // derivedKey is reused for the key derived from challenge. It encrypts the device key
            // for storage and is passed to generateResponse before being wiped.
            derivedKey = SecureChannelCrypto.deriveDeviceKey(digipassModel, challenge);

            digipassModel.counters.encryptedDeviceKey = SecureChannelCrypto.crypt(true, derivedKey, digipassModel.counters.deviceKey, (byte)2);
            SdkUtils.wipe(digipassModel.counters.deviceKey);
            digipassModel.counters.platformType = probeEnvironment(mode);
            // Status 1 is what goes into generateResponse; the model it returns is then reloaded
            // and marked 4, the state processResponse requires.
            digipassModel.counters.status = 1;
            OtpResult activationResponse = OtpEngine.generateResponse(masterKey, ModelSerializer.serialize(digipassModel), timestamp, 100, null, 0, derivedKey, true, operation.sessionId, challenge);

            SdkUtils.wipe(derivedKey);
            if (activationResponse.getReturnCode() != 0) {
                throw new ModelException(activationResponse.getReturnCode());
            }
            String name = activationResponse.getResponse();
            byte[] modelWithChallenge = activationResponse.getModel();
            digipassModel = ModelSerializer.deserialize(masterKey, modelWithChallenge);
            digipassModel.counters.status = 4;
            byte[] output = ModelSerializer.serialize(digipassModel);

            // The result carries masterKey (from the payload or from deviceId) so the caller has
            // the key needed to deserialize output later.
            ActivationResult result = new ActivationResult(0, digipassModel.counters.status, masterKey, output, name);

            digipassModel.wipe();
            return result;
        } catch (ModelException ex) {
            return new ActivationResult(ex.getErrorCode());
        } catch (Exception ex2) {
            return new ActivationResult(-4999, ex2);
        }
    }

    /**
     * Rejects types 0 and 1, the types activate and processResponse accept. A null operation
     * passes here and is rejected by loadModel with -4067. The result holds the payload after
     * processSession has decrypted it.
     */
    public static ValidationResult validate(byte[] masterKey, byte[] model, SecureChannelMessage operation, String deviceId) {
        try {
            if (operation != null && (operation.messageType == 0 || operation.messageType == 1)) {
                throw new ModelException(-4070);
            }
            DigipassModel digipassModel = processSession(masterKey, model, operation, deviceId, true);
            if (!digipassModel.isReady()) {
                throw new ModelException(-4031);
            }
            ValidationResult validationResult = new ValidationResult(0, operation.payload);
            digipassModel.wipe();
            return validationResult;
        } catch (ModelException ex) {
            return new ValidationResult(ex.getErrorCode());
        } catch (Exception ex2) {
            return new ValidationResult(-4999, ex2);
        }
    }

    /**
     * Order of checks: empty deviceId -4064, readerConfig other than 0 or 1 -4085, empty routerKey
     * -4082, non-hex -4084, then odd length or more than 1024 characters (512 bytes) -4083. For
     * example, "ABC" passes the hex check and fails with -4083.
     */
    public static RequestResult createRequest(byte[] masterKey, byte[] model, String routerKey, byte readerConfig, String deviceId) {
        try {
            if (SdkUtils.isEmptyString(deviceId)) {
                throw new ModelException(-4064);
            }

            if (readerConfig != 0 && readerConfig != 1) {
                throw new ModelException(-4085);
            }

            if (SdkUtils.isEmptyString(routerKey)) {
                throw new ModelException(-4082);
            }
            if (!SdkUtils.isHex(routerKey)) {
                throw new ModelException(-4084);
            }
            if ((routerKey.length() % 2) != 0 || routerKey.length() > 1024) {
                throw new ModelException(-4083);
            }

            DigipassModel digipassModel = ModelSerializer.deserialize(masterKey, model);
            if (!digipassModel.counters.secondKeyEnabled) {
                throw new ModelException(-4079);
            }

            // Eight random bytes give a 16-character hex session id.
            String sessionId = SdkUtils.bytesToHex(SdkUtils.randomBytes(8).getOutput());

            SecureChannelMessage op = new SecureChannelMessage();
            op.version = (byte) 0;
            op.messageType = (byte) 36;
            op.serialNumber = digipassModel.statusFlags.serialNumber;
            op.sessionId = sessionId;
            op.payload = routerKey;
            op.payloadEncrypted = false;
            op.signature = null;

            // Config 0 sends the payload in clear with only a checksum. Config 1 encrypts it with
            // the CMD_B2 key and signs it with the CMD_B3 key.
            if (readerConfig == 0) {
                op.securityLevel = (byte) 0;
                op.checksum = SecureChannelCrypto.computeChecksum(op);
            } else {
                op.securityLevel = (byte) 1;
                // A fixed placeholder signature is set before encryption and the first checksum.
                // It is replaced at the signing step, and the checksum is then recomputed so the
                // stored checksum matches the final signature.
                op.signature = SdkUtils.deobfuscate("5DE67825344D7C1CC21395E04CA12736");
                byte[] tempKey = SecureChannelCrypto.deriveSecondKey(digipassModel, deviceId);

                byte[] key = SecureChannelCrypto.diversifyKey(tempKey, KeyDerivationConstants.Codes.CMD_B2);
                op.payload = SecureChannelCrypto.cryptPayload(true, op, key);
                op.payloadEncrypted = true;
                SdkUtils.wipe(key);

                op.checksum = SecureChannelCrypto.computeChecksum(op);
                key = SecureChannelCrypto.diversifyKey(tempKey, KeyDerivationConstants.Codes.CMD_B3);
                SdkUtils.wipe(tempKey);

                op.signature = SecureChannelCrypto.computeSignature(op, key);
                SdkUtils.wipe(key);

                op.checksum = SecureChannelCrypto.computeChecksum(op);
            }

            return new RequestResult(0, op);
        } catch (ModelException ex) {
            return new RequestResult(ex.getErrorCode());
        } catch (Exception ex2) {
            return new RequestResult(-4999, ex2);
        }
    }

    /**
     * Decrypts the encrypted seed through the white-box tables. The lock covers only reading the
     * table references, and whiteBoxDecrypt runs outside it. The output is returned without
     * checking the result code.
     */
    private static byte[] deriveKey(byte[] input) {
        new WhiteBoxTables();
        TransformTable inputTransform;
        byte[][][][] firstRoundTables;
        byte[][][][] lastRoundTables;
        byte[][][][][] roundTables;
        byte[][][][][] mixTables;
        byte[][][][][][] xorTables;
        byte[][][][][] finalMixTables;
        byte[][][][][][] finalXorTables;
        byte[][][][] inputMixTables;
        byte[][][][][] outputMixTables;
        TransformTable outputTransform;
        byte[][][][] outputTables;

        // Table references are read under a class-wide lock
        synchronized (OtpSdkOperations.class) {
            inputTransform = WhiteBoxTables.inputTransform();
            firstRoundTables = WhiteBoxTables.firstRoundTables();
            lastRoundTables = WhiteBoxTables.lastRoundTables();
            roundTables = WhiteBoxTables.roundTables();
            mixTables = WhiteBoxTables.mixTables();
            xorTables = WhiteBoxTables.xorTables();
            finalMixTables = WhiteBoxTables.finalMixTables();
            finalXorTables = WhiteBoxTables.finalXorTables();
            inputMixTables = WhiteBoxTables.inputMixTables();
            outputMixTables = WhiteBoxTables.outputMixTables();
            outputTransform = WhiteBoxTables.outputTransform();
            outputTables = WhiteBoxTables.outputTables();
        }
        return SdkUtils.whiteBoxDecrypt(inputTransform, firstRoundTables, lastRoundTables, roundTables, mixTables, xorTables, finalMixTables, finalXorTables, inputMixTables, outputMixTables, outputTransform, outputTables, input).getOutput();
    }

    /**
     * Order of checks: null operation -4067, empty deviceId -4064, then deserialize, activation
     * flag -4075 and serial mismatch -4076. The serial comparison uses String.equals on the
     * model's serial, so a null message serial also fails with -4076.
     */
    private static DigipassModel loadModel(byte[] masterKey, byte[] model, SecureChannelMessage operation, String deviceId) throws ModelException {
        if (operation == null) {
            throw new ModelException(-4067);
        }

        if (SdkUtils.isEmptyString(deviceId)) {
            throw new ModelException(-4064);
        }

        DigipassModel digipassModel = ModelSerializer.deserialize(masterKey, model);

        StatusFlags statusFlags = digipassModel.statusFlags;
        if (!statusFlags.activationEnabled) {
            throw new ModelException(-4075);
        }

        if (!statusFlags.serialNumber.equals(operation.serialNumber)) {
            throw new ModelException(-4076);
        }
        return digipassModel;
    }

    /**
     * Static operations only; the class cannot be instantiated.
     */
    private OtpSdkOperations() {
    }

    // Parts of the fixed key used when the seed is not white-box protected
    private static final byte[] SEED_PART_0 = new byte[] {0, 0, 0, 0};
    /**
     * The parts fill the 16-byte key in activate in order, at offsets 0, 4, 8 and 12.
     */
    private static final byte[] SEED_PART_1 = new byte[] {0, 0, 0, 0};
    private static final byte[] SEED_PART_2 = new byte[] {0, 0, 0, 0};
    private static final byte[] SEED_PART_3 = new byte[] {0, 0, 0, 0};
}
