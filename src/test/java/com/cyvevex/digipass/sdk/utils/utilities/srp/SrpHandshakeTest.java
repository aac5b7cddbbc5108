/*
 * Runs a complete SRP exchange between SrpClient and SrpServer over the 2048-bit group, with
 * digest ID 3 throughout. handshake() has to run first. It draws a new salt, gives the server a
 * verifier of PASSWORD, sets up both sides with one SecureRandom, swaps their public values and
 * stores each side's session key. The tests then pass the client's proof M1 to the server and the
 * server's answer M2 back to the client.
 */
package com.cyvevex.digipass.sdk.utils.utilities.srp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.crypto.agreement.srp.SRP6StandardGroups;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/** SrpClient and SrpServer agree on a session key and check each other's proofs (digest ID 3). */
@RunWith(RobolectricTestRunner.class)
public class SrpHandshakeTest {
    private static final BigInteger N = SRP6StandardGroups.rfc5054_2048.getN();
    private static final BigInteger G = SRP6StandardGroups.rfc5054_2048.getG();
    private static final byte[] IDENTITY = "user-0042".getBytes(StandardCharsets.UTF_8);
    private static final byte[] PASSWORD = "correct horse".getBytes(StandardCharsets.UTF_8);
    private final SecureRandom random = new SecureRandom();
    /**
     * The salt is refilled in every handshake, so each test uses a new one.
     */
    private final byte[] salt = new byte[16];
    private final SrpClient client = new SrpClient();
    private final SrpServer server = new SrpServer();
    private BigInteger clientPublic;
    private BigInteger serverPublic;
    private byte[] clientKey;
    private byte[] serverKey;

    @Test
    public void bothSidesShareAKeyAndAcceptEachOthersProof() throws Exception {
        handshake(PASSWORD);
        assertArrayEquals(serverKey, clientKey);

        // M1 covers both public values, the client's key, the identity and the salt, so a
        // different key on either side changes it.
        byte[] m1 = SrpUtils.computeProof((byte) 3, N, G, clientPublic, serverPublic, clientKey, IDENTITY, salt).getOutput();
        assertTrue(server.verifyProof(m1, clientPublic, serverPublic, serverKey, salt, IDENTITY));
        // M2 is built from M1 and the server's key, and the client checks it with its own key.
        byte[] m2 = SrpUtils.computeVerifier((byte) 3, m1, clientPublic, serverKey).getOutput();
        assertTrue(client.verifyProof(m2, m1, clientPublic, clientKey));
        // Each side derives the challenge from its own session key, so the two challenges match
        // only when the keys match.
        assertArrayEquals(SrpUtils.computeChallenge(serverKey, (byte) 3).getOutput(), SrpUtils.computeChallenge(clientKey, (byte) 3).getOutput());
    }

    @Test
    public void aWrongPasswordFailsTheProofCheck() throws Exception {
        // The client signs in with a different password from the one the verifier was made from,
        // so its session key differs and the server rejects M1.
        handshake("wrong horse!".getBytes(StandardCharsets.UTF_8));
        byte[] m1 = SrpUtils.computeProof((byte) 3, N, G, clientPublic, serverPublic, clientKey, IDENTITY, salt).getOutput();
        assertFalse(server.verifyProof(m1, clientPublic, serverPublic, serverKey, salt, IDENTITY));
    }

    /** The server holds the verifier of PASSWORD; the client signs in with the given password. */
    private void handshake(byte[] password) throws Exception {
        random.nextBytes(salt);
        // The verifier always comes from PASSWORD, whatever password the client uses.
        BigInteger verifier = SrpUtils.computeSharedSecret((byte) 3, N, G, salt, IDENTITY, PASSWORD);
        server.initialize(N, G, verifier, (byte) 3, random);
        client.initialize(N, G, (byte) 3, random);

        clientPublic = client.computePublicValue();
        serverPublic = server.getSharedSecret();
        // The client's key depends on the password it is given, while the server's key at 200
        // depends on the verifier.
        clientKey = client.deriveSession(serverPublic, clientPublic, client.getPrivateKey(), salt, IDENTITY, password).getOutput();
        serverKey = server.deriveSession(serverPublic, server.getPublicValue(), clientPublic).getOutput();
    }
}
