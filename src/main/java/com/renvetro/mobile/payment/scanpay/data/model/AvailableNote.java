/*
 * Gson data holder for one entry of a note list, filled from the JSON keys currencyCode,
 * currencyValue and maxNotesDispense. All three values stay as strings that nothing here parses or
 * checks, and an absent key leaves its field null.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailableNote {
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("currencyValue")
    @Expose
    private String currencyValue;
    @SerializedName("maxNotesDispense")
    @Expose
    private String maxNotesDispense;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyValue() {
        return currencyValue;
    }

    public String getMaxNotesDispense() {
        return maxNotesDispense;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyValue(String currencyValue) {
        this.currencyValue = currencyValue;
    }

    public void setMaxNotesDispense(String maxNotesDispense) {
        this.maxNotesDispense = maxNotesDispense;
    }
}
