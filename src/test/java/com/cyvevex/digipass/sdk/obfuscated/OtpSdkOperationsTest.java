/*
 * Drives OtpSdkOperations end to end against a server the test builds itself. The setup activates
 * a model from hand-built activation bytes, answers it with a response that carries two random
 * values, and keeps the resulting model together with the two keys the server derives from those
 * values. Every server message goes through message(): it is optionally encrypted and signed,
 * rendered as pipe-separated text and parsed back by ModelParser, so the SDK receives it as text.
 * The OTPs the SDK returns are compared with otp(), an HMAC-SHA256 computed separately. The tests
 * depend on the @Before step, because model, firstKey and secondKey are only set there.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.models.KeyDerivationConstants;
import com.cyvevex.digipass.sdk.utils.utilities.SdkUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import results.ActivationResult;
import results.RequestResult;
import results.ResponseResult;
import results.SignatureResult;
import results.ValidationResult;

/**
 * The test plays the bank's server: it activates a model, answers with the channel keys, sends a
 * secure message and checks the device's request and OTP, each message passing as text.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpSdkOperationsTest {
    /**
     * The serial is sent in every message and also diversifies keys, alone for the activation key
     * and as "SN0001234:0" in the response.
     */
    private static final String SERIAL = "SN0001234";
    private static final String DEVICE = "device-7";
    private static final byte[] PASSWORD = "1234".getBytes(StandardCharsets.UTF_8);
    /**
     * The time is fixed so the SDK and otp() use the same 30-second step.
     */
    private static final long TIME = 1_700_000_000L;
    /**
     * JUnit builds a new instance for each test, so every test gets its own random master and
     * device keys.
     */
    private final byte[] masterKey = SdkUtils.randomBytes(16).getOutput();
    private final byte[] deviceKey = SdkUtils.randomBytes(16).getOutput();
    /**
     * These three are set only by activateAndProcessResponse and hold the server's view after a
     * successful activation.
     */
    private byte[] firstKey;
    private byte[] secondKey;
    private byte[] model;

    /** Activation and the server's response, which leave the model ready with both keys. */
    @Before
    public void activateAndProcessResponse() throws Exception {
        // The fixed key and the model's seed are zeros here, see ModelOperations.createModel.
        byte[] serialKey = SecureChannelCrypto.diversifyKey(SecureChannelCrypto.crypt(false, new byte[16], new byte[16], (byte) 1), SERIAL.getBytes());
        // The activation payload is 39 bytes. Bytes 17 to 32 hold deviceKey encrypted under
        // serialKey, bytes 36 to 38 hold the first three bytes of a zero block encrypted under
        // deviceKey, and all other bytes stay zero.
        byte[] activation = new byte[39];
        System.arraycopy(SecureChannelCrypto.crypt(true, serialKey, deviceKey, (byte) 1), 0, activation, 17, 16);
        System.arraycopy(SdkUtils.encrypt((byte) 3, (byte) 1, deviceKey, null, new byte[16]).getOutput(), 0, activation, 36, 3);
        SecureChannelMessage op = message((byte) 0, activation, null, null, null);
        // The SDK takes the master key as hex. Its response has to equal the server's OTP over the
        // session id "S0" keyed with deviceKey, which shows that it recovered deviceKey from the
        // activation bytes.
        ActivationResult activated = OtpSdkOperations.activate(op, SdkUtils.bytesToHex(masterKey), DEVICE, (byte) 0, TIME);
        assertEquals(0, activated.getReturnCode());
        assertEquals(otp(deviceKey, op.sessionId), activated.getResponse());

        byte[] salt = SdkUtils.randomBytes(16).getOutput();
        byte[] extra = SdkUtils.randomBytes(16).getOutput();
        byte[] response = new byte[39];
        // The response payload is filled so that it ends exactly at 39 bytes: 4 bytes of a key
        // diversified from deviceKey at offset 1, salt at 6 to 21 and extra at 23 to 38.
        System.arraycopy(SecureChannelCrypto.diversifyKey(deviceKey, (SERIAL + ":0").getBytes()), 0, response, 1, 4);
        System.arraycopy(salt, 0, response, 6, 16);
        System.arraycopy(extra, 0, response, 23, 16);
        // This message is encrypted and signed with keys diversified from deviceKey by CMD_A0 and
        // CMD_A1. PASSWORD protects the model that results.
        ResponseResult processed = OtpSdkOperations.processResponse(activated.getModel(), masterKey,
                message((byte) 1, response, deviceKey, KeyDerivationConstants.Codes.CMD_A0, KeyDerivationConstants.Codes.CMD_A1), PASSWORD, 1, null, false, DEVICE);
        assertEquals(0, processed.getReturnCode());
        // processResponse hands back the model it started from next to the new one.
        assertArrayEquals(activated.getModel(), processed.getPreviousModel());
        model = processed.getModel();
        // The server gets its two keys by decrypting salt and extra under deviceKey. firstKey
        // checks OTP challenges and secondKey secures the messages that follow.
        firstKey = SecureChannelCrypto.crypt(false, deviceKey, salt, (byte) 1);
        secondKey = SecureChannelCrypto.crypt(false, deviceKey, extra, (byte) 1);
    }

    @Test
    public void secureMessagesRequestsAndOtpChallengesPassBothWays() throws Exception {
        byte[] text = "transfer 100 to 42".getBytes(StandardCharsets.UTF_8);
        // validate opens a type-2 message secured under secondKey and reports the plaintext as
        // hex.
        ValidationResult validated = OtpSdkOperations.validate(masterKey, model, secured((byte) 2, text), DEVICE);
        assertEquals(0, validated.getReturnCode());
        assertEquals(SdkUtils.bytesToHex(text), validated.getPayload());

        RequestResult request = OtpSdkOperations.createRequest(masterKey, model, "CAFE01", (byte) 0, DEVICE);
        assertEquals(0, request.getReturnCode());
        SecureChannelMessage sent = request.getMessage();
        // 36 is the type the test expects for a request created with these arguments.
        assertEquals(36, sent.messageType);
        // Recomputing the checksum from the message's own fields has to give the value it carries.
        assertEquals(SecureChannelCrypto.computeChecksum(sent), sent.checksum);

        SecureChannelMessage challenge = secured((byte) 3, text);
        SignatureResult signed = OtpSdkOperations.createOtpChallenge(masterKey, model, challenge, PASSWORD, 1, null, false, TIME, 100, DEVICE, (byte) 0, false);
        assertEquals(0, signed.getReturnCode());
        // The expected challenge is digest ID 3 over the challenge's checksum bytes, in hex. It is
        // cut into characters 0 to 15, 16 to 31, 32 to 47 and 48 to 63 and joined with '|', and
        // otp() signs it with firstKey.
        String digest = SdkUtils.bytesToHex(SdkUtils.digest((byte) 3, SdkUtils.hexToBytes(challenge.checksum)).getOutput());
        assertEquals(otp(firstKey, String.join("|", digest.substring(0, 16), digest.substring(16, 32), digest.substring(32, 48), digest.substring(48, 64))),
                signed.getSignature());
    }

    @Test
    public void aTamperedMessageAndAWrongPasswordAreRefused() throws Exception {
        SecureChannelMessage tampered = secured((byte) 2, "transfer 100 to 42".getBytes(StandardCharsets.UTF_8));
        // The first hex character of the ciphertext is toggled between '0' and '1', while the
        // checksum and signature keep the values computed for the original payload.
        tampered.payload = (tampered.payload.charAt(0) == '0' ? "1" : "0") + tampered.payload.substring(1);
        assertEquals(-4078, OtpSdkOperations.validate(masterKey, model, tampered, DEVICE).getReturnCode());

        byte[] wrong = "4321".getBytes(StandardCharsets.UTF_8);
        // The model was protected with PASSWORD in the setup, so "4321" has to be refused with
        // -4080.
        assertEquals(-4080, OtpSdkOperations.createOtpChallenge(masterKey, model, secured((byte) 3, new byte[1]), wrong, 1, null, false, TIME, 100, DEVICE, (byte) 0, false)
                .getReturnCode());
    }

    private SecureChannelMessage secured(byte type, byte[] body) throws Exception {
        // Messages after activation are keyed from secondKey, with CMD_B0 for encryption and
        // CMD_B1 for signing.
        return message(type, body, secondKey, KeyDerivationConstants.Codes.CMD_B0, KeyDerivationConstants.Codes.CMD_B1);
    }

    /** A server message, encrypted and signed with keys diversified from key when one is given, sent as text. */
    private static SecureChannelMessage message(byte type, byte[] body, byte[] key, byte[] encryptCode, byte[] signCode) throws Exception {
        SecureChannelMessage op = new SecureChannelMessage();
        op.messageType = type;
        op.securityLevel = 1;
        op.serialNumber = SERIAL;
        // The session id is "S" followed by the type, for example "S0" for activation, which is
        // the challenge the activation OTP is checked against.
        op.sessionId = "S" + type;
        op.payload = SdkUtils.bytesToHex(body);
        if (key != null) {
            // The payload is replaced by its ciphertext before signing, so the signature covers
            // the encrypted hex.
            op.payload = SecureChannelCrypto.cryptPayload(true, op, SecureChannelCrypto.diversifyKey(key, encryptCode));
            op.payloadEncrypted = true;
            op.signature = SecureChannelCrypto.computeSignature(op, SecureChannelCrypto.diversifyKey(key, signCode));
        }
        // The checksum is computed last, over the encrypted payload and its flag.
        op.checksum = SecureChannelCrypto.computeChecksum(op);
        // The text has nine fields: "0", the type, security level "1", the encryption flag, the
        // serial, the session id, the payload, the checksum and the signature, which is empty when
        // there is none.
        String text = String.join("|", "0", String.valueOf(type), "1", op.payloadEncrypted ? "1" : "0", SERIAL, op.sessionId, op.payload, op.checksum,
                op.signature == null ? "" : op.signature);
        // The parsed message is returned, not op, so the SDK sees only what ModelParser reads from
        // the text.
        return ModelParser.parseModel(text).getMessage();
    }

    /** The server's own OTP: HMAC-SHA256 over the 30-second step and the challenge, 8 digits. */
    private static String otp(byte[] key, String challenge) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        // The counter is TIME / 30 = 56,666,666, written as an 8-byte big-endian long.
        mac.update(ByteBuffer.allocate(8).putLong(TIME / 30).array());
        byte[] hash = mac.doFinal(challenge.getBytes(StandardCharsets.UTF_8));
        // The low nibble of the last byte picks an offset from 0 to 15. The four bytes found
        // there, with the top bit cleared and taken mod 100,000,000, give the OTP, padded to 8
        // digits.
        int offset = hash[hash.length - 1] & 0x0F;
        return String.format(Locale.ROOT, "%08d", (ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7FFFFFFF) % 100000000);
    }
}
