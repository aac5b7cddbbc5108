/*
 * Request type for bill types whose outer class declares no fields of its own. All four
 * constructor arguments go unchanged to BaseRequest. The nested MerchantBillType pairs a bill type
 * code with a merchant number for JSON serialization.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillTypeRequest extends BaseRequest {

    /**
     * Its fields are package-private rather than private. Classes in this package can therefore
     * read or write them directly as well as through the accessors.
     */
    public static class MerchantBillType {
        @Expose
        @SerializedName("billTypeCode")
        String billTypeCode;
        @Expose
        @SerializedName("merchantNumber")
        String merchantNumber;

        public String getBillTypeCode() {
            return this.billTypeCode;
        }

        public String getMerchantNumber() {
            return this.merchantNumber;
        }

        public void setBillTypeCode(String str) {
            this.billTypeCode = str;
        }

        public void setMerchantNumber(String str) {
            this.merchantNumber = str;
        }
    }

    /**
     * Unlike the three-argument request types in this package, this one also passes an Object
     * through to the matching four-argument BaseRequest constructor.
     */
    public BillTypeRequest(String first, String second, String third, Object obj) {
        super(first, second, third, obj);
    }
}
