/*
 * Wraps one page of payees. Gson fills payeeList and nextStartIndex from same-named keys. The
 * index is kept as an unparsed string, and nothing here interprets it or checks whether the list
 * is null or empty.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayeeListResponse extends BaseResponse {

    @Expose
    @SerializedName("nextStartIndex")
    private String nextStartIndex;
    @Expose
    @SerializedName("payeeList")
    private List<PayeeInfo> payeeList;

    public List<PayeeInfo> getPayeeList() {
        return payeeList;
    }

    public void setNextStartIndex(String nextStartIndex) {
        this.nextStartIndex = nextStartIndex;
    }

    public void setPayeeList(List<PayeeInfo> payeeList) {
        this.payeeList = payeeList;
    }

    public String getNextStartIndex() {
        return nextStartIndex;
    }
}
