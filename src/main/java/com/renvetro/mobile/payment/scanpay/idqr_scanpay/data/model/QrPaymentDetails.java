/*
 * Request body describing a QR payment: transaction and fee amounts, transfer currency,
 * beneficiary bank and id, customer and merchant account numbers, merchant id, category and
 * name-location, entry mode, terminal label, the raw QR text and a static-QR flag. Fields are
 * filled only through setters after construction, and Gson writes each under its annotated key.
 * The base code, status and error text go to BaseRequest.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrPaymentDetails extends BaseRequest {

    /**
     * As a primitive double, this is always written, as 0.0 when never set, because Gson emits
     * primitives even at their default. A NaN or infinite value makes Gson throw unless
     * serializeSpecialFloatingPointValues is enabled.
     */
    @SerializedName("transactionAmount")
    @Expose
    private double transactionAmount;

    @SerializedName("beneficiaryBankCode")
    @Expose
    private String beneficiaryBankCode;

    @SerializedName("beneficiaryId")
    @Expose
    private String beneficiaryId;

    @SerializedName("customerPrimaryAccountNumber")
    @Expose
    private String customerPrimaryAccountNumber;

    @SerializedName("entryMode")
    @Expose
    private String entryMode;

    @SerializedName("erminalLabel")
    @Expose
    private String terminalLabel;

    /**
     * The same rules as transactionAmount apply, so an unset fee goes out as 0.0.
     */
    @SerializedName("feeAmount")
    @Expose
    private double feeAmount;

    @SerializedName("merchantCategoryCode")
    @Expose
    private String merchantCategoryCode;

    @SerializedName("merchantId")
    @Expose
    private String merchantId;

    @SerializedName("merchantNameLocation")
    @Expose
    private String merchantNameLocation;

    @SerializedName("merchantPrimaryAccountNumber")
    @Expose
    private String merchantPrimaryAccountNumber;

    /**
     * This stays null until setQrCode is called. Gson leaves null Strings out of the JSON unless
     * it was built with serializeNulls.
     */
    @SerializedName("qrCode")
    @Expose
    private String qrCode;

    /**
     * As a primitive boolean, this is always written, and it is false when never set.
     */
    @SerializedName("staticQrFlag")
    @Expose
    private boolean staticQrFlag;

    @SerializedName("transferAmountCurrencyCode")
    @Expose
    private String transferAmountCurrencyCode;

    /**
     * These two setters sit above the constructor but behave like the rest. Each replaces the
     * field with no check, so negative amounts and null codes pass straight through.
     */
    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransferAmountCurrencyCode(String transferAmountCurrencyCode) {
        this.transferAmountCurrencyCode = transferAmountCurrencyCode;
    }

    /**
     * Only the base triple is set here. Every payment field stays null, 0.0 or false until its
     * setter runs.
     */
    public QrPaymentDetails(String code, String status, String errMsg) {
        super(code, status, errMsg);
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public String getCustomerPrimaryAccountNumber() {
        return customerPrimaryAccountNumber;
    }

    public String getEntryMode() {
        return entryMode;
    }

    public String getTerminalLabel() {
        return terminalLabel;
    }

    public double getFeeAmount() {
        return feeAmount;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantNameLocation() {
        return merchantNameLocation;
    }

    public String getMerchantPrimaryAccountNumber() {
        return merchantPrimaryAccountNumber;
    }

    public String getQrCode() {
        return qrCode;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransferAmountCurrencyCode() {
        return transferAmountCurrencyCode;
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

    public void setCustomerPrimaryAccountNumber(String customerPrimaryAccountNumber) {
        this.customerPrimaryAccountNumber = customerPrimaryAccountNumber;
    }

    public void setEntryMode(String entryMode) {
        this.entryMode = entryMode;
    }

    public void setTerminalLabel(String terminalLabel) {
        this.terminalLabel = terminalLabel;
    }

    public void setFeeAmount(double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantNameLocation(String merchantNameLocation) {
        this.merchantNameLocation = merchantNameLocation;
    }

    public void setMerchantPrimaryAccountNumber(String merchantPrimaryAccountNumber) {
        this.merchantPrimaryAccountNumber = merchantPrimaryAccountNumber;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setStaticQrFlag(boolean staticQrFlag) {
        this.staticQrFlag = staticQrFlag;
    }
}
