/*
 * An immutable value holder of three strings set once in the constructor and returned as given by
 * its getters.
 */
package com.renvetro.mobile.pt3.starter.help_support.model;

/**
 * An enquiry contact of the help screen: its address and two phone numbers.
 */
public class EnquiryItem {
    private final String address;
    private final String firstNumber;
    private final String secondNumber;

    /**
     * All three parameters are Strings, so swapped arguments still compile; keep the address-first
     * order.
     */
    public EnquiryItem(String address, String firstNumber, String secondNumber) {
        this.address = address;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getFirstNumber() {
        return firstNumber;
    }

    public String getSecondNumber() {
        return secondNumber;
    }
}
