// Stand-in for the Digipass SDK's utilities error: carries only a negative error code.
package com.cyvevex.digipass.sdk.utils.utilities;

public class UtilitiesSDKException extends Exception {
    private final int errorCode;

    public UtilitiesSDKException(final int errorCode) {
        super("error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
