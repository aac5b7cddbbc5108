/*
 * A checked exception that carries only a message; no cause is kept.
 */
package com.renvetro.mobile.framework.content.exception;

/**
 * Thrown when content can't be fetched or read.
 */
public class CitiContentException extends Exception {

    public CitiContentException(String message) {
        super(message);
    }
}
