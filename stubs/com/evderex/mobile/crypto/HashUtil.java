// Stand-in for the native library's hashing helpers: SHA-256 over points and numbers.
package com.evderex.mobile.crypto;

import org.bouncycastle.util.BigIntegers;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtil {
	private HashUtil() {
	}

	public static MessageDigest newDigest() {
		try {
			return MessageDigest.getInstance("SHA-256");
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static byte[] hash(byte[] data) {
		return newDigest().digest(data);
	}

	/** A point is hashed in compressed form, so each point adds a fixed number of bytes. */
	public static void updatePoint(MessageDigest digest, NativeCrypto.EcPoint point) {
		digest.update(point.encoded());
	}

	/** A number is hashed with its length first, so adjacent numbers cannot run together. */
	public static void updateBigNum(MessageDigest digest, NativeCrypto.BigNum value) {
		final byte[] bytes = BigIntegers.asUnsignedByteArray(value.value);
		digest.update(new byte[] {(byte) (bytes.length >> 8), (byte) bytes.length});
		digest.update(bytes);
	}
}
