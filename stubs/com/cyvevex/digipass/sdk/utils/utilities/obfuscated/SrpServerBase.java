// Stand-in for the Digipass SDK's SRP-6a server state and arithmetic (as BouncyCastle's
// SRP6Server, on SRP6Util). Its fields keep the SDK's names, which do not all match their roles.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.agreement.srp.SRP6Util;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SrpServerBase {
    /** N and g. */
    protected BigInteger mod;
    protected BigInteger generator;
    protected Digest digest;
    protected SecureRandom random;
    /** The password verifier v given at initialize. */
    protected BigInteger challenge;
    /** The server's private value b. */
    protected BigInteger publicValue;
    /** The server's public value B, as deriveSession was given it. */
    protected BigInteger verifier;
    /** The client's public value A. */
    protected BigInteger scrambling;
    /** The scrambler u. */
    protected BigInteger key;
    /** The premaster secret S. */
    protected BigInteger privateValue;

    protected void initialize(final BigInteger mod, final BigInteger generator, final BigInteger challenge, final Digest digest, final SecureRandom random) {
        this.mod = mod;
        this.generator = generator;
        this.challenge = challenge;
        this.digest = digest;
        this.random = random;
    }

    /** Draws b (then read with getPublicValue) and returns B = k*v + g^b mod N. */
    public BigInteger getSharedSecret() throws UtilitiesSDKException {
        final BigInteger k = SRP6Util.calculateK(digest, mod, generator);
        publicValue = SRP6Util.generatePrivateValue(digest, mod, generator, random);
        return k.multiply(challenge).mod(mod).add(generator.modPow(publicValue, mod)).mod(mod);
    }

    /** The premaster secret S = (A * v^u)^b mod N from the fields deriveSession has set. */
    protected BigInteger generatePrivateValue() {
        return challenge.modPow(key, mod).multiply(scrambling).mod(mod).modPow(publicValue, mod);
    }
}
