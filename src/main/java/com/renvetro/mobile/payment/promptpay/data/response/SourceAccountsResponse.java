/*
 * Wraps a page of source accounts read by Gson, with nextStartIndex kept as an unparsed string.
 * The class has getters only and no setters.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceAccountsResponse extends BaseResponse {
    /**
     * Null when the JSON omits the key; each element is a SourceAccounts built by Gson.
     */
    @Expose
    @SerializedName("sourceAccounts")
    private List<SourceAccounts> sourceAccounts;
    @Expose
    @SerializedName("nextStartIndex")
    private String nextStartIndex;

    public String getNextStartIndex() {
        return nextStartIndex;
    }

    public List<SourceAccounts> getSourceAccounts() {
        return sourceAccounts;
    }
}
