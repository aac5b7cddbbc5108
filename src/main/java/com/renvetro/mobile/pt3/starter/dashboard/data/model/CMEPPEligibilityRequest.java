/*
 * Request for an EPP eligibility check. The outer class only forwards its three constructor
 * arguments to BaseRequest, and the static RequestParam holds a transactionId that serializes
 * under that key.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMEPPEligibilityRequest extends BaseRequest {

    public CMEPPEligibilityRequest(String emailID, String notificationContent, String accountId) {
        super(emailID, notificationContent, accountId);
    }

    /**
     * Static, so it can be created without an outer request. The public field can be set directly
     * or through setTransactionID.
     */
    public static class RequestParam {

        @SerializedName("transactionId")
        public String mTransactionId;

        public String getTransactionID() {
            return mTransactionId;
        }

        public void setTransactionID(String transactionID) {
            this.mTransactionId = transactionID;
        }
    }
}
