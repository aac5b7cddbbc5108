/*
 * Variant of TransactionDetailsResponse whose transactionDetails key holds an array of
 * TransactionPage objects, with a clone that shares that array.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionDetailsListResponse extends TransactionDetailsResponse {

    @SerializedName("transactionDetails")
    @Expose
    private List<TransactionPage> transactionDetails;

    public List<TransactionPage> getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(final List<TransactionPage> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    /**
     * Builds a new instance and copies only the list reference, so both objects share one list and
     * a page added through either is seen by both. Nothing besides the list is set on the copy.
     */
    @Override
    public TransactionDetailsListResponse clone() {
        TransactionDetailsListResponse ret = new TransactionDetailsListResponse();
        ret.setTransactionDetails(this.getTransactionDetails());
        return ret;
    }
}
