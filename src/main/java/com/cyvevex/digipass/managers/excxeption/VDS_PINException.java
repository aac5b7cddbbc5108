/*
 * Extends VDS_Exception with a PIN status that only the two-argument constructor sets, leaving it
 * 0 otherwise; getMessage returns the parent's message unchanged, which is null unless the String
 * constructor was used.
 */
package com.cyvevex.digipass.managers.excxeption;

public class VDS_PINException extends VDS_Exception {
    private int pinStatus;

    public VDS_PINException(int errorCode, int pinStatus) {
        this(errorCode);
        this.pinStatus = pinStatus;
    }

    public int getPinStatus() {
        return this.pinStatus;
    }

    public VDS_PINException(int errorCode) {
        super(errorCode);
    }

    public VDS_PINException() {
    }

    public VDS_PINException(String message) {
        super(message);
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
