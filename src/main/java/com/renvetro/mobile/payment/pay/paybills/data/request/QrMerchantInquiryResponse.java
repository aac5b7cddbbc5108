/*
 * Models the reply to a QR merchant inquiry, read by Gson on top of BaseResponse: payee and brand
 * names, address lines, remarks, amount and its currency, a category code, plus an error code and
 * message. The amount stays a String, exactly as sent. Only the error fields and currencyCode
 * carry @Expose, so with a Gson set to exclude unannotated fields the rest would stay null.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QrMerchantInquiryResponse extends BaseResponse {

    /**
     * Each list element is an object read into MerchantAddress by its addressLine key;
     * merchantRemarks below is a plain list of strings.
     */
    @SerializedName("merchantAddress")
    private List<MerchantAddress> merchantAddress;

    @SerializedName("merchantRemarks")
    private List<String> merchantRemarks;

    @SerializedName("payeeName")
    private String payeeName;

    @SerializedName("merchantBrandName")
    private String merchantBrandName;

    @SerializedName("amountToBePaid")
    private String amountToBePaid;

    /**
     * The key begins with a capital A and Gson matches keys case-sensitively, so a reply using
     * "amountCurrency" leaves this null; it is held apart from currencyCode below.
     */
    @SerializedName("AmountCurrency")
    private String amountCurrency;

    @SerializedName("qrCategoryCode")
    private String qrCategoryCode;

    /**
     * Left null when the reply has no such key, so a null here only means no error text was sent;
     * errorCode below behaves the same way.
     */
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("errorCode")
    @Expose
    private String errorCode;

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public String getAmountToBePaid() {
        return amountToBePaid;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public List<MerchantAddress> getMerchantAddress() {
        return merchantAddress;
    }

    public String getMerchantBrandName() {
        return merchantBrandName;
    }

    public List<String> getMerchantRemarks() {
        return merchantRemarks;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getQrCategoryCode() {
        return qrCategoryCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setAmountCurrency(String amountCurrency) {
        this.amountCurrency = amountCurrency;
    }

    public void setAmountToBePaid(String amountToBePaid) {
        this.amountToBePaid = amountToBePaid;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setMerchantAddress(List<MerchantAddress> merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setMerchantBrandName(String merchantBrandName) {
        this.merchantBrandName = merchantBrandName;
    }

    public void setMerchantRemarks(List<String> merchantRemarks) {
        this.merchantRemarks = merchantRemarks;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setQrCategoryCode(String qrCategoryCode) {
        this.qrCategoryCode = qrCategoryCode;
    }
}
