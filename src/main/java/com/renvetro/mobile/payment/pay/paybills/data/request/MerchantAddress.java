/*
 * Holds one address line mapped from the JSON key addressLine; QrMerchantInquiryResponse reads a
 * list of these as the merchant address.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MerchantAddress {
    @SerializedName("addressLine")
    @Expose
    private String addressLine;

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }
}
