package com.cyvevex.digipass.sdk.utils.utilities.srp;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.Digest;

import com.cyvevex.digipass.sdk.utils.utilities.SrpResult;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpBase;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpServerBase;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;

/**
 * Server side of the exchange. Every public method except getPublicValue fails with -4260 until
 * initialize has completed successfully.
 */
public class SrpServer extends SrpServerBase {
    
    private boolean initialized = false;

    /**
     * Validates a non-zero value of at most 256 bytes.
     */
    private static void validatePrivateValue(final BigInteger value) throws UtilitiesSDKException {
        if (value == null || BigInteger.ZERO.equals(value)) {
            throw new UtilitiesSDKException(-4256);
        } else if (org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value).length > 256) {
            throw new UtilitiesSDKException(-4257);
        }
    }

    /**
     * Validate a value against the modulus.
     * 
     * @param value
     *      Value to be validated.
     * @param mod
     *      Modulus defined during initialization.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    private static void validatePublicValue(final BigInteger value, final BigInteger mod) throws UtilitiesSDKException {
        // Same checks and order as the client's version, but reporting server codes -4237, -4236
        // and -4238.
        if (value == null) {
            throw new UtilitiesSDKException(-4237);
        } else if (BigInteger.ZERO.equals(value) || value.mod(mod).equals(BigInteger.ZERO)) {
            throw new UtilitiesSDKException(-4236);
        } else if (org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value).length > 256) {
            throw new UtilitiesSDKException(-4238);
        }
    }

    /**
     * Shared secret.
     * 
     * @return shared secret.
     */
    @Override
    public BigInteger getSharedSecret() throws UtilitiesSDKException {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4260);
            }
            // Any non-SDK exception from the base class is reported as -4299.
            return super.getSharedSecret();
        } catch (UtilitiesSDKException e) {
            throw e;
        } catch (final Exception e) {
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Derive server session.
     * 
     * @param verifier
     *      Verifier value.
     * @param value2
     *      Value received from client.
     * @param value3
     *      Value validated against the modulus.
     * @return result holding the hash of the generated private value.
     */
    public SrpResult deriveSession(final BigInteger verifier, final BigInteger value2, final BigInteger value3) {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4260);
            }
            // The three inputs go through three different validators, so each one fails with a
            // different code family.
            SrpUtils.validateValue(verifier, mod);
            validatePublicValue(value2, mod);
            SrpUtils.validatePublicValue(value3, mod);
            // Fields are assigned only after all three checks pass.
            publicValue = value2;
            this.verifier = verifier;
            // The scrambling value depends only on the modulus and value3, and is stored before
            // the key is derived.
            scrambling = SrpBase.computeSharedValue(mod, value3);
            key = SrpBase.deriveServerSession(digest, mod, value3, verifier);
            // A new private value is generated on every call, so the returned hash changes between
            // calls even for identical inputs.
            privateValue = generatePrivateValue();
            return new SrpResult(0, SrpUtils.hashOf(digest, privateValue));
        } catch (UtilitiesSDKException e) {
            // Failures are returned as result codes. Runtime exceptions other than these two still
            // propagate.
            return new SrpResult(e.getErrorCode());
        } catch (CryptoException e) {
            return new SrpResult(-4299);
        }
    }

    /**
     * Value received from client in {@link #deriveSession(BigInteger, BigInteger, BigInteger)}.
     */
    public BigInteger getPublicValue() {
        // No initialization check. Returns value2 from the last successful deriveSession.
        return publicValue;
    }

    /**
     * Initialize SRP server.
     * 
     * @param modulus
     *      Large prime number.
     * @param generator
     *      Generator for the group defined by the modulus.
     * @param challenge
     *      Non-zero value of at most 256 bytes.
     * @param version
     *      SRP version to be used (1, 2 or 3).
     * @param secureRandom
     *      Random number generator.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    public void initialize(final BigInteger modulus, final BigInteger generator, final BigInteger challenge, final byte version, final SecureRandom secureRandom)
            throws UtilitiesSDKException {
        try {
            SrpUtils.validateModulus(modulus);
            SrpUtils.validateNonZero(generator);
            // The challenge is checked only for null, zero and size, not against the modulus.
            validatePrivateValue(challenge);
            SrpUtils.validateVersion(version);
            if (secureRandom == null) {
                throw new UtilitiesSDKException(-4258);
            }
            final Digest srpDigest = SrpUtils.createDigest(version);

            super.initialize(modulus, generator, challenge, srpDigest, secureRandom);
            initialized = true;
        } catch (UtilitiesSDKException e) {
            throw e;
        } catch (final Exception e) {
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Verify proof received from client.
     * 
     * @param proof
     *      Proof received from client.
     * @param value3
     *      Value received from client.
     * @param privateValue
     *      Value validated against the modulus.
     * @param key
     *      32-byte session key.
     * @param value4
     *      16-byte salt.
     * @param value5
     *      Identity of 4 to 64 bytes.
     * @return true if the verification passes.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    public boolean verifyProof(final byte[] proof, final BigInteger value3, final BigInteger privateValue, final byte[] key, final byte[] value4, final byte[] value5)
            throws UtilitiesSDKException {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4260);
            }
            // The proof length is checked by validateDigestSize, so its failures report -4250 or
            // -4251.
            SrpUtils.validateDigestSize(proof);
            SrpUtils.validatePublicValue(value3, mod);
            SrpUtils.validateValue(privateValue, mod);
            SrpUtils.validateDigest(key);
            SrpUtils.validateRandom16(value4);
            SrpUtils.validateIdentity(value5);
            // Identity (value5) is passed before salt (value4), matching the identity-then-salt
            // parameter order of computeProof.
            SrpResult computeProof = SrpUtils.computeProof(SrpUtils.getDigestId(digest), mod, generator, value3, privateValue, key, value5, value4);
            int returnCode = computeProof.getReturnCode();
            if (returnCode != 0) {
                throw new UtilitiesSDKException(returnCode);
            }
            // A proof of a different length or content returns false rather than throwing.
            return MessageDigest.isEqual(proof, computeProof.getOutput());
        } catch (UtilitiesSDKException e) {
            throw e;
        } catch (final Exception e) { 
            throw new UtilitiesSDKException(-4299);
        }
    }
}
