/*
 * Request for beneficiary bank lookups, with two constructors that differ only in whether a
 * payload object goes to the base request. The nested BeneficiaryBankDetails holds the search
 * fields and a paging cursor. A caller builds it through its five-argument constructor and passes
 * it as the payload.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryBankRequest extends BaseRequest {

    public BeneficiaryBankRequest(String transactionType, String entitlement, String channelCd, Object payload)
    {
        super(transactionType, entitlement, channelCd, payload);
    }

    /**
     * Leaves the payload to the base request's three-argument constructor, for a body that needs
     * no details object.
     */
    public BeneficiaryBankRequest(String transactionType, String entitlement, String channelCd)
    {
        super(transactionType, entitlement, channelCd);
    }

    public static class BeneficiaryBankDetails {

        @SerializedName("beneficiaryBankCountryCode")
        @Expose
        private String beneficiaryBankCountryCode;

        @SerializedName("beneficiaryBankName")
        @Expose
        private String beneficiaryBankName;

        @SerializedName("beneficiaryType")
        @Expose
        private String beneficiaryType;

        @SerializedName("beneficiaryBankCode")
        @Expose
        private String beneficiaryBankCode;

        @SerializedName("nextStartIndex")
        private String nextStartIndex;

        /**
         * Arguments come in the order type, country code, bank name, bank code, cursor, which
         * differs from the field order above. All five are strings, so swapping two still
         * compiles; match the call to the parameter names.
         */
        public BeneficiaryBankDetails(String beneficiaryType, String beneficiaryBankCountryCode, String beneficiaryBankName, String beneficiaryBankCode, String nextStartIndex)
        {
            this.beneficiaryType = beneficiaryType;
            this.beneficiaryBankCountryCode = beneficiaryBankCountryCode;
            this.beneficiaryBankName = beneficiaryBankName;
            this.beneficiaryBankCode = beneficiaryBankCode;
            this.nextStartIndex = nextStartIndex;
        }

        public String getBeneficiaryBankCode() {
            return beneficiaryBankCode;
        }

        public String getBeneficiaryBankCountryCode() {
            return beneficiaryBankCountryCode;
        }

        public String getBeneficiaryBankName() {
            return beneficiaryBankName;
        }

        public String getBeneficiaryType() {
            return beneficiaryType;
        }

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public void setBeneficiaryBankCode(String beneficiaryBankCode) {
            this.beneficiaryBankCode = beneficiaryBankCode;
        }

        public void setBeneficiaryBankCountryCode(String beneficiaryBankCountryCode) {
            this.beneficiaryBankCountryCode = beneficiaryBankCountryCode;
        }

        public void setBeneficiaryBankName(String beneficiaryBankName) {
            this.beneficiaryBankName = beneficiaryBankName;
        }

        public void setBeneficiaryType(String beneficiaryType) {
            this.beneficiaryType = beneficiaryType;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }
    }
}
