/*
 * Request type for a bank-code call that hands its transaction type, entitlement, channel code and
 * payload straight to the base request. The nested model holds a bank type code and a beneficiary
 * bank code, which a caller can fill and pass as that payload.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankCodeRequest extends BaseRequest {

    public BankCodeRequest(String transactionType, String entitlement, String channelCd, Object payload)
    {
        super(transactionType, entitlement, channelCd, payload);
    }


    /**
     * Both fields are serialized under their own names. Each stays null until its setter is
     * called, and Gson's default settings then leave it out of the JSON.
     */
    public static class BeneficiaryBankCodes {

        @SerializedName("bankTypeCode")
        @Expose
        private String bankTypeCode;

        @SerializedName("beneficiaryBankCode")
        @Expose
        private String beneficiaryBankCode;

        public String getBankTypeCode() {
            return bankTypeCode;
        }

        public String getBeneficiaryBankCode() {
            return beneficiaryBankCode;
        }

        public void setBankTypeCode(String bankTypeCode) {
            this.bankTypeCode = bankTypeCode;
        }

        public void setBeneficiaryBankCode(String beneficiaryBankCode) {
            this.beneficiaryBankCode = beneficiaryBankCode;
        }
    }
}
