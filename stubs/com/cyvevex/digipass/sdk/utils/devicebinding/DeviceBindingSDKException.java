/*
 * Stand-in for the device-binding SDK's exception (the SDK can't be had here): carries the SDK's
 * error code.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding;

public class DeviceBindingSDKException extends Exception {
    private final int errorCode;

    public DeviceBindingSDKException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
