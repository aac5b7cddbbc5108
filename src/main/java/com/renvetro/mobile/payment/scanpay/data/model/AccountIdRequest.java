/*
 * Request model that passes token, mode, operation and, in one constructor, a data object up to
 * BaseRequest, and adds one Gson field written under the JSON key "accountId".
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountIdRequest extends BaseRequest {
    /**
     * Neither constructor sets this, so it stays null until setAccountId is called.
     */
    @Expose
    @SerializedName("accountId")
    private String accountId;

    public AccountIdRequest(String token, String mode, String operation) {
        super(token, mode, operation);
    }

    public AccountIdRequest(String token, String mode, String operation, Object data) {
        super(token, mode, operation, data);
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
