// Stand-in for the native crypto library's Java face (big numbers, elliptic curves, ECDSA
// verification): working code on BigInteger and BouncyCastle's named curves.
package com.evderex.mobile.crypto;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public final class NativeCrypto {
	private static final SecureRandom RANDOM = new SecureRandom();

	private NativeCrypto() {
	}

	/** An unsigned big number; every operation returns a new value. */
	public static final class BigNum {
		public final BigInteger value;

		public BigNum() {
			this(BigInteger.ZERO);
		}

		public BigNum(BigInteger value) {
			this.value = value;
		}

		public static BigNum fromByteArray(byte[] bytes) {
			return new BigNum(new BigInteger(1, bytes));
		}

		public static BigNum fromBytes(byte[] bytes, int offset, int length) {
			return new BigNum(new BigInteger(1, java.util.Arrays.copyOfRange(bytes, offset, offset + length)));
		}

		/** Uniform in [0, bound). */
		public static BigNum randomBelow(BigNum bound) {
			return new BigNum(BigIntegers.createRandomInRange(BigInteger.ZERO, bound.value.subtract(BigInteger.ONE), RANDOM));
		}

		public static BigNum convert(Converter stream, BigNum value) throws ErrorException {
			final byte[] bytes = stream.convertBytes(value == null ? null : BigIntegers.asUnsignedByteArray(value.value));
			return bytes == null ? null : fromByteArray(bytes);
		}

		public static BigNum[] convertArray(Converter stream, BigNum[] values) throws ErrorException {
			final int count = stream.convertInt(values == null ? -1 : values.length);
			if (count < 0)
				return null;
			final BigNum[] result = new BigNum[count];
			for (int i = 0; i < count; i++)
				result[i] = convert(stream, stream.reading ? null : values[i]);
			return result;
		}

		public BigNum add(BigNum other) {
			return new BigNum(value.add(other.value));
		}

		public BigNum mul(BigNum other) {
			return new BigNum(value.multiply(other.value));
		}

		public BigNum square() {
			return mul(this);
		}

		public BigNum pow(int exponent) {
			return new BigNum(value.pow(exponent));
		}

		public BigNum mod(BigNum modulus) {
			return new BigNum(value.mod(modulus.value));
		}

		public BigNum addMod(BigNum other, BigNum modulus) {
			return new BigNum(value.add(other.value).mod(modulus.value));
		}

		public BigNum addIntMod(int other, BigNum modulus) {
			return new BigNum(value.add(BigInteger.valueOf(other)).mod(modulus.value));
		}

		public BigNum subMod(BigNum other, BigNum modulus) {
			return new BigNum(value.subtract(other.value).mod(modulus.value));
		}

		public BigNum mulMod(BigNum other, BigNum modulus) {
			return new BigNum(value.multiply(other.value).mod(modulus.value));
		}

		public BigNum powMod(BigNum exponent, BigNum modulus) {
			return new BigNum(value.modPow(exponent.value, modulus.value));
		}

		public BigNum invMod(BigNum modulus) {
			return new BigNum(value.modInverse(modulus.value));
		}

		public boolean isZero() {
			return value.signum() == 0;
		}

		public int compareTo(BigNum other) {
			return value.compareTo(other.value);
		}

		public int compareToInt(int other) {
			return value.compareTo(BigInteger.valueOf(other));
		}

		public int bitLength() {
			return value.bitLength();
		}

		/** Big-endian, left-padded to length bytes. */
		public byte[] toFixedBytes(int length) {
			return BigIntegers.asUnsignedByteArray(length, value);
		}

		public void writeTo(byte[] out, int offset, int length) {
			System.arraycopy(toFixedBytes(length), 0, out, offset, length);
		}
	}

	/** A named curve: its order, generator and the byte size of a scalar. */
	public static final class Curve {
		public final String name;
		public final BigNum order;
		public final EcPoint generator;
		public final int size;
		final ECDomainParameters domain;

		public Curve(String name) {
			final X9ECParameters x9 = ECNamedCurveTable.getByName(name);
			this.name = name;
			this.domain = new ECDomainParameters(x9);
			this.order = new BigNum(x9.getN());
			this.size = (x9.getN().bitLength() + 7) / 8;
			this.generator = new EcPoint(this, x9.getG());
		}

		/** Uniform in [1, order). */
		public BigNum randomScalar() {
			return new BigNum(BigIntegers.createRandomInRange(BigInteger.ONE, order.value.subtract(BigInteger.ONE), RANDOM));
		}
	}

	/** A point on a curve; new EcPoint(curve) is the point at infinity. */
	public static final class EcPoint {
		public final Curve curve;
		final ECPoint point;

		public EcPoint(Curve curve) {
			this(curve, curve.domain.getCurve().getInfinity());
		}

		EcPoint(Curve curve, ECPoint point) {
			this.curve = curve;
			this.point = point.normalize();
		}

		/** Written as the curve name and the compressed point, so a reader can rebuild both. */
		public static EcPoint convert(Converter stream, EcPoint value) throws ErrorException {
			final byte[] name = stream.convertBytes(value == null ? null : value.curve.name.getBytes(StandardCharsets.US_ASCII));
			final byte[] encoded = stream.convertBytes(value == null ? null : value.point.getEncoded(true));
			if (name == null || encoded == null)
				return null;
			try {
				final Curve curve = value != null ? value.curve : new Curve(new String(name, StandardCharsets.US_ASCII));
				return new EcPoint(curve, curve.domain.getCurve().decodePoint(encoded));
			} catch (RuntimeException e) {
				throw new ErrorException(-5);
			}
		}

		public EcPoint mul(BigNum scalar) {
			return new EcPoint(curve, point.multiply(scalar.value.mod(curve.order.value)));
		}

		public EcPoint add(EcPoint other) {
			return new EcPoint(curve, point.add(other.point));
		}

		public boolean isEqual(EcPoint other) {
			return point.equals(other.point);
		}

		public boolean isValid() {
			return point.isValid();
		}

		public boolean isInfinity() {
			return point.isInfinity();
		}

		public BigNum getX() {
			return new BigNum(point.getAffineXCoord().toBigInteger());
		}

		byte[] encoded() {
			return point.getEncoded(true);
		}
	}

	/** Checks an ECDSA signature (r, s) over a hash against a public point. */
	public static final class EcdsaVerifier {
		private final ECDSASigner signer = new ECDSASigner();

		public void init(Curve curve, EcPoint publicKey) {
			signer.init(false, new ECPublicKeyParameters(publicKey.point, curve.domain));
		}

		public boolean verify(byte[] hash, BigNum r, BigNum s) {
			return signer.verifySignature(hash, r.value, s.value);
		}
	}
}
