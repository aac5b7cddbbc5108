// Stand-in for the Digipass SDK's SRP-6a verifier calculator: v = g^x mod N, on BouncyCastle's
// SRP6VerifierGenerator.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import org.bouncycastle.crypto.agreement.srp.SRP6VerifierGenerator;

import java.math.BigInteger;

public class SrpKeyCalculator extends SRP6VerifierGenerator {

    public BigInteger calculate(final byte[] salt, final byte[] identity, final byte[] password) {
        return generateVerifier(salt, identity, password);
    }
}
