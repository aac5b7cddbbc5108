package com.cyvevex.digipass.sdk.utils.utilities.srp;

import org.bouncycastle.crypto.Digest;

import com.cyvevex.digipass.sdk.utils.utilities.CryptoUtils;
import com.cyvevex.digipass.sdk.utils.utilities.SrpResult;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpBase;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpKeyCalculator;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/**
 * Static validators and hash helpers shared by client and server. Hashing is keyed by digest IDs 1
 * to 3, and each validator reports its own error codes.
 */
public final class SrpUtils extends SrpBase {

    /**
     * Validates a 16-byte value.
     * 
     * @param random
     *      Value to be validated.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateRandom16(final byte[] random) throws UtilitiesSDKException {
        // Null or empty gives -4211; any length other than 16 gives -4249.
        if (CryptoUtils.isNullOrEmpty(random)) {
            throw new UtilitiesSDKException(-4211);
        } else if (random.length != 16) {
            throw new UtilitiesSDKException(-4249);
        }
    }

    /**
     * Computes a proof: hash of (H(modulus) xor H(generator)), H(identity), salt, value1, value2 and the
     * shared secret.
     * 
     * @param digestId
     *      Digest ID to be used.
     * @param modulus
     *      Modulus defined during initialization.
     * @param generator
     *      Generator defined during initialization.
     * @param value1
     *      First value.
     * @param value2
     *      Second value.
     * @param sharedSecret
     *      Session key.
     * @param identity
     *      Identity of 4 to 64 bytes.
     * @param salt
     *      16-byte salt.
     */
    public static SrpResult computeProof(final byte digestId, final BigInteger modulus, final BigInteger generator, final BigInteger value1, final BigInteger value2, final byte[] sharedSecret, final byte[] identity,
            final byte[] salt) {
        try {
            // Every input is validated before hashing, so a bad argument returns its code instead
            // of a hash over partial data.
            validateVersion(digestId);
            validateModulus(modulus);
            validateNonZero(generator);
            validatePublicValue(value1, modulus);
            validateValue(value2, modulus);
            validateDigest(sharedSecret);
            validateIdentity(identity);
            validateRandom16(salt);
            
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] hashN = hashBigInteger(digestId, modulus);
            byte[] hashG = hashBigInteger(digestId, generator);
            // Both hashes come from the same digest ID, so xorBytes keeps the full digest length.
            byte[] hashXor = xorBytes(hashN, hashG);
            byte[] identityHash = hashBytes(digestId, identity);
            // The order of these writes defines the proof. Both sides must concatenate hashXor,
            // identity hash, salt, value1, value2 and the secret in this order. No length prefixes
            // separate the fields.
            out.write(hashXor);
            out.write(identityHash);
            out.write(salt);
            // Only the salt (16 bytes) and the secret (32 bytes) have fixed lengths. The
            // BigIntegers.asUnsignedByteArray forms of value1 and value2 vary with their size.
            out.write(org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value1));
            out.write(org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value2));
            out.write(sharedSecret);
            byte[] digest = hashBytes(digestId, out.toByteArray());
            return new SrpResult(0, digest);
        } catch (UtilitiesSDKException e) {
            return new SrpResult(e.getErrorCode());
        } catch (Exception e) {
            return new SrpResult(-4299);
        }
    }
    
    /**
     * Computes the hash of publicValue, privateValue and the session key.
     */
    public static SrpResult computeVerifier(final byte digestId, final byte[] privateValue, final BigInteger publicValue, final byte[] sessionKey) {
        try {
            validateVersion(digestId);
            validateDigestSize(privateValue);  
            // The public value is checked as a scalar only. No modulus is available here to test
            // multiples.
            validateScalar(publicValue);
            validateDigest(sessionKey);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Hash input order is public value bytes, then private value, then session key.
            out.write(org.bouncycastle.util.BigIntegers.asUnsignedByteArray(publicValue));
            out.write(privateValue);
            out.write(sessionKey);
            byte[] digest = hashBytes(digestId, out.toByteArray());
            return new SrpResult(0, digest);
        } catch (UtilitiesSDKException e) {
            return new SrpResult(e.getErrorCode());
        } catch (Exception e) {
            return new SrpResult(-4299);
        }
    }
    
    /**
     * Computes shared secret from modulus, generator, nonce, identity and information bytes.
     * 
     * @param digestId
     *      Digest ID.
     * @param modulus
     *      Modulus defined during initialization.
     * @param generator
     *      Generator defined during initialization.
     * @param nonce
     *      16-byte nonce.
     * @param identity
     *      Identity of 4 to 64 bytes.
     * @param information
     *      Information bytes of 4 to 64 bytes.
     * @return the common shared secret.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    public static BigInteger computeSharedSecret(final byte digestId, final BigInteger modulus, final BigInteger generator,
            final byte[] nonce, final byte[] identity, final byte[] information) throws UtilitiesSDKException {
        try {
            validateVersion(digestId);
            validateModulus(modulus);
            validateNonZero(generator);
            validateRandom16(nonce);
            validateIdentity(identity);
            validateInfo(information);
            // A new calculator is created per call, so no state carries over between calls.
            final SrpKeyCalculator srpKeyCalculator = new SrpKeyCalculator();
            srpKeyCalculator.init(modulus, generator, SrpUtils.createDigest(digestId));
            return srpKeyCalculator.calculate(nonce, identity, information);
        } catch (UtilitiesSDKException e) {
            throw e;
        } catch (Exception e) {
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Validates a 32-Byte digest.
     * 
     * @param message
     *      Digest to be validated.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateDigest(final byte[] message) throws UtilitiesSDKException {
        // Null or empty gives -4203; any length other than 32 gives -4204.
        if (CryptoUtils.isNullOrEmpty(message)) {
            throw new UtilitiesSDKException(-4203);
        } else if (message.length != 32) {
            throw new UtilitiesSDKException(-4204);
        }
    }

    /**
     * Computes a MAC keyed with the session key over a fixed header holding the digest ID.
     * 
     * @param sessionKey
     *      32-byte session key.
     * @param digestId
     *      Digest ID written into the header.
     * @return result holding the computed MAC.
     */
    public static SrpResult computeChallenge(final byte[] sessionKey, final byte digestId) {
        try {
            validateDigest(sessionKey);
            // The header is 1, 0, digestId, 0, 0, 1, six bytes in all. For digestId 2 it is {1, 0,
            // 2, 0, 0, 1}. write(int) stores only the low byte.
            byte[] start = {1, 0};
            byte[] end = {0, 1};
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(start);
            out.write(digestId);
            out.write(0);
            out.write(end);
            // The first argument is fixed at 3 whatever digestId is written in the header.
            return CryptoUtils.hmac((byte) 3, out.toByteArray(), sessionKey);
        } catch (UtilitiesSDKException e) {
            return new SrpResult(e.getErrorCode());
        } catch (Exception e) {
            return new SrpResult(-4299);
        }
    }

    /**
     * Validates a 32-byte value.
     * 
     * @param privateValue
     *      Value to be validated.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateDigestSize(final byte[] privateValue) throws UtilitiesSDKException {
        // Only null gives -4250. An empty array gives -4251, unlike validateDigest, where empty
        // gives -4203.
        if (privateValue == null) {
            throw new UtilitiesSDKException(-4250);
        }
        else if (privateValue.length != 32) {
            throw new UtilitiesSDKException(-4251);
        }
    }
    
    /**
     * Gets digest ID from digest value.
     * 
     * @param digest
     *      Digest to get ID from.
     * @return digest ID.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static byte getDigestId(final Digest digest) throws UtilitiesSDKException {
        byte id;
        // This mapping must stay the inverse of createDigest. Any other digest class fails with
        // -4201.
        if (digest instanceof org.bouncycastle.crypto.digests.SHA1Digest) {
            id = 1;
        } else if (digest instanceof org.bouncycastle.crypto.digests.SHA224Digest) {
            id = 2;
        } else if (digest instanceof org.bouncycastle.crypto.digests.SHA256Digest) {
            id = 3;
        } else {
            throw new UtilitiesSDKException(-4201);
        }
        return id;
    }

    /**
     * Creates a digest object based on digest ID.
     * 
     * @param digestId
     *      Digest ID.
     * @return digest object.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static Digest createDigest(final byte digestId) throws UtilitiesSDKException {
        validateVersion(digestId);
        Digest ret;
        // Case 3 shares its branch with default. Default is never reached with another ID, because
        // validateVersion accepts only 1, 2 and 3.
        switch (digestId) {
            case 1:
                ret = new org.bouncycastle.crypto.digests.SHA1Digest();
                break;
            case 2:
                ret = new org.bouncycastle.crypto.digests.SHA224Digest();
                break;
            case 3:
            default:
                ret = new org.bouncycastle.crypto.digests.SHA256Digest();
                break;
        }
        return ret;
    }

    /**
     * Validates a non-zero big integer.
     * 
     * @param value
     *      Value to be validated.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateNonZero(final BigInteger value) throws UtilitiesSDKException {
        if (value == null || BigInteger.ZERO.equals(value)) {
            throw new UtilitiesSDKException(-4245);
        }
    }

    /**
     * Validate a value that must not be a multiple of the modulus.
     * 
     * @param value
     *      Value to be validated.
     * @param mod
     *      Modulus defined during initialization.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validatePublicValue(final BigInteger value, final BigInteger mod) throws UtilitiesSDKException {
        validateScalar(value);
        // validateScalar runs first, so the value is non-null here. Zero and multiples of the
        // modulus both report -4239.
        if (value.mod(mod).equals(BigInteger.ZERO)) {
            throw new UtilitiesSDKException(-4239);
        }
    }

    /**
     * Validates an identity of 4 to 64 bytes.
     * 
     * @param identity
     *      Value to be validated.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateIdentity(final byte[] identity) throws UtilitiesSDKException {
        // Null or empty gives -4247. Lengths 1 to 3 or above 64 give -4248.
        if (CryptoUtils.isNullOrEmpty(identity)) {
            throw new UtilitiesSDKException(-4247);
        } else if (identity.length > 64 || identity.length < 4) {
            throw new UtilitiesSDKException(-4248);
        }
    }

    /**
     * Hash value using digest version and the value's bytes.
     * 
     * @param digestId
     *      Digest ID.
     * @param value
     *      Value to hash.
     * @return bytes of the hashed value.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    private static byte[] hashBigInteger(final byte digestId, final BigInteger value) throws UtilitiesSDKException {
        return hashBytes(digestId, org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value));
    }

    /**
     * Hashes a byte array using a digest version.
     * 
     * @param digestId
     *      Digest ID.
     * @param value
     *      byte array to be hashed.
     * @return hashed bytes.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    private static byte[] hashBytes(final byte digestId, final byte[] value) throws UtilitiesSDKException {
        // A non-zero return code from the hash is thrown as that code.
        SrpResult hash = CryptoUtils.hash(digestId, value);
        int hmac = hash.getReturnCode();
        if (hmac != 0) {
            throw new UtilitiesSDKException(hmac);
        } else return hash.getOutput();
    }

    /**
     * Hash a value and return bytes.
     * 
     * @param digest
     *      Digest to be used to hash value.
     * @param value
     *      Value to be hashed.
     * @return hashed bytes.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static byte[] hashOf(final Digest digest, final BigInteger value) throws UtilitiesSDKException {
        byte[] bytes = org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value);
        return hashWith(digest, bytes);
    }

    /**
     * Hashes a byte array with the digest's version.
     * 
     * @param digest
     *      Digest to be used to hash value.
     * @param bytes
     *      byte array to be hashed.
     * @return hashed bytes.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    private static byte[] hashWith(final Digest digest, final byte[] bytes) throws UtilitiesSDKException {
        // A digest of an unsupported class fails with -4201.
        return hashBytes(getDigestId(digest), bytes);
    }

    /**
     * Bitwise XOR on two byte arrays.
     * 
     * @param a
     *      first byte array.
     * @param b
     *      second byte array.
     * @return Xor result byte array.
     */
    private static byte[] xorBytes(final byte[] a, final byte[] b) {
        // The result has the shorter length. XOR of 32 and 20 bytes yields 20 bytes.
        int minLength = Math.min(a.length, b.length);
        byte[] x = new byte[minLength];
        for (int i = 0; i < minLength; i++) {
            x[i] = (byte) (a[i] ^ b[i]);
        }
        return x;
    }

    /**
     * Validates a digest version.
     * 
     * @param version
     *      Digest version.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateVersion(final byte version) throws UtilitiesSDKException {
        // Only 1, 2 and 3 pass.
        if (version != 1 && version != 2 && version != 3) {
            throw new UtilitiesSDKException(-4201);
        }
    }

    /**
     * Validates a non-zero modulus.
     * 
     * @param value
     *      Value to be validated.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateModulus(final BigInteger value) throws UtilitiesSDKException {
        // Only null and zero are rejected here.
        if (value == null || BigInteger.ZERO.equals(value)) {
            throw new UtilitiesSDKException(-4246);
        }
    }

    /**
     * Validates a big integer of at most 256 bytes that is neither zero nor a multiple of the modulus.
     * 
     * @param value
     *      Value to be validated.
     * @param mod
     *      Modulus defined during initialization.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateValue(final BigInteger value, final BigInteger mod) throws UtilitiesSDKException {
        if (value == null) {
            throw new UtilitiesSDKException(-4234);
        }
        // Size is checked before zero and multiples, so an oversized value reports -4235 even when
        // it is also a multiple of the modulus.
        if (org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value).length > 256) {
            throw new UtilitiesSDKException(-4235);
        } else if (BigInteger.ZERO.equals(value) || value.mod(mod).equals(BigInteger.ZERO)) {
            throw new UtilitiesSDKException(-4233);
        }
    }

    /**
     * Validates a SRP info field.
     * 
     * @param info
     *      SRP info field.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateInfo(final byte[] info) throws UtilitiesSDKException {
        // Null or empty gives -4254. Lengths 1 to 3 or above 64 give -4255.
        if (CryptoUtils.isNullOrEmpty(info)) {
            throw new UtilitiesSDKException(-4254);
        } else if (info.length > 64 || info.length < 4) {
            throw new UtilitiesSDKException(-4255);
        }
    }

    /**
     * Validates a non-zero big integer of at most 256 bytes.
     * 
     * @param value
     *      Value to be validated.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    static void validateScalar(final BigInteger value) throws UtilitiesSDKException {
        // Null gives -4240, zero -4239, and a BigIntegers.asUnsignedByteArray byte form over 256
        // bytes -4241.
        if (value == null) {
            throw new UtilitiesSDKException(-4240);
        } else if (BigInteger.ZERO.equals(value)) {
            throw new UtilitiesSDKException(-4239);
        }
        if (org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value).length > 256) {
            throw new UtilitiesSDKException(-4241);
        }
    }
    
    /**
     * Holds only static members and is never instantiated.
     */
    private SrpUtils() {}
    
}
