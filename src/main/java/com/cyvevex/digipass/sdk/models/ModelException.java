/*
 * Checked exception holding only an integer error code, set at construction; its message stays
 * null.
 */
package com.cyvevex.digipass.sdk.models;

public final class ModelException extends Exception
{
    private int errorCode;
    
    public ModelException(final int errorCode) {
        this.errorCode = errorCode;
    }
    
    public final int getErrorCode() {
        return this.errorCode;
    }
}
