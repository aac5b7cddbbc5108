/*
 * Two EcdsaSession parties produce one ECDSA signature over HASH for the public key x1*x2*G,
 * although neither holds the product. Party a holds the Paillier private key and party b only its
 * modulus. sign() runs the four messages in the order a, b, a, b, and each one crosses as bytes
 * through send(). Party a then turns the final message into r followed by s, and verifies() checks
 * that with BouncyCastle. keys() runs once per class and creates the Paillier key and the
 * commitment parameters that every session shares.
 */
package com.evderex.mobile.crypto.ecdsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evderex.mobile.crypto.Convertable;
import com.evderex.mobile.crypto.Converter;
import com.evderex.mobile.crypto.ErrorException;
import com.evderex.mobile.crypto.HashUtil;
import com.evderex.mobile.crypto.NativeCrypto;
import com.evderex.mobile.crypto.misc.Paillier;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Two parties sign a hash with EcdsaSession's four messages, each sent as bytes. */
@RunWith(RobolectricTestRunner.class)
public class EcdsaSessionTest {
    private static final NativeCrypto.Curve CURVE = new NativeCrypto.Curve("secp256r1");
    private static final byte[] HASH = HashUtil.hash("pay 100 to 42".getBytes(StandardCharsets.UTF_8));
    private static Paillier paillier;
    private static CommitmentParams commitment;

    @BeforeClass
    public static void keys() {
        paillier = new Paillier();
        // The 2048-bit Paillier key is generated once and copied into every pair of shares,
        // because generating it is slow.
        paillier.generate(2048);
        Paillier rsa = new Paillier();
        rsa.generate(1024);
        commitment = new CommitmentParams();
        commitment.modulus = rsa.getN();
        // h1 and h2 are random squares modulo the 1024-bit modulus of a second key. Only that
        // key's N is used.
        commitment.h1 = NativeCrypto.BigNum.randomBelow(rsa.getN()).powMod(new NativeCrypto.BigNum(BigInteger.valueOf(2)), rsa.getN());
        commitment.h2 = NativeCrypto.BigNum.randomBelow(rsa.getN()).powMod(new NativeCrypto.BigNum(BigInteger.valueOf(2)), rsa.getN());
    }

    @Test
    public void bothPartiesReachASignatureOfTheJointKeyWithEachOption() throws Exception {
        // All four combinations of the zero-knowledge and refresh options are tried, each with new
        // secret shares.
        for (boolean useZk : new boolean[] {false, true}) {
            for (boolean refresh : new boolean[] {false, true}) {
                NativeCrypto.BigNum x1 = CURVE.randomScalar();
                NativeCrypto.BigNum x2 = CURVE.randomScalar();
                EcdsaKeyShare[] shares = shares(x1, x2);
                // A refreshed round leaves new shares behind; the next round signs with those.
                for (int round = 0; round < 2; round++) {
                    byte[] signature = sign(shares, useZk, refresh, false);
                    // The joint secret is x1*x2 mod the curve order, and it has to verify after
                    // both rounds.
                    assertTrue("zk " + useZk + " refresh " + refresh + " round " + round, verifies(x1.mulMod(x2, CURVE.order), signature));
                }
                // The sessions change the shares in place. A's share differs from x1 exactly when
                // refresh was on.
                assertEquals(refresh, !x1.value.equals(shares[0].secretShare.value));
            }
        }
    }

    @Test
    public void aTamperedHashIsRefused() throws Exception {
        try {
            // Only the first message is tampered, here with zero-knowledge on, and the session has
            // to throw ErrorException with code -4.
            sign(shares(CURVE.randomScalar(), CURVE.randomScalar()), true, false, true);
            fail("a signature for a tampered hash was accepted");
        } catch (ErrorException e) {
            assertEquals(-4, e.getErrorCode());
        }
    }

    private static EcdsaKeyShare[] shares(NativeCrypto.BigNum x1, NativeCrypto.BigNum x2) {
        EcdsaKeyShare a = new EcdsaKeyShare();
        EcdsaKeyShare b = new EcdsaKeyShare();
        // Both parties get the joint public key, and each one's peer point is the other's share
        // times G.
        a.publicKey = b.publicKey = CURVE.generator.mul(x1).mul(x2);
        a.secretShare = x1;
        b.secretShare = x2;
        a.peerPublicPoint = CURVE.generator.mul(x2);
        b.peerPublicPoint = CURVE.generator.mul(x1);
        a.paillier = new Paillier();
        // A gets N, P and Q for decryption, while b at 288 gets only N.
        a.paillier.setPrivateKey(paillier.getN(), paillier.getP(), paillier.getQ());
        b.paillier = new Paillier();
        b.paillier.setPublicKey(paillier.getN());
        return new EcdsaKeyShare[] {a, b};
    }

    private static byte[] sign(EcdsaKeyShare[] shares, boolean useZk, boolean refresh, boolean tamper) throws ErrorException {
        EcdsaSession a = new EcdsaSession(commitment, shares[0]);
        EcdsaSession b = new EcdsaSession(commitment, shares[1]);
        EcdsaSession.FirstMessage first = send(a.createFirstMessage(HASH, useZk, refresh), new EcdsaSession.FirstMessage(), tamper);
        EcdsaSession.SecondMessage second = send(b.createSecondMessage(first), new EcdsaSession.SecondMessage(), false);
        EcdsaSession.ThirdMessage third = send(a.createThirdMessage(second), new EcdsaSession.ThirdMessage(), false);
        EcdsaSession.FinalMessage last = send(b.createFinalMessage(third), new EcdsaSession.FinalMessage(), false);
        return a.deriveKey(last);
    }

    /** Writes a message to bytes and reads it back on the other side; tampering flips a bit of the hash to sign. */
    private static <T extends Convertable> T send(T message, T received, boolean tamper) throws ErrorException {
        byte[] bytes = Converter.toBytes(message);
        if (tamper) {
            // Only the lowest bit of byte 20 changes, and fromBytes still reads the result as a
            // message.
            bytes[20] ^= 1;
        }
        Converter.fromBytes(received, bytes);
        return received;
    }

    /** Checks r || s with BouncyCastle against the key x1*x2*G that no party holds whole. */
    private static boolean verifies(NativeCrypto.BigNum jointSecret, byte[] signature) {
        ECDomainParameters domain = new ECDomainParameters(ECNamedCurveTable.getByName("secp256r1"));
        ECDSASigner signer = new ECDSASigner();
        signer.init(false, new ECPublicKeyParameters(domain.getG().multiply(jointSecret.value), domain));
        // Bytes 0 to 31 are r and bytes 32 to 63 are s, both read as unsigned.
        return signer.verifySignature(HASH, new BigInteger(1, Arrays.copyOf(signature, 32)), new BigInteger(1, Arrays.copyOfRange(signature, 32, 64)));
    }
}
