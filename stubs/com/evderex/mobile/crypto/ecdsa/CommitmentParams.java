// Stand-in for the native library's commitment parameters that both parties share for the range
// proof: an RSA modulus and two elements h1, h2 of its group.
package com.evderex.mobile.crypto.ecdsa;

import com.evderex.mobile.crypto.NativeCrypto;

public class CommitmentParams {
	public NativeCrypto.BigNum modulus;
	public NativeCrypto.BigNum h1;
	public NativeCrypto.BigNum h2;
}
