package com.cyvevex.digipass.sdk.utils.utilities.srp;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.Digest;

import com.cyvevex.digipass.sdk.utils.utilities.SrpResult;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpBase;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpClientBase;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;

/**
 * Client side of the exchange. Every public method except getPrivateKey fails with -4259 until
 * initialize has completed successfully.
 */
public class SrpClient extends SrpClientBase {

    /**
     * Set only after every check and the base initialization succeed. Nothing resets it, so a
     * later initialize that fails leaves it true.
     */
    private boolean initialized = false;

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
        // Checks run in this order: null, then zero or a multiple of the modulus, then the
        // BigIntegers.asUnsignedByteArray byte form over 256 bytes. The first failing check decides
        // the code.
        if (value == null) {
            throw new UtilitiesSDKException(-4243);
        } else if (BigInteger.ZERO.equals(value) || value.mod(mod).equals(BigInteger.ZERO)) {
            throw new UtilitiesSDKException(-4242);
        } else if (org.bouncycastle.util.BigIntegers.asUnsignedByteArray(value).length > 256) {
            throw new UtilitiesSDKException(-4244);
        }
    }

    /**
     * Validates a 32-byte proof.
     */
    private static void validateProof(final byte[] proof) throws UtilitiesSDKException {
        // Exactly 32 bytes are required. Null gives -4252; any other length, including empty,
        // gives -4253.
        if (proof == null) {
            throw new UtilitiesSDKException(-4252);
        } else if (proof.length != 32) {
            throw new UtilitiesSDKException(-4253);
        }
    }

    /**
     * Derive client session.
     * 
     * @param negotiation
     *      Value received from server.
     * @param publicValue
     *      Public value computed previously with {@link #computePublicValue()}.
     * @param privateValue
     *      Private value computed previously with {@link #computePublicValue()}.
     * @param nonce
     *      16-byte nonce.
     * @param identity
     *      Identity of 4 to 64 bytes.
     * @param info
     *      Information bytes of 4 to 64 bytes.
     * @return result holding the hash of the computed secret.
     */
    public SrpResult deriveSession(final BigInteger negotiation, final BigInteger publicValue, final BigInteger privateValue, final byte[] nonce, final byte[] identity,
            final byte[] info) {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4259);
            }
            SrpUtils.validateValue(negotiation, mod);
            SrpUtils.validatePublicValue(publicValue, mod);
            // The private value goes through this class's own check, so its failures report -4243,
            // -4242 or -4244 rather than the shared -423x codes.
            validatePublicValue(privateValue, mod);
            SrpUtils.validateRandom16(nonce);
            SrpUtils.validateIdentity(identity);
            SrpUtils.validateInfo(info);

            // The fields are overwritten only after all six checks pass. A rejected call keeps the
            // values stored by computePublicValue.
            this.privateValue = privateValue;
            this.publicValue = publicValue;
            // The fields are assigned before computeSecret runs. computeSecret takes only
            // negotiation as an argument, so anything else it uses comes from this instance.
            key = SrpBase.deriveClientSession(digest, mod, nonce, identity, info);
            computeSecret(negotiation);
            // The result holds the hash of the inherited field value, not the value itself. The
            // hash follows the version chosen at initialize.
            return new SrpResult(0, SrpUtils.hashOf(digest, value));
        } catch (UtilitiesSDKException e) {
            return new SrpResult(e.getErrorCode());
        } catch (CryptoException e) {
            return new SrpResult(-4299);
        }
    }

    /**
     * Generates a new private value and computes the matching public value.
     * 
     * @return public value.
     */
    public BigInteger computePublicValue() throws UtilitiesSDKException {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4259);
            }
            // Each call replaces both values, so a public value from an earlier call no longer
            // matches the stored private value.
            privateValue = generatePrivateValue();
            // Public value = generator^private mod modulus. With modulus 23, generator 5 and
            // private value 6, this gives 5^6 mod 23 = 15625 mod 23 = 8.
            publicValue = generator.modPow(privateValue, mod);
            return publicValue;
        } catch (UtilitiesSDKException e) {
            // Rethrown unchanged so the specific code is not replaced by the catch-all -4299
            // below.
            throw e;
        } catch (final Exception e) {
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Private value set by {@link #computePublicValue()} or
     * {@link #deriveSession(BigInteger, BigInteger, BigInteger, byte[], byte[], byte[])}.
     * 
     * @return private value.
     */
    public BigInteger getPrivateKey() {
        // Performs no initialization check, unlike the other public methods.
        return privateValue;
    }

    /**
     * Initialize SRP client.
     * 
     * @param modulus
     *      Large prime number.
     * @param generator
     *      Generator for the group defined by the modulus.
     * @param version
     *      SRP version to be used (1, 2 or 3).
     * @param secureRandom
     *      Random number generator.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    public void initialize(final BigInteger modulus, final BigInteger generator, final byte version, final SecureRandom secureRandom) throws UtilitiesSDKException {
        try {
            // All arguments are checked before any state changes, so a rejected call leaves the
            // client as it was.
            SrpUtils.validateModulus(modulus);
            SrpUtils.validateNonZero(generator);
            SrpUtils.validateVersion(version);
            if (secureRandom == null) {
                throw new UtilitiesSDKException(-4258);
            }
            final Digest srpDigest = SrpUtils.createDigest(version);
            super.initialize(modulus, generator, srpDigest, secureRandom);
            initialized = true;
        } catch (UtilitiesSDKException e) {
            throw e;
        } catch (final Exception e) {
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Verify proof received from server.
     * 
     * @param negotiation
     *      Proof received from server.
     * @param privateValue
     *      32-byte value.
     * @param publicValue
     *      Public value computed previously with {@link #computePublicValue()}.
     * @param key
     *      32-byte session key.
     * @return true if the verification passes.
     * @throws UtilitiesSDKException
     *      thrown if invalid.
     */
    public boolean verifyProof(final byte[] negotiation, final byte[] privateValue, final BigInteger publicValue, final byte[] key) throws UtilitiesSDKException {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4259);
            }
            validateProof(negotiation);
            SrpUtils.validateDigestSize(privateValue);
            SrpUtils.validatePublicValue(publicValue, mod);
            SrpUtils.validateDigest(key);
            // The digest ID is recovered from the digest object chosen at initialize. The array
            // privateValue here is a 32-byte input, separate from the BigInteger field.
            SrpResult proof = SrpUtils.computeVerifier(SrpUtils.getDigestId(digest), privateValue, publicValue, key);
            int returnCode = proof.getReturnCode();
            if (returnCode != 0) {
                throw new UtilitiesSDKException(returnCode);
            }
            // MessageDigest.isEqual also returns false when the lengths differ.
            return MessageDigest.isEqual(negotiation, proof.getOutput());
        } catch (UtilitiesSDKException e) {
            throw e;
        } catch (final Exception e) {
            throw new UtilitiesSDKException(-4299);
        }
    }
    
}
