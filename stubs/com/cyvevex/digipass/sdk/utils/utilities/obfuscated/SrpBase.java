// Stand-in for the Digipass SDK's SRP-6a helpers, handed on to BouncyCastle's SRP6Util.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.agreement.srp.SRP6Util;

import java.math.BigInteger;

public class SrpBase {

    protected SrpBase() {
    }

    /** The private key x = H(salt | H(identity | ":" | password)). */
    public static BigInteger deriveClientSession(final Digest digest, final BigInteger mod, final byte[] salt, final byte[] identity, final byte[] password) {
        return SRP6Util.calculateX(digest, mod, salt, identity, password);
    }

    /** Returns the peer's public value, refusing one that is 0 mod N. */
    public static BigInteger computeSharedValue(final BigInteger mod, final BigInteger value) throws CryptoException {
        return SRP6Util.validatePublicValue(mod, value);
    }

    /** The scrambler u = H(PAD(A) | PAD(B)). */
    public static BigInteger deriveServerSession(final Digest digest, final BigInteger mod, final BigInteger clientPublic, final BigInteger serverPublic) throws CryptoException {
        return SRP6Util.calculateU(digest, mod, clientPublic, serverPublic);
    }
}
