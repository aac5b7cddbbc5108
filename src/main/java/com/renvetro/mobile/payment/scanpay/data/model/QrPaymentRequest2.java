/*
 * Request body for paying from scanned QR data. It is built with the customer, session and
 * signature values handed to BaseRequest, then given the QR code, beneficiary, bank code, amount,
 * optional promotion code and static flag through setters before Gson serializes it. The amount
 * stays a string and is not parsed here.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class QrPaymentRequest2 extends BaseRequest {
    @SerializedName("qrCode")
    private String qrCode;

    @SerializedName("beneficiaryId")
    private String beneficiaryId;

    @SerializedName("promotionCode")
    private String promotionCode;

    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode;

    @SerializedName("transactionAmount")
    private String transactionAmount;

    /**
     * Primitive, so it is always serialized, as false unless setStaticQrFlag(true) was called. The
     * string fields stay null until set and, with Gson's default settings, are then omitted.
     */
    @SerializedName("staticQrFlag")
    private boolean staticQrFlag;

    /**
     * Sets only the base request values; callers must use the setters for every payment field.
     */
    public QrPaymentRequest2(String customerId, String sessionId, String signature) {
        super(customerId, sessionId, signature);
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public String getPromotionCode() {
        return promotionCode;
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

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setStaticQrFlag(boolean staticQrFlag) {
        this.staticQrFlag = staticQrFlag;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }
}
