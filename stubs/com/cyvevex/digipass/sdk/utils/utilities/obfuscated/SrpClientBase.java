// Stand-in for the Digipass SDK's SRP-6a client state and arithmetic (as BouncyCastle's
// SRP6Client, on SRP6Util).
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.agreement.srp.SRP6Util;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SrpClientBase {
    /** N and g. */
    protected BigInteger mod;
    protected BigInteger generator;
    protected Digest digest;
    protected SecureRandom random;
    /** a and A = g^a mod N. */
    protected BigInteger privateValue;
    protected BigInteger publicValue;
    /** The password key x. */
    protected BigInteger key;
    /** The premaster secret S. */
    protected BigInteger value;

    protected void initialize(final BigInteger mod, final BigInteger generator, final Digest digest, final SecureRandom random) {
        this.mod = mod;
        this.generator = generator;
        this.digest = digest;
        this.random = random;
    }

    protected BigInteger generatePrivateValue() {
        return SRP6Util.generatePrivateValue(digest, mod, generator, random);
    }

    /** S = (B - k*g^x)^(a + u*x) mod N, kept in value. */
    protected BigInteger computeSecret(final BigInteger serverPublic) throws CryptoException {
        final BigInteger b = SRP6Util.validatePublicValue(mod, serverPublic);
        final BigInteger u = SRP6Util.calculateU(digest, mod, publicValue, b);
        final BigInteger k = SRP6Util.calculateK(digest, mod, generator);
        final BigInteger base = b.subtract(generator.modPow(key, mod).multiply(k)).mod(mod);
        value = base.modPow(u.multiply(key).add(privateValue), mod);
        return value;
    }
}
