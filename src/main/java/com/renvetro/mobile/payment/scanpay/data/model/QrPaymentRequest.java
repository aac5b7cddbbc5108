/*
 * Request model that passes token, mode and operation to BaseRequest and adds five Gson fields:
 * the amount, a static-QR flag, the beneficiary bank code, the beneficiary id and the QR code
 * text.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrPaymentRequest extends BaseRequest {
    /**
     * The amount is carried as a String and sent unchanged; no format or range is checked here.
     */
    @Expose
    @SerializedName("transactionAmount")
    private String transactionAmount;

    /**
     * Primitive boolean, so it is false unless setStaticQrFlag(true) runs, and it is always
     * written because a primitive is never null.
     */
    @Expose
    @SerializedName("staticQrFlag")
    private boolean staticQrFlag;

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public boolean isStaticQrFlag() {
        return staticQrFlag;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setStaticQrFlag(boolean staticQrFlag) {
        this.staticQrFlag = staticQrFlag;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    @Expose
    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode;
    @Expose
    @SerializedName("beneficiaryId")
    private String beneficiaryId;
    @Expose
    @SerializedName("qrCode")
    private String qrCode;


    /**
     * The only constructor takes no data argument, so every payload field must be set through
     * setters after construction.
     */
    public QrPaymentRequest(String token, String mode, String operation) {
        super(token, mode, operation);
    }

}
