// Stand-in for the native library's error: a negative code (-3 malformed data, -4 failed check,
// -5 bad point).
package com.evderex.mobile.crypto;

public class ErrorException extends Exception {
	private final int errorCode;

	public ErrorException(int errorCode) {
		super("error " + errorCode);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
