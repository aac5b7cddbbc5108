/*
 * Request for a beneficiary flag call whose nested BeneficiaryDetails carries currency, residency
 * flag and payment type as the payload. Only the payment type has a getter; the other two can only
 * be set.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryFlagRequest extends BaseRequest {

    public BeneficiaryFlagRequest(String transactionType, String entitlement, String channelCd, Object payload)
    {
        super(transactionType, entitlement, channelCd, payload);
    }

    public BeneficiaryFlagRequest(String transactionType, String entitlement, String channelCd)
    {
        super(transactionType, entitlement, channelCd);
    }

    public static class BeneficiaryDetails {

        @SerializedName("beneficiaryCurrencyCode")
        private String beneficiaryCurrencyCode;

        @SerializedName("beneficiaryResidentFlag")
        private Boolean beneficiaryResidentFlag;

        @SerializedName("paymentType")
        @Expose
        private String paymentType;

        public String getPaymentType() {
            return paymentType;
        }

        public void setBeneficiaryCurrencyCode(String beneficiaryCurrencyCode) {
            this.beneficiaryCurrencyCode = beneficiaryCurrencyCode;
        }

        public void setBeneficiaryResidentFlag(boolean beneficiaryResidentFlag) {
            this.beneficiaryResidentFlag = beneficiaryResidentFlag;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }
    }

}
