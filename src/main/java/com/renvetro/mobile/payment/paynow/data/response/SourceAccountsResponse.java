/*
 * Wraps the list of source account entries that Gson parses from the "sourceAccountDetails" key of
 * a BaseResponse reply, with a plain getter and setter.
 */
package com.renvetro.mobile.payment.paynow.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.paynow.data.model.SourceAccountList.SourceAccountDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceAccountsResponse extends BaseResponse {

    @Expose
    @SerializedName("sourceAccountDetails")
    private List<SourceAccountDetails> sourceAccountDetails;

    /**
     * Null rather than empty when the reply has no "sourceAccountDetails" key.
     */
    public List<SourceAccountDetails> getSourceAccountDetails() {
        return sourceAccountDetails;
    }

    public void setSourceAccountDetails(List<SourceAccountDetails> sourceAccountDetails) {
        this.sourceAccountDetails = sourceAccountDetails;
    }
}
