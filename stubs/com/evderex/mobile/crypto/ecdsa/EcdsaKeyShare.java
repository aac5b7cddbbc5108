// Stand-in for the native library's key share of a two-party ECDSA key: the joint public key
// x1*x2*G, this party's share, the peer's public point and the Paillier key (private on the party
// that holds it, public on the other).
package com.evderex.mobile.crypto.ecdsa;

import com.evderex.mobile.crypto.HashUtil;
import com.evderex.mobile.crypto.NativeCrypto;
import com.evderex.mobile.crypto.misc.Paillier;

import java.io.ByteArrayOutputStream;

public class EcdsaKeyShare {
	public NativeCrypto.EcPoint publicKey;
	public NativeCrypto.BigNum secretShare;
	public NativeCrypto.EcPoint peerPublicPoint;
	public Paillier paillier;

	/**
	 * Re-randomizes both shares by d = H(firstNonce | secondNonce) mod order: the first party's
	 * share is multiplied by d and the second's by d^-1, so the joint public key stays the same.
	 */
	public void refresh(boolean second, byte[] firstNonce, byte[] secondNonce) {
		final NativeCrypto.BigNum order = publicKey.curve.order;
		final ByteArrayOutputStream both = new ByteArrayOutputStream();
		both.write(firstNonce, 0, firstNonce.length);
		both.write(secondNonce, 0, secondNonce.length);
		final byte[] hash = HashUtil.hash(both.toByteArray());
		final NativeCrypto.BigNum d = NativeCrypto.BigNum.fromBytes(hash, 0, hash.length).mod(order);
		final NativeCrypto.BigNum own = second ? d.invMod(order) : d;
		final NativeCrypto.BigNum peer = second ? d : d.invMod(order);
		secretShare = secretShare.mulMod(own, order);
		peerPublicPoint = peerPublicPoint.mul(peer);
	}
}
