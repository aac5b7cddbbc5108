/*
 * Gson model for three payment preference values, each held as a string and filled from the JSON
 * key named in its @SerializedName. A key that is missing from the JSON leaves its field null.
 * Every field carries @Expose, so all three are still read and written when Gson is set to skip
 * fields without that annotation.
 */
package com.renvetro.mobile.payment.pay.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentPreferences {
    @SerializedName("singleCardFlow")
    @Expose
    private String singleCardFlow;

    public String getBusinessPrimaryCurrency() {
        return businessPrimaryCurrency;
    }

    public String getSelectedCardId() {
        return selectedCardId;
    }

    public String getSingleCardFlow() {
        return singleCardFlow;
    }

    public void setBusinessPrimaryCurrency(String businessPrimaryCurrency) {
        this.businessPrimaryCurrency = businessPrimaryCurrency;
    }

    public void setSelectedCardId(String selectedCardId) {
        this.selectedCardId = selectedCardId;
    }

    public void setSingleCardFlow(String singleCardFlow) {
        this.singleCardFlow = singleCardFlow;
    }

    @SerializedName("selectedCardId")
    @Expose

    private String selectedCardId;
    @SerializedName("businessPrimaryCurrency")
    @Expose
    private String businessPrimaryCurrency;


}
