/*
 * Request whose own body fields are a payment type and an IBAN account number. No payload object
 * is taken, so both are set through setters after the three-argument constructor. Both carry
 * @Expose and stay null until set.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IbanPaymentRequest extends BaseRequest {


    @SerializedName("paymentType")
    @Expose
    private String paymentType;

    @SerializedName("ibanAccountNumber")
    @Expose
    private String ibanAccountNumber;

    public IbanPaymentRequest(String transactionType, String entitlement, String channelCd)
    {
        super(transactionType, entitlement, channelCd);
    }

    public String getIbanAccountNumber() {
        return ibanAccountNumber;
    }

    public void setIbanAccountNumber(String ibanAccountNumber) {
        this.ibanAccountNumber = ibanAccountNumber;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
