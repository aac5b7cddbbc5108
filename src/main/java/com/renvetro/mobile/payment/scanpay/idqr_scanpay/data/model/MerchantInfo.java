/*
 * Carries merchant data from a reply: identifiers, names, category and processing codes, an
 * amount, a currency, remarks, a reference number and a list of address lines, all read by Gson
 * from the annotated keys. Every value is text except the address list. No field is validated,
 * parsed or defaulted, so absent keys come back as null.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MerchantInfo extends BaseResponse {

    @SerializedName("qrCategoryCode")
    @Expose
    private String qrCategoryCode;
    /**
     * QrPaymentDetails, QrPaymentRequest and TransactionRecord all use this same JSON key, so a
     * value read here can be passed to their setters unchanged.
     */
    @SerializedName("merchantPrimaryAccountNumber")
    @Expose
    private String merchantPrimaryAccountNumber;
    @SerializedName("merchantId")
    @Expose
    private String merchantId;
    @SerializedName("merchantCriteria")
    @Expose
    private String merchantCriteria;
    @SerializedName("merchantBrandName")
    @Expose
    private String merchantBrandName;
    @SerializedName("payeeName")
    @Expose
    private String payeeName;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("processingCode")
    @Expose
    private String processingCode;
    /**
     * This is kept as a String. Gson stores a JSON number here as its literal text, so 12.50
     * arrives as "12.50", and any numeric use needs its own parse.
     */
    @SerializedName("amountToBePaid")
    @Expose
    private String amountToBePaid;
    /**
     * TransactionRecord carries a field under the same key.
     */
    @SerializedName("retrievalReferenceNumber")
    @Expose
    private String retrievalReferenceNumber;
    @SerializedName("merchantRemarks")
    @Expose
    private String merchantRemarks;

    /**
     * This is null when the key is absent and may be empty when it is present. getMerchantAddress
     * returns this same list reference, so changes made through it show up here.
     */
    @SerializedName("merchantAddress")
    @Expose
    private List<MerchantAddress> merchantAddress;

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

    public String getMerchantCriteria() {
        return merchantCriteria;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantPrimaryAccountNumber() {
        return merchantPrimaryAccountNumber;
    }

    public String getMerchantRemarks() {
        return merchantRemarks;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public String getQrCategoryCode() {
        return qrCategoryCode;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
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

    public void setMerchantCriteria(String merchantCriteria) {
        this.merchantCriteria = merchantCriteria;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantPrimaryAccountNumber(String merchantPrimaryAccountNumber) {
        this.merchantPrimaryAccountNumber = merchantPrimaryAccountNumber;
    }

    public void setMerchantRemarks(String merchantRemarks) {
        this.merchantRemarks = merchantRemarks;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    public void setQrCategoryCode(String qrCategoryCode) {
        this.qrCategoryCode = qrCategoryCode;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    /**
     * This is an inner, non-static class, so code that builds one directly needs an enclosing
     * instance, as in merchantInfo.new MerchantAddress(). Each entry holds one addressLine string.
     */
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

}
