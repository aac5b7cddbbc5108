/*
 * Runs a two-party protocol in which two holders of secret shares jointly produce an ECDSA
 * signature (r, s) over a caller-supplied hash. One side holds a Paillier private key, and the
 * other side works on its ciphertexts homomorphically. The initiator calls createFirstMessage, the
 * responder calls createSecondMessage, the initiator calls createThirdMessage, the responder calls
 * createFinalMessage, and the initiator ends with deriveKey. Each step reads fields that the
 * previous step wrote on the same object, so the calls must follow this order. The transcript flag
 * adds a hashed 32-byte nonce exchange and a switch to a fresh Paillier key; the zk flag makes the
 * responder check the initiator's proof. convert saves and restores the session between rounds.
 */
package com.evderex.mobile.crypto.ecdsa;

import com.evderex.mobile.crypto.Convertable;
import com.evderex.mobile.crypto.Converter;
import com.evderex.mobile.crypto.ErrorException;
import com.evderex.mobile.crypto.HashUtil;
import com.evderex.mobile.crypto.NativeCrypto;
import com.evderex.mobile.crypto.misc.Paillier;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

public class EcdsaSession implements Convertable {
	/**
	 * Hash being signed, held as a number: it comes from the caller's bytes on the initiator and
	 * from FirstMessage on the responder, and deriveKey turns it back into curve-size bytes for
	 * verification.
	 */
	private NativeCrypto.BigNum secretValue = new NativeCrypto.BigNum();
	/**
	 * Initiator's random nonce scalar; createThirdMessage multiplies the responder's point by it
	 * to get the joint point R.
	 */
	private NativeCrypto.BigNum nonce = new NativeCrypto.BigNum();
	/**
	 * Responder's random scalar; its point goes out in SecondMessage, and its inverse mod the
	 * order scales the final ciphertext.
	 */
	private NativeCrypto.BigNum blindScalar = new NativeCrypto.BigNum();
	/**
	 * Paillier ciphertexts of randomA and randomB under params.paillier; the initiator creates
	 * them and the responder stores the copies it receives.
	 */
	private NativeCrypto.BigNum commitmentA = new NativeCrypto.BigNum();
	private NativeCrypto.BigNum commitmentB = new NativeCrypto.BigNum();
	/**
	 * Initiator's plaintexts: randomA is nonce^-1 mod the order, and randomB is randomA times the
	 * secret share mod the order.
	 */
	private NativeCrypto.BigNum randomA = new NativeCrypto.BigNum();
	private NativeCrypto.BigNum randomB = new NativeCrypto.BigNum();
	/**
	 * Paillier randomness used to encrypt randomA and randomB, kept because buildProof needs it as
	 * a witness.
	 */
	private NativeCrypto.BigNum maskA = new NativeCrypto.BigNum();
	private NativeCrypto.BigNum maskB = new NativeCrypto.BigNum();
	/**
	 * Responder's own nonce point, blindScalar times the generator, which verifyProof needs in the
	 * next round.
	 */
	private NativeCrypto.EcPoint point;
	/**
	 * x coordinate of R mod the order, which is r of the signature; each side sets it in its
	 * second step.
	 */
	private NativeCrypto.BigNum auxValue = new NativeCrypto.BigNum();
	private boolean useZk = false;
	private boolean useTranscript = false;
	/**
	 * Initiator's 32 random bytes, sent as ThirdMessage.proofBytes and later passed to
	 * params.refresh.
	 */
	private byte[] ownNonce = new byte[0];
	/**
	 * Responder's 32 random bytes: only their hash goes out in SecondMessage, and the bytes
	 * themselves follow in FinalMessage.
	 */
	private byte[] localNonce = new byte[0];
	/**
	 * Hash received by the initiator; deriveKey compares it with the hash of the revealed
	 * localNonce.
	 */
	private byte[] remoteNonce = new byte[0];
	/**
	 * Value returned by PaillierKeyProof.createChallenge, which createFinalMessage compares with
	 * the initiator's response.
	 */
	private byte[] expectedTag = new byte[0];
	/**
	 * Initiator's new Paillier key pair, generated only when the transcript flag is on; it
	 * replaces params.paillier at the end of deriveKey.
	 */
	private Paillier transcript;
	/**
	 * Responder's copy of the new Paillier modulus from FirstMessage.state, installed as the
	 * public key at the end of createFinalMessage.
	 */
	private NativeCrypto.BigNum storedState = new NativeCrypto.BigNum();
	private SecureRandom random = new SecureRandom();
	/**
	 * Commitment modulus and the bases h1 and h2 that buildProof and verifyProof share; convert
	 * does not write them.
	 */
	private CommitmentParams keys;
	/**
	 * Key share, curve, public keys and Paillier key; convert does not write these, so a restored
	 * session needs the same instance passed to the constructor.
	 */
	private EcdsaKeyShare params;
	
	/**
	 * Initiator-to-responder message carrying the hash, the two ciphertexts and both flags; state,
	 * the new Paillier modulus, is on the wire only when useTranscript is true.
	 */
	public static class FirstMessage implements Convertable {
		private NativeCrypto.BigNum messageHash;
		private NativeCrypto.BigNum encryptedInverse;
		private NativeCrypto.BigNum encryptedProduct;
		private boolean useZk;
		private boolean useTranscript;
		private NativeCrypto.BigNum state;

		@Override
		public void convert(Converter stream) throws ErrorException {
			// The read and write order below is the wire format, so reordering fields breaks
			// stored or in-flight messages.
			final int marker = stream.beginStruct();
			stream.convertVersion((byte) 0);
			this.messageHash = NativeCrypto.BigNum.convert(stream, this.messageHash);
			this.encryptedInverse = NativeCrypto.BigNum.convert(stream, this.encryptedInverse);
			this.encryptedProduct = NativeCrypto.BigNum.convert(stream, this.encryptedProduct);
			this.useZk = stream.convertBool(this.useZk);
			// The flag is converted first, so a reader knows whether state follows.
			if (this.useTranscript = stream.convertBool(this.useTranscript)) {
				this.state = NativeCrypto.BigNum.convert(stream, this.state);
			}

			stream.endStruct(marker);
		}
	}

	/**
	 * Responder-to-initiator message with the nonce point and the nonce hash when the transcript
	 * flag is set. With the zk flag it also carries three challenge arrays: 40 entries each with
	 * both flags set, and empty with the transcript flag off.
	 */
	public static class SecondMessage implements Convertable {
		private NativeCrypto.EcPoint commitment;
		private boolean hasSecondPhase;
		private boolean hasNonce;
		private byte[] nonce;
		private NativeCrypto.BigNum[] proofPointsA;
		private NativeCrypto.BigNum[] proofPointsB;
		private NativeCrypto.BigNum[] proofPointsC;

		@Override
		public void convert(Converter stream) throws ErrorException {
			final int marker = stream.beginStruct();
			stream.convertVersion((byte) 0);
			this.commitment = NativeCrypto.EcPoint.convert(stream, this.commitment);
			this.hasSecondPhase = stream.convertBool(this.hasSecondPhase);
			if (this.hasNonce = stream.convertBool(this.hasNonce)) 
				this.nonce = stream.convertBytes(this.nonce);
			// The three arrays share one flag; each is serialized only when hasSecondPhase is
			// true.
			if (this.hasSecondPhase) 
				this.proofPointsA = NativeCrypto.BigNum.convertArray(stream, this.proofPointsA);
			if (this.hasSecondPhase) 
				this.proofPointsB = NativeCrypto.BigNum.convertArray(stream, this.proofPointsB);
			if (this.hasSecondPhase) 
				this.proofPointsC = NativeCrypto.BigNum.convertArray(stream, this.proofPointsC);

			stream.endStruct(marker);
		}
	}

	/**
	 * Initiator-to-responder message with R, the serialized proof in nonceBytes, and hasNonce
	 * telling the responder whether to check that proof. Behind hasTag come the 32 random bytes
	 * and the key-proof response.
	 */
	public static class ThirdMessage implements Convertable {
		private NativeCrypto.EcPoint commitment;
		private byte[] nonceBytes;
		private boolean hasNonce;
		private byte[] proofBytes;
		private byte[] tagBytes;
		private boolean hasTag;

		@Override
		public void convert(Converter stream) throws ErrorException {
			final int marker = stream.beginStruct();
			stream.convertVersion((byte) 0);
			this.commitment = NativeCrypto.EcPoint.convert(stream, this.commitment);
			// nonceBytes is always on the wire, even when hasNonce is false, because
			// createThirdMessage always builds the proof.
			this.nonceBytes = stream.convertBytes(this.nonceBytes);
			this.hasNonce = stream.convertBool(this.hasNonce);
			if (this.hasTag = stream.convertBool(this.hasTag))
				this.proofBytes = stream.convertBytes(this.proofBytes);
			if (this.hasTag)
				this.tagBytes = stream.convertBytes(this.tagBytes);
			stream.endStruct(marker);
		}
	}

	/**
	 * Responder-to-initiator message holding the Paillier ciphertext of the signature value, plus
	 * the revealed 32-byte nonce when hasProof is set.
	 */
	public static class FinalMessage implements Convertable {
		private NativeCrypto.BigNum sharedPoint;
		private byte[] proof;
		private boolean hasProof;

		@Override
		public void convert(Converter stream) throws ErrorException {
			final int marker = stream.beginStruct();
			stream.convertVersion((byte) 0);
			this.sharedPoint = NativeCrypto.BigNum.convert(stream, this.sharedPoint);
			if (this.hasProof = stream.convertBool(this.hasProof)) 
				this.proof = stream.convertBytes(this.proof);
			stream.endStruct(marker);
		}
	}

	/**
	 * Starts with an empty point on the key's curve; keys and params are kept by reference and
	 * read in every round.
	 */
	public EcdsaSession(CommitmentParams keys, EcdsaKeyShare params) {
		this.keys = keys;
		this.params = params;
		point = new NativeCrypto.EcPoint(params.publicKey.curve);
	}
	
	/**
	 * Derives the challenge by hashing, in a fixed order, the statement (both nonce points, the
	 * generator, the peer public point and both ciphertexts) and every first-move value of the
	 * proof. buildProof and verifyProof must pass the same values in the same order, or the
	 * comparison in verifyProof fails.
	 */
	private static NativeCrypto.BigNum hashChallenge(NativeCrypto.EcPoint noncePoint, NativeCrypto.EcPoint peerNoncePoint, NativeCrypto.EcPoint generator, NativeCrypto.EcPoint peerPublicPoint, NativeCrypto.BigNum encInverse, NativeCrypto.BigNum encProduct,
			NativeCrypto.BigNum firstCommit, NativeCrypto.EcPoint alphaPoint, NativeCrypto.BigNum firstResponse, NativeCrypto.BigNum secondResponse, NativeCrypto.BigNum secondCommit, NativeCrypto.EcPoint productPoint,
			NativeCrypto.EcPoint maskPoint, NativeCrypto.EcPoint peerMaskPoint, NativeCrypto.BigNum thirdResponse, NativeCrypto.BigNum fourthCommit) {
		MessageDigest digest = HashUtil.newDigest();

		HashUtil.updatePoint(digest, noncePoint);
		HashUtil.updatePoint(digest, peerNoncePoint);
		HashUtil.updatePoint(digest, generator);
		HashUtil.updatePoint(digest, peerPublicPoint);

		HashUtil.updateBigNum(digest, encInverse);
		HashUtil.updateBigNum(digest, encProduct);
		HashUtil.updateBigNum(digest, firstCommit);

		HashUtil.updatePoint(digest, alphaPoint);

		HashUtil.updateBigNum(digest, firstResponse);
		HashUtil.updateBigNum(digest, secondResponse);
		HashUtil.updateBigNum(digest, secondCommit);

		HashUtil.updatePoint(digest, productPoint);
		HashUtil.updatePoint(digest, maskPoint);
		HashUtil.updatePoint(digest, peerMaskPoint);

		HashUtil.updateBigNum(digest, thirdResponse);
		HashUtil.updateBigNum(digest, fourthCommit);

		final byte[] hash = digest.digest();
		// Both sides reduce the digest to a BigNum in this same way, so prover and verifier obtain
		// equal challenges.
		return NativeCrypto.BigNum.fromBytes(hash, 0, 10);
	}

	/**
	 * Throws error -5 for a point that fails the validity check or is the point at infinity; it
	 * runs on each received nonce point before that point is used.
	 */
	static void checkPoint(NativeCrypto.EcPoint point) throws ErrorException {
		if (!point.isValid())
			throw new ErrorException(-5);

		if (point.isInfinity())
			throw new ErrorException(-5);
	}

	/**
	 * Checks the equations that link the initiator's two ciphertexts to R, the responder's point
	 * and the initiator's public point. It throws error -4 at the first failing check.
	 */
	private void verifyProof(NativeCrypto.EcPoint noncePoint, NativeCrypto.EcPoint peerNoncePoint, NativeCrypto.EcPoint peerPublicPoint, NativeCrypto.BigNum encInverse, NativeCrypto.BigNum encProduct, byte[] proof) throws ErrorException {
		NativeCrypto.Curve curveParams = params.publicKey.curve;
		NativeCrypto.BigNum mod = curveParams.order;
		NativeCrypto.EcPoint v = curveParams.generator;

		NativeCrypto.BigNum p = params.paillier.getN();

		CommitmentParams keys = this.keys;
		NativeCrypto.BigNum ka = keys.modulus;
		NativeCrypto.BigNum kb = keys.h1;
		NativeCrypto.BigNum kc = keys.h2;

		ProofValues pv = new ProofValues();
		// Parsing follows ProofValues' field order, so buildProof's Converter.toBytes must produce
		// the same layout.
		Converter.fromBytes(pv, proof);

		// Recomputing the challenge from the received first-move values binds them to the
		// responses checked below.
		NativeCrypto.BigNum expectedChallenge = hashChallenge(noncePoint, peerNoncePoint, v, peerPublicPoint, encInverse, encProduct, pv.firstCommit, pv.alphaPoint, pv.firstResponse, pv.secondResponse, pv.secondCommit, pv.productPoint, pv.maskPoint, pv.peerMaskPoint, pv.thirdResponse, pv.fourthCommit);
		if (pv.challenge.compareTo(expectedChallenge) != 0)
			throw new ErrorException(-4);

		NativeCrypto.BigNum pi = p.square();

		// Both integer responses must lie below the order cubed; with an order of 7 the bound is
		// 343, so 343 or more is rejected.
		NativeCrypto.BigNum mod3 = mod.mul(mod).mul(mod);
		if (pv.inverseResponse.compareTo(mod3) >= 0)
			throw new ErrorException(-4);
		if (pv.productResponse.compareTo(mod3) >= 0)
			throw new ErrorException(-4);

		// inverseResponse times R must equal challenge times the responder's point plus
		// alphaPoint; this holds when R is the responder's point times the nonce whose inverse was
		// encrypted.
		NativeCrypto.EcPoint prodA = noncePoint.mul(pv.inverseResponse);
		NativeCrypto.EcPoint prodB = peerNoncePoint.mul(pv.challenge).add(pv.alphaPoint);
		if (!prodA.isEqual(prodB))
			throw new ErrorException(-4);

		// Paillier-form check mod N squared: (1 + inverseResponse·N) times inverseRandomResponse^N
		// must equal encInverse^challenge times firstResponse.
		NativeCrypto.BigNum rMod = pv.inverseResponse.mulMod(p, pi).addIntMod(1, pi);
		rMod = rMod.mulMod(pv.inverseRandomResponse.powMod(p, pi), pi);
		NativeCrypto.BigNum firstPart = encInverse.powMod(pv.challenge, pi).mulMod(pv.firstResponse, pi);
		if (!rMod.subMod(firstPart, pi).isZero())
			throw new ErrorException(-4);

		// Commitment check mod the commitment modulus: h1^inverseResponse times
		// h2^inverseCommitResponse must equal firstCommit^challenge times secondResponse.
		NativeCrypto.BigNum secondPart = kb.powMod(pv.inverseResponse, ka).mulMod(kc.powMod(pv.inverseCommitResponse, ka), ka);
		NativeCrypto.BigNum thirdPart = pv.firstCommit.powMod(pv.challenge, ka).mulMod(pv.secondResponse, ka);
		if (!secondPart.subMod(thirdPart, ka).isZero())
			throw new ErrorException(-4);

		// The generator times (productResponse + pointResponse) must equal challenge times
		// productPoint plus maskPoint.
		prodA = v.mul(pv.productResponse.add(pv.pointResponse));
		prodB = pv.productPoint.mul(pv.challenge).add(pv.maskPoint);
		if (!prodA.isEqual(prodB))
			throw new ErrorException(-4);

		// The peer public point times inverseResponse, plus the generator times pointResponse,
		// must equal challenge times productPoint plus peerMaskPoint, which ties the product to
		// the peer's key.
		prodA = peerPublicPoint.mul(pv.inverseResponse).add(v.mul(pv.pointResponse));
		prodB = pv.productPoint.mul(pv.challenge).add(pv.peerMaskPoint);
		if (!prodA.isEqual(prodB))
			throw new ErrorException(-4);

		// Paillier-form check for encProduct, in the same form as the one for encInverse.
		rMod = pv.productResponse.mulMod(p, pi).addIntMod(1, pi);
		rMod = rMod.mulMod(pv.productRandomResponse.powMod(p, pi), pi);
		firstPart = encProduct.powMod(pv.challenge, pi).mulMod(pv.thirdResponse, pi);
		if (!rMod.subMod(firstPart, pi).isZero())
			throw new ErrorException(-4);

		// Commitment check for the product, against secondCommit and fourthCommit.
		secondPart = kb.powMod(pv.productResponse, ka).mulMod(kc.powMod(pv.productCommitResponse, ka), ka);
		thirdPart = pv.secondCommit.powMod(pv.challenge, ka).mulMod(pv.fourthCommit, ka);
		if (!secondPart.subMod(thirdPart, ka).isZero())
			throw new ErrorException(-4);
	}

	/**
	 * Builds the proof that verifyProof checks: it draws masks, forms first-move values, hashes
	 * them into a challenge, and forms responses as challenge times secret plus mask.
	 */
	private byte[] buildProof(NativeCrypto.EcPoint noncePoint, NativeCrypto.EcPoint peerNoncePoint, NativeCrypto.EcPoint peerPublicPoint, NativeCrypto.BigNum encInverse, NativeCrypto.BigNum encProduct, NativeCrypto.BigNum inverse, NativeCrypto.BigNum product, NativeCrypto.BigNum inverseRandom, NativeCrypto.BigNum productRandom) throws ErrorException {
		NativeCrypto.Curve curveParams = params.publicKey.curve;
		NativeCrypto.BigNum mod = curveParams.order;
		NativeCrypto.EcPoint v = curveParams.generator;

		NativeCrypto.BigNum p = params.paillier.getN();

		CommitmentParams keys = this.keys;
		NativeCrypto.BigNum ka = keys.modulus;
		NativeCrypto.BigNum kb = keys.h1;
		NativeCrypto.BigNum kc = keys.h2;

		ProofValues pv = new ProofValues();

		NativeCrypto.BigNum mod3 = mod.mul(mod).mul(mod);

		// Masks for the two plaintexts are drawn below the order cubed.
		NativeCrypto.BigNum vA = NativeCrypto.BigNum.randomBelow(mod3);
		NativeCrypto.BigNum vB = NativeCrypto.BigNum.randomBelow(mod3);

		// Paillier mask randomness, drawn below N.
		NativeCrypto.BigNum pA = NativeCrypto.BigNum.randomBelow(p);
		NativeCrypto.BigNum pB = NativeCrypto.BigNum.randomBelow(p);

		// Commitment randomness: kA and kB are below the commitment modulus times the order cubed,
		// and kC and kD are below the modulus times the order.
		NativeCrypto.BigNum kProd = ka.mul(mod3);
		NativeCrypto.BigNum kA = NativeCrypto.BigNum.randomBelow(kProd);
		NativeCrypto.BigNum kB = NativeCrypto.BigNum.randomBelow(kProd);

		NativeCrypto.BigNum kProdM = ka.mul(mod);
		NativeCrypto.BigNum kC = NativeCrypto.BigNum.randomBelow(kProdM);
		NativeCrypto.BigNum kD = NativeCrypto.BigNum.randomBelow(kProdM);

		// kGC and kE are below the order and are only used mod the order, in productPoint,
		// maskPoint and pointResponse.
		NativeCrypto.BigNum kGC = NativeCrypto.BigNum.randomBelow(mod);
		NativeCrypto.BigNum kE = NativeCrypto.BigNum.randomBelow(mod);

		// orderInv holds N squared, the modulus for the Paillier-form values below.
		NativeCrypto.BigNum orderInv = p.square();

		// First-move values for the inverse: its commitment, R times vA, a Paillier-form encoding
		// of vA with randomness pA, and a commitment to vA.
		pv.firstCommit = kb.powMod(inverse, ka).mulMod(kc.powMod(kC, ka), ka);
		pv.alphaPoint = noncePoint.mul(vA);
		pv.firstResponse = vA.mulMod(p, orderInv).addIntMod(1, orderInv);
		pv.firstResponse = pv.firstResponse.mulMod(pA.powMod(p, orderInv), orderInv);
		pv.secondResponse = kb.powMod(vA, ka).mulMod(kc.powMod(kA, ka), ka);

		// First-move values for the product; productPoint is the generator times (product + kGC
		// mod the order).
		pv.secondCommit = kb.powMod(product, ka).mulMod(kc.powMod(kD, ka), ka);
		pv.productPoint = v.mul(product.addMod(kGC, mod));
		pv.maskPoint = v.mul(vB.addMod(kE, mod));
		pv.peerMaskPoint = peerPublicPoint.mul(vA).add(v.mul(kE));
		pv.thirdResponse = vB.mulMod(p, orderInv).addIntMod(1, orderInv);
		pv.thirdResponse = pv.thirdResponse.mulMod(pB.powMod(p, orderInv), orderInv);
		pv.fourthCommit = kb.powMod(vB, ka).mulMod(kc.powMod(kB, ka), ka);

		// The argument order must match verifyProof's call exactly.
		pv.challenge = hashChallenge(noncePoint, peerNoncePoint, v, peerPublicPoint, encInverse, encProduct, pv.firstCommit, pv.alphaPoint, pv.firstResponse, pv.secondResponse, pv.secondCommit, pv.productPoint, pv.maskPoint, pv.peerMaskPoint, pv.thirdResponse, pv.fourthCommit);
		// These responses are not reduced, which is why verifyProof bounds inverseResponse and
		// productResponse.
		pv.inverseResponse = pv.challenge.mul(inverse).add(vA);
		// maskA^challenge times pA mod N; verifyProof raises it to the power N mod N squared.
		pv.inverseRandomResponse = inverseRandom.powMod(pv.challenge, p).mulMod(pA, p);
		pv.inverseCommitResponse = pv.challenge.mul(kC).add(kA);
		pv.productResponse = pv.challenge.mul(product).add(vB);
		pv.pointResponse = pv.challenge.mulMod(kGC, mod).addMod(kE, mod);
		pv.productRandomResponse = productRandom.powMod(pv.challenge, orderInv).mulMod(pB, orderInv);
		pv.productCommitResponse = pv.challenge.mul(kD).add(kB);

		return Converter.toBytes(pv);
	}

	/**
	 * Initiator's last step: checks the revealed nonce, decrypts the ciphertext to s, verifies (r,
	 * s) against the public key, and returns r followed by s.
	 */
	public byte[] deriveKey(FinalMessage input) throws ErrorException {
		// The revealed bytes must hash to the value received in SecondMessage, or error -4 is
		// thrown.
		if (useTranscript) {
			final byte[] flowHash = HashUtil.hash(input.proof);
			if (!Arrays.equals(flowHash, this.remoteNonce))
				throw new ErrorException(-4);
		}

		final NativeCrypto.BigNum remotePoint = input.sharedPoint;

		final NativeCrypto.Curve curveParams = params.publicKey.curve;
		final NativeCrypto.BigNum mod = curveParams.order;

		final NativeCrypto.BigNum v = params.paillier.getNSquare();
		// The ciphertext must be greater than 1 and at most N squared, so 0 or 1 is rejected.
		if (remotePoint.compareToInt(1) <= 0 || remotePoint.compareTo(v) > 0)
			throw new ErrorException(-4);

		// The noise the responder adds is a multiple of the order, which this reduction removes.
		final NativeCrypto.BigNum xVal = params.paillier.decrypt(remotePoint).mod(mod);

		final NativeCrypto.EcdsaVerifier agreement = new NativeCrypto.EcdsaVerifier();
		agreement.init(curveParams, params.publicKey);
		
		// The hash is padded to curve-size bytes; verifying here turns a wrong ciphertext into
		// error -4 instead of a returned bad signature.
		if (!agreement.verify(secretValue.toFixedBytes(curveParams.size), auxValue, xVal))
			throw new ErrorException(-4);

		// Fixed layout of two curve-size fields: for a 32-byte curve the result is 64 bytes, with
		// r in bytes 0 to 31 and s in bytes 32 to 63.
		final byte[] output = new byte[curveParams.size * 2];
		auxValue.writeTo(output, 0, curveParams.size);
		xVal.writeTo(output, curveParams.size, curveParams.size);

		// The nonces reach params.refresh, and the new Paillier private key is installed, only
		// after a good signature, so a run that throws leaves params as it was.
		if (useTranscript) {
			params.refresh(false, ownNonce, input.proof);
			params.paillier = new Paillier();
			params.paillier.setPrivateKey(transcript.getN(), transcript.getP(), transcript.getQ());
		}

		return output;
	}

	public EcdsaKeyShare getParams() {
		return params;
	}

	/**
	 * Initiator's first step; input is the hash to sign. It sets both flags on the session and the
	 * message, then encrypts nonce^-1 and nonce^-1 times the share under params.paillier.
	 */
	public FirstMessage createFirstMessage(byte[] input, boolean useZk, boolean useTranscript) {
		final FirstMessage output = new FirstMessage();
		this.useZk = output.useZk = useZk;
		this.useTranscript = output.useTranscript = useTranscript;

		final NativeCrypto.Curve curveParams = params.publicKey.curve;
		final NativeCrypto.BigNum mod = curveParams.order;

		// transcript is never null after this call, but it holds a key only when the flag is set.
		transcript = new Paillier();
		if (useTranscript) {
			// The key size is at least 2048 bits and at least nine times the order's bit length:
			// for a 256-bit order that gives 2304 bits.
			int size = Math.max(2048, 9 * mod.bitLength());
			transcript.generate(size);
			output.state = transcript.getN();
		}
		final NativeCrypto.BigNum p = params.paillier.getN();
		final NativeCrypto.BigNum x = params.secretShare;

		nonce = curveParams.randomScalar();
		randomA = nonce.invMod(mod);
		maskA = NativeCrypto.BigNum.randomBelow(p);
		commitmentA = params.paillier.encrypt(randomA, maskA);

		randomB = randomA.mulMod(x, mod);
		maskB = NativeCrypto.BigNum.randomBelow(p);
		commitmentB = params.paillier.encrypt(randomB, maskB);

		// The responder uses this value as the multiplier for encInverse in createFinalMessage.
		secretValue = NativeCrypto.BigNum.fromByteArray(input);

		output.messageHash = secretValue;
		output.encryptedInverse = commitmentA;
		output.encryptedProduct = commitmentB;
		return output;
	}

	/**
	 * Initiator's second step: answers the transcript and key-proof parts, forms R as the nonce
	 * times the responder's point, records r and attaches the proof.
	 */
	public ThirdMessage createThirdMessage(SecondMessage input) throws ErrorException {
		final ThirdMessage output = new ThirdMessage();
		output.hasNonce = this.useZk;
		output.hasTag = this.useTranscript;

		if (this.useTranscript) {
			// Stored for deriveKey, where the revealed nonce must hash to it.
			remoteNonce = input.nonce;

			ownNonce = output.proofBytes = new byte[32];
			random.nextBytes(ownNonce);

			if (this.useZk) {
				// Each challenge array must hold exactly 40 entries, matching what
				// createSecondMessage builds; otherwise error -4 is thrown.
				if (input.proofPointsA.length != 40)
					throw new ErrorException(-4);
				if (input.proofPointsB.length != 40)
					throw new ErrorException(-4);
				if (input.proofPointsC.length != 40)
					throw new ErrorException(-4);

				output.tagBytes = PaillierKeyProof.respond(transcript.getN(), transcript.getPhi(), input.proofPointsA, input.proofPointsB, input.proofPointsC);
			}
		}

		final NativeCrypto.BigNum mod = params.publicKey.curve.order;
		// The received point is checked before it is multiplied by the secret nonce.
		checkPoint(input.commitment);
		output.commitment = input.commitment.mul(nonce);
		
		// The responder computes the same r from the same R in createFinalMessage.
		auxValue = output.commitment.getX().mod(mod);
		// The statement uses R, the responder's point, this side's public point (generator times
		// share) and both ciphertexts; the witnesses are randomA, randomB, maskA and maskB.
		output.nonceBytes = buildProof(output.commitment, input.commitment, params.publicKey.curve.generator.mul(params.secretShare), commitmentA, commitmentB, randomA, randomB, maskA, maskB);
		return output;
	}

	/**
	 * Responder's first step: copies both flags, optionally commits to a random nonce and creates
	 * the key-proof challenge, checks the two ciphertexts and sends its nonce point.
	 */
	public SecondMessage createSecondMessage(FirstMessage input) throws ErrorException {
		final SecondMessage output = new SecondMessage();
		this.useTranscript = output.hasNonce = input.useTranscript;
		this.useZk = output.hasSecondPhase = input.useZk;

		if (this.useTranscript) {
			localNonce = new byte[32];
			random.nextBytes(localNonce);
			// Only the hash goes out now; the bytes follow in FinalMessage so the initiator can
			// check them against it.
			output.nonce = HashUtil.hash(localNonce);

			storedState = input.state;
			if (this.useZk) {
				output.proofPointsA = new NativeCrypto.BigNum[40];
				output.proofPointsB = new NativeCrypto.BigNum[40];
				output.proofPointsC = new NativeCrypto.BigNum[40];
				expectedTag = PaillierKeyProof.createChallenge(storedState, output.proofPointsA, output.proofPointsB, output.proofPointsC);
			}
		} else {
			// With the transcript flag off the arrays are empty, so with the zk flag they still
			// serialize, as empty arrays.
			output.proofPointsA = new NativeCrypto.BigNum[0];
			output.proofPointsB = new NativeCrypto.BigNum[0];
			output.proofPointsC = new NativeCrypto.BigNum[0];
		}

		final NativeCrypto.Curve curveParams = params.publicKey.curve;
		final NativeCrypto.BigNum mod = curveParams.order;
		final NativeCrypto.EcPoint v = curveParams.generator;
		secretValue = input.messageHash;
		commitmentA = input.encryptedInverse;
		commitmentB = input.encryptedProduct;

		final NativeCrypto.BigNum p = params.paillier.getNSquare();
		// Each ciphertext must be above 1 and at most N squared, or error -4 is thrown.
		if (commitmentA.compareToInt(1) <= 0 || commitmentA.compareTo(p) > 0)
			throw new ErrorException(-4);
		if (commitmentB.compareToInt(1) <= 0 || commitmentB.compareTo(p) > 0)
			throw new ErrorException(-4);

		// point keeps blindScalar times the generator for verifyProof in the next round.
		blindScalar = curveParams.randomScalar();
		point = output.commitment = v.mul(blindScalar);
		return output;
	}

	/**
	 * Responder's last step: checks the initiator's reply, computes r, and homomorphically builds
	 * a Paillier ciphertext of s.
	 */
	public FinalMessage createFinalMessage(ThirdMessage input) throws ErrorException {
		final FinalMessage output = new FinalMessage();
		output.hasProof = input.hasTag;

		if (this.useTranscript) {
			// The initiator's random bytes must be at least 32 long, or error -5 is thrown.
			if (input.proofBytes.length < 32)
				throw new ErrorException(-5);

			// With the key proof on, the peer's Paillier key-proof response must equal the value
			// recorded when the challenge was created.
			if (this.useZk && !MessageDigest.isEqual(expectedTag, input.tagBytes))
				throw new ErrorException(-4);
		}

		final NativeCrypto.Curve curveParams = params.publicKey.curve;
		checkPoint(input.commitment);
		// The proof is checked only when the initiator set hasNonce, which follows its zk flag.
		if (input.hasNonce)
			verifyProof(input.commitment, point, params.peerPublicPoint, commitmentA, commitmentB, input.nonceBytes);

		final NativeCrypto.BigNum mod = curveParams.order;
		final NativeCrypto.BigNum p = params.paillier.getN();
		final NativeCrypto.BigNum x = params.secretShare;
		auxValue = input.commitment.getX().mod(mod);
		// An r of zero is rejected, since a signature cannot use it.
		if (auxValue.isZero())
			throw new ErrorException(-4);
		final NativeCrypto.BigNum r = blindScalar.invMod(mod);

		// The noise is a random number below order^5 times the order, so it is a multiple of the
		// order below order^6; it is encrypted with fresh randomness.
		NativeCrypto.BigNum otherA = NativeCrypto.BigNum.randomBelow(mod.pow(5)).mul(mod);
		NativeCrypto.BigNum otherB = NativeCrypto.BigNum.randomBelow(p);
		final NativeCrypto.BigNum otherC = params.paillier.encrypt(otherA, otherB);
		// encProduct^(r·share·blindScalar^-1), plus the noise, plus
		// encInverse^(hash·blindScalar^-1) decrypts to nonce^-1·blindScalar^-1·(hash +
		// r·initiatorShare·share) plus the noise.
		otherA = params.paillier.mul(commitmentB, auxValue.mul(x).mul(r));
		otherA = params.paillier.add(otherA, otherC);
		otherB = params.paillier.mul(commitmentA, secretValue.mul(r));
		output.sharedPoint = params.paillier.add(otherB, otherA);

		// Reveals localNonce, passes both nonces to params.refresh and installs the peer's new
		// public key; this runs only after the ciphertext is built under the old key.
		if (this.useTranscript) {
			output.proof = localNonce;

			params.refresh(true, input.proofBytes, localNonce);
			params.paillier = new Paillier();
			params.paillier.setPublicKey(storedState);
		}
		return output;
	}

	/**
	 * Holds every proof value passed from buildProof to verifyProof; the field order in convert is
	 * the serialized layout.
	 */
	private static class ProofValues implements Convertable {
		protected NativeCrypto.BigNum challenge;
		protected NativeCrypto.BigNum firstCommit;
		protected NativeCrypto.BigNum secondCommit;
		protected NativeCrypto.BigNum firstResponse;
		protected NativeCrypto.BigNum secondResponse;
		protected NativeCrypto.BigNum thirdResponse;
		protected NativeCrypto.BigNum fourthCommit;
		protected NativeCrypto.BigNum inverseResponse;
		protected NativeCrypto.BigNum inverseRandomResponse;
		protected NativeCrypto.BigNum inverseCommitResponse;
		protected NativeCrypto.BigNum productResponse;
		protected NativeCrypto.BigNum pointResponse;
		protected NativeCrypto.BigNum productRandomResponse;
		protected NativeCrypto.BigNum productCommitResponse;
		protected NativeCrypto.EcPoint alphaPoint;
		protected NativeCrypto.EcPoint productPoint;
		protected NativeCrypto.EcPoint maskPoint;
		protected NativeCrypto.EcPoint peerMaskPoint;

		@Override
		public void convert(Converter stream) throws ErrorException {
			final int marker = stream.beginStruct();
			stream.convertVersion((byte) 0);
			this.challenge = NativeCrypto.BigNum.convert(stream, this.challenge);
			this.firstCommit = NativeCrypto.BigNum.convert(stream, this.firstCommit);
			this.secondCommit = NativeCrypto.BigNum.convert(stream, this.secondCommit);
			this.firstResponse = NativeCrypto.BigNum.convert(stream, this.firstResponse);
			this.secondResponse = NativeCrypto.BigNum.convert(stream, this.secondResponse);
			this.thirdResponse = NativeCrypto.BigNum.convert(stream, this.thirdResponse);
			this.fourthCommit = NativeCrypto.BigNum.convert(stream, this.fourthCommit);
			this.inverseResponse = NativeCrypto.BigNum.convert(stream, this.inverseResponse);
			this.inverseRandomResponse = NativeCrypto.BigNum.convert(stream, this.inverseRandomResponse);
			this.inverseCommitResponse = NativeCrypto.BigNum.convert(stream, this.inverseCommitResponse);
			this.productResponse = NativeCrypto.BigNum.convert(stream, this.productResponse);
			this.pointResponse = NativeCrypto.BigNum.convert(stream, this.pointResponse);
			this.productRandomResponse = NativeCrypto.BigNum.convert(stream, this.productRandomResponse);
			this.productCommitResponse = NativeCrypto.BigNum.convert(stream, this.productCommitResponse);
			this.alphaPoint = NativeCrypto.EcPoint.convert(stream, this.alphaPoint);
			this.productPoint = NativeCrypto.EcPoint.convert(stream, this.productPoint);
			this.maskPoint = NativeCrypto.EcPoint.convert(stream, this.maskPoint);
			this.peerMaskPoint = NativeCrypto.EcPoint.convert(stream, this.peerMaskPoint);
			stream.endStruct(marker);
		}
	}

	/**
	 * Saves or restores each field that later rounds read, so a session can be stored between
	 * messages; keys and params are not included.
	 */
	@Override
	public void convert(Converter stream) throws ErrorException {
		final int marker = stream.beginStruct();
		stream.convertVersion((byte) 0);
		this.secretValue = NativeCrypto.BigNum.convert(stream, this.secretValue);
		this.nonce = NativeCrypto.BigNum.convert(stream, this.nonce);
		this.blindScalar = NativeCrypto.BigNum.convert(stream, this.blindScalar);
		this.commitmentA = NativeCrypto.BigNum.convert(stream, this.commitmentA);
		this.commitmentB = NativeCrypto.BigNum.convert(stream, this.commitmentB);
		this.randomA = NativeCrypto.BigNum.convert(stream, this.randomA);
		this.randomB = NativeCrypto.BigNum.convert(stream, this.randomB);
		this.maskA = NativeCrypto.BigNum.convert(stream, this.maskA);
		this.maskB = NativeCrypto.BigNum.convert(stream, this.maskB);
		this.point = NativeCrypto.EcPoint.convert(stream, this.point);
		this.auxValue = NativeCrypto.BigNum.convert(stream, this.auxValue);
		this.useZk = stream.convertBool(this.useZk);
		this.useTranscript = stream.convertBool(this.useTranscript);
		this.ownNonce = stream.convertBytes(this.ownNonce);
		this.localNonce = stream.convertBytes(this.localNonce);
		this.remoteNonce = stream.convertBytes(this.remoteNonce);
		// transcript must exist before convert reads into it; its key, the key-proof value and the
		// stored modulus are on the wire only when useTranscript is true.
		if (this.transcript == null)
			this.transcript = new Paillier();
		if (this.useTranscript)
			this.transcript.convert(stream);
		if (this.useTranscript)
			this.expectedTag = stream.convertBytes(this.expectedTag);
		if (this.useTranscript)
			this.storedState = NativeCrypto.BigNum.convert(stream, this.storedState);
		stream.endStruct(marker);
	}
}
