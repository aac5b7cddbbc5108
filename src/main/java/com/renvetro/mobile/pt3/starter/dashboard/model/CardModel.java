/*
 * Immutable holder of one dashboard card row, whose three strings are set once and only read back.
 */
package com.renvetro.mobile.pt3.starter.dashboard.model;

/**
 * A card row of the dashboard.
 */
public class CardModel {
    private final String name;
    private final String accNo;
    private final String balance;

    /**
     * Stores the arguments as given, unchecked, so nulls pass straight through to the getters.
     */
    public CardModel(String name, String accNo, String balance) {
        this.name = name;
        this.accNo = accNo;
        this.balance = balance;
    }

    public String getName() {
        return name;
    }

    public String getAccNo() {
        return accNo;
    }

    public String getBalance() {
        return balance;
    }
}
