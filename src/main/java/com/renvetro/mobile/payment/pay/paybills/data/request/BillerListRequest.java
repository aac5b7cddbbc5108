/*
 * Defines a BaseRequest subtype that adds no fields of its own, plus a nested set of biller search
 * criteria that Gson serializes under the keys in its annotations. The criteria are a static
 * nested class, so they are built and filled on their own; the outer request holds no reference to
 * them.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillerListRequest extends BaseRequest {

    public BillerListRequest(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Every criterion is optional in shape: any field never set stays null and is dropped from
     * Gson output under its default settings.
     */
    public static class BillerSearchCriteria

    {
        @SerializedName("merchantName")
        @Expose

        private String merchantName;

        @SerializedName("merchantNumber")
        @Expose

        private String merchantNumber;

        @SerializedName("billerCategoryCode")
        @Expose

        private String billerCategoryCode;

        @SerializedName("merchantCategoryCode")
        @Expose

        private String merchantCategoryCode;

        /**
         * Serialized as a JSON string, not a number: setting "20" yields "nextStartIndex":"20".
         */
        @SerializedName("nextStartIndex")
        @Expose
        private String nextStartIndex;

        public String getBillerCategoryCode() {
            return billerCategoryCode;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getMerchantNumber() {
            return merchantNumber;
        }

        public String getMerchantCategoryCode() {
            return merchantCategoryCode;
        }

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public void setBillerCategoryCode(String billerCategoryCode) {
            this.billerCategoryCode = billerCategoryCode;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMerchantNumber(String merchantNumber) {
            this.merchantNumber = merchantNumber;
        }

        public void setMerchantCategoryCode(String merchantCategoryCode) {
            this.merchantCategoryCode = merchantCategoryCode;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }
    }
}
