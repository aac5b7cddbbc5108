// Stand-in for the native library's proof that a Paillier key is well formed: the verifier sends
// N-th powers of random values, and only the holder of phi(N) can take their N-th roots.
package com.evderex.mobile.crypto.ecdsa;

import com.evderex.mobile.crypto.HashUtil;
import com.evderex.mobile.crypto.NativeCrypto;

import java.math.BigInteger;
import java.security.MessageDigest;

public final class PaillierKeyProof {
	private PaillierKeyProof() {
	}

	/** Fills the three arrays with x^N mod N for random x and returns the hash of the x. */
	public static byte[] createChallenge(NativeCrypto.BigNum n, NativeCrypto.BigNum[] first, NativeCrypto.BigNum[] second, NativeCrypto.BigNum[] third) {
		final MessageDigest digest = HashUtil.newDigest();
		for (NativeCrypto.BigNum[] values : new NativeCrypto.BigNum[][] {first, second, third}) {
			for (int i = 0; i < values.length; i++) {
				NativeCrypto.BigNum x;
				do {
					x = NativeCrypto.BigNum.randomBelow(n);
				} while (!x.value.gcd(n.value).equals(BigInteger.ONE));
				HashUtil.updateBigNum(digest, x);
				values[i] = x.powMod(n, n);
			}
		}
		return digest.digest();
	}

	/** Takes the N-th roots with N^-1 mod phi and returns their hash. */
	public static byte[] respond(NativeCrypto.BigNum n, NativeCrypto.BigNum phi, NativeCrypto.BigNum[] first, NativeCrypto.BigNum[] second, NativeCrypto.BigNum[] third) {
		final MessageDigest digest = HashUtil.newDigest();
		final NativeCrypto.BigNum root = n.invMod(phi);
		for (NativeCrypto.BigNum[] values : new NativeCrypto.BigNum[][] {first, second, third}) {
			for (NativeCrypto.BigNum value : values)
				HashUtil.updateBigNum(digest, value.powMod(root, n));
		}
		return digest.digest();
	}
}
