/*
 * Holds the fields of an outgoing bill-payment account request, which Gson turns into JSON under
 * the key named in each @SerializedName. A caller builds it with the three-argument constructor,
 * which passes its arguments unchanged to BaseRequest, and then fills the fields through the
 * setters.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPaymentAccountRequest extends BaseRequest {
    @Expose
    @SerializedName("billPaymentAccountNumber")
    private String billPaymentAccountNumber;
    @Expose
    @SerializedName("billPaymentMode")
    private String billPaymentMode;
    @Expose
    @SerializedName("billPaymentReferenceNumber")
    private String billPaymentReferenceNumber;
    @Expose
    @SerializedName("merchantNumber")
    private String merchantNumber;
    @Expose
    @SerializedName("pinNumber")
    private String pinNumber;

    public BillPaymentAccountRequest(String first, String second, String third) {
        super(first, second, third);
    }

    /**
     * billPaymentMode is the only field with a getter. The other four can only be set here, and
     * Gson reads them back by reflection when it serializes the request.
     */
    public String getBillPaymentMode() {
        return this.billPaymentMode;
    }

    public void setBillPaymentAccountNumber(String str) {
        this.billPaymentAccountNumber = str;
    }

    public void setBillPaymentMode(String str) {
        this.billPaymentMode = str;
    }

    public void setBillPaymentReferenceNumber(String str) {
        this.billPaymentReferenceNumber = str;
    }

    public void setMerchantNumber(String str) {
        this.merchantNumber = str;
    }

    public void setPinNumber(String str) {
        this.pinNumber = str;
    }
}
