/*
 * Variant of TransactionDetailsResponse for a reply whose transactionDetails key holds one object.
 * Gson throws on an array there, and TransactionDetailsListResponse reads that shape instead.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetailSingleResponse extends TransactionDetailsResponse{

    @SerializedName("transactionDetails")
    @Expose
    private TransactionPage transactionDetails;

    public TransactionPage getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(final TransactionPage transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

}
