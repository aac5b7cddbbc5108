/*
 * Immutable pair of strings, set once by the constructor and read through getters. Neither value
 * is checked, so null or empty text and numbers pass through unchanged.
 */
package com.renvetro.mobile.paymentkit.common.error.errorhandler.model;

/**
 * A phone number named in an error description, and the text of the description that dials it.
 */
public class DialLink {
    private final String text;
    private final String phoneNumber;

    public DialLink(String text, String phoneNumber) {
        this.text = text;
        this.phoneNumber = phoneNumber;
    }

    public String getText() {
        return text;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
