/*
 * Checked exception carrying an integer error code; the no-argument and message constructors leave
 * the code at 0, and only the message constructor sets a message.
 */
package com.cyvevex.digipass.managers.excxeption;

public class VDS_Exception extends Exception {
    private int errorCode;

    public VDS_Exception(int errorCode) {
        setErrorCode(errorCode);
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public VDS_Exception() {
    }

    public VDS_Exception(String message) {
        super(message);
    }
}
