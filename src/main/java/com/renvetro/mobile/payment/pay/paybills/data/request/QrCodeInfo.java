/*
 * Holds the fields of a QR code under short JSON keys that Gson maps to longer Java names, such as
 * qrID to qrId and cur to currency. The amount stays a String, and the boolean flag reads false
 * when its key is missing.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrCodeInfo {

    @SerializedName("qrID")
    @Expose
    private String qrId;

    @SerializedName("qrType")
    @Expose
    private String qrType;

    @SerializedName("bank")
    @Expose
    private String bank;

    /**
     * Kept as text, so "12.50" stays "12.50" rather than becoming the number 12.5.
     */
    @SerializedName("sum")
    @Expose
    private String sum;

    @SerializedName("cur")
    @Expose
    private String currency;

    @SerializedName("crc")
    @Expose
    private String crc;

    /**
     * Gson reads and writes this under isRqQR through the field itself; the accessor pair
     * isRqQR()/setRqQR has no effect on the key.
     */
    @SerializedName("isRqQR")
    @Expose
    private boolean isRqQR;

    public String getBank() {
        return bank;
    }

    public String getCrc() {
        return crc;
    }

    public String getCurrency() {
        return currency;
    }

    public String getQrId() {
        return qrId;
    }

    public String getQrType() {
        return qrType;
    }

    public String getSum() {
        return sum;
    }

    public boolean isRqQR() {
        return isRqQR;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setQrId(String qrId) {
        this.qrId = qrId;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public void setRqQR(boolean rqQR) {
        isRqQR = rqQR;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }
}
