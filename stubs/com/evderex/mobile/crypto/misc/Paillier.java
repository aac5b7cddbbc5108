// Stand-in for the native library's Paillier cryptosystem (generator N+1): key generation,
// encryption, decryption and the homomorphic add and scalar multiply, on BigInteger.
package com.evderex.mobile.crypto.misc;

import com.evderex.mobile.crypto.Convertable;
import com.evderex.mobile.crypto.Converter;
import com.evderex.mobile.crypto.ErrorException;
import com.evderex.mobile.crypto.NativeCrypto.BigNum;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Paillier implements Convertable {
	private BigNum n;
	private BigNum nSquare;
	private BigNum p;
	private BigNum q;

	/** New key with an N of the given bit size, from two primes of half that size. */
	public void generate(int bits) {
		final SecureRandom random = new SecureRandom();
		BigInteger first;
		BigInteger second;
		do {
			first = BigInteger.probablePrime(bits / 2, random);
			second = BigInteger.probablePrime(bits - bits / 2, random);
		} while (first.equals(second) || first.multiply(second).bitLength() != bits);
		setPrivateKey(new BigNum(first.multiply(second)), new BigNum(first), new BigNum(second));
	}

	public void setPublicKey(BigNum n) {
		setPrivateKey(n, null, null);
	}

	public void setPrivateKey(BigNum n, BigNum p, BigNum q) {
		this.n = n;
		this.nSquare = n.square();
		this.p = p;
		this.q = q;
	}

	public BigNum getN() {
		return n;
	}

	public BigNum getNSquare() {
		return nSquare;
	}

	public BigNum getP() {
		return p;
	}

	public BigNum getQ() {
		return q;
	}

	/** Euler's phi of N, (p - 1)(q - 1); only a private key has it. */
	public BigNum getPhi() {
		return new BigNum(p.value.subtract(BigInteger.ONE).multiply(q.value.subtract(BigInteger.ONE)));
	}

	/** (1 + m*N) * r^N mod N^2. */
	public BigNum encrypt(BigNum m, BigNum r) {
		final BigNum g = m.mulMod(n, nSquare).addIntMod(1, nSquare);
		return g.mulMod(r.powMod(n, nSquare), nSquare);
	}

	/** L(c^phi mod N^2) * phi^-1 mod N, where L(u) = (u - 1) / N. */
	public BigNum decrypt(BigNum c) {
		final BigNum phi = getPhi();
		final BigInteger l = c.powMod(phi, nSquare).value.subtract(BigInteger.ONE).divide(n.value);
		return new BigNum(l).mulMod(phi.invMod(n), n);
	}

	/** A ciphertext of the plaintexts' sum. */
	public BigNum add(BigNum first, BigNum second) {
		return first.mulMod(second, nSquare);
	}

	/** A ciphertext of the plaintext times factor. */
	public BigNum mul(BigNum c, BigNum factor) {
		return c.powMod(factor, nSquare);
	}

	@Override
	public void convert(Converter stream) throws ErrorException {
		final int marker = stream.beginStruct();
		final BigNum readN = BigNum.convert(stream, n);
		final BigNum readP = BigNum.convert(stream, p);
		final BigNum readQ = BigNum.convert(stream, q);
		if (readN != null)
			setPrivateKey(readN, readP, readQ);
		stream.endStruct(marker);
	}
}
