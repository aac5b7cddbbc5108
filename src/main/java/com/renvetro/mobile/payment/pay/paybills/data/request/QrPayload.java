/*
 * Holds the fields of a QR payment payload in a Gson-mapped object, covering merchant identity and
 * location, currency and amount, fee settings, references, customer residency, and an error code
 * and message. Every value except the dynamic flag is a String, so codes and amounts stay exactly
 * as given, with leading zeros and trailing decimals included. Setters fill the object field by
 * field and getters read it back. Nothing here checks that the values agree with one another.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrPayload {
    @SerializedName("payloadFormatIndicator")
    @Expose
    private String payloadFormatIndicator;

    @SerializedName("pointOfInitiationMethod")
    @Expose
    private String pointOfInitiationMethod;

    /**
     * Primitive boolean, so a payload without isDynamicQR reads false; Gson uses this key, while
     * the accessors are named setDynamicQR and isDynamicQR.
     */
    @SerializedName("isDynamicQR")
    @Expose
    private boolean isDynamicQR;

    @SerializedName("acquirerId")
    @Expose
    private String acquirerId;

    @SerializedName("qrId")
    @Expose
    private String qrId;

    @SerializedName("merchantCategoryCode")
    @Expose
    private String merchantCategoryCode;

    /**
     * Kept as text: a code such as "048" keeps its leading zero, which a numeric field would
     * reduce to 48.
     */
    @SerializedName("transactionCurrencyCode")
    @Expose
    private String transactionCurrencyCode;

    /**
     * A String, so "10.50" is kept with both decimals; any arithmetic needs a parse first, and
     * parsing empty or non-numeric text, for example with Double.parseDouble, throws
     * NumberFormatException.
     */
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;

    @SerializedName("tipOrConvenienceIndicator")
    @Expose
    private String tipOrConvenienceIndicator;

    /**
     * The fixed and percentage fee values are separate Strings, so both may be set at once; this
     * class does not relate them to tipOrConvenienceIndicator.
     */
    @SerializedName("convenienceFeeFixed")
    @Expose
    private String convenienceFeeFixed;

    @SerializedName("convenienceFeePercentage")
    @Expose
    private String convenienceFeePercentage;

    @SerializedName("countryCode")
    @Expose
    private String countryCode;

    @SerializedName("merchantName")
    @Expose
    private String merchantName;

    @SerializedName("merchantCity")
    @Expose
    private String merchantCity;

    @SerializedName("postalCode")
    @Expose
    private String postalCode;

    /**
     * reference1 and reference2 are two separate String slots mapped to keys of the same names.
     */
    @SerializedName("reference1")
    @Expose
    private String reference1;

    @SerializedName("reference2")
    @Expose
    private String reference2;

    @SerializedName("customerResidency")
    @Expose
    private String customerResidency;

    /**
     * errorCode and errorMessage are plain fields set like any other; a null value only means no
     * error text was set or received.
     */
    @SerializedName("errorCode")
    @Expose
    private String errorCode;

    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("alternateBillReferenceNumber")
    private String alternateBillReferenceNumber;

    public void setCustomerResidency(String customerResidency) {
        this.customerResidency = customerResidency;
    }

    public void setDynamicQR(boolean isDynamicQR) {
        this.isDynamicQR = isDynamicQR;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPayloadFormatIndicator(String payloadFormatIndicator) {
        this.payloadFormatIndicator = payloadFormatIndicator;
    }

    public void setPointOfInitiationMethod(String pointOfInitiationMethod) {
        this.pointOfInitiationMethod = pointOfInitiationMethod;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setQrId(String qrId) {
        this.qrId = qrId;
    }

    public void setReference1(String reference1) {
        this.reference1 = reference1;
    }

    public void setReference2(String reference2) {
        this.reference2 = reference2;
    }

    public void setTipOrConvenienceIndicator(String tipOrConvenienceIndicator) {
        this.tipOrConvenienceIndicator = tipOrConvenienceIndicator;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public void setAcquirerId(String acquirerId) {
        this.acquirerId = acquirerId;
    }

    public void setAlternateBillReferenceNumber(String alternateBillReferenceNumber) {
        this.alternateBillReferenceNumber = alternateBillReferenceNumber;
    }

    public void setConvenienceFeeFixed(String convenienceFeeFixed) {
        this.convenienceFeeFixed = convenienceFeeFixed;
    }

    public void setConvenienceFeePercentage(String convenienceFeePercentage) {
        this.convenienceFeePercentage = convenienceFeePercentage;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * The getters below return the stored references directly; Strings are immutable, so callers
     * cannot change this object through them.
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    public String getAlternateBillReferenceNumber() {
        return alternateBillReferenceNumber;
    }

    public String getConvenienceFeeFixed() {
        return convenienceFeeFixed;
    }

    public String getConvenienceFeePercentage() {
        return convenienceFeePercentage;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCustomerResidency() {
        return customerResidency;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getPayloadFormatIndicator() {
        return payloadFormatIndicator;
    }

    public String getPointOfInitiationMethod() {
        return pointOfInitiationMethod;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getQrId() {
        return qrId;
    }

    public String getReference1() {
        return reference1;
    }

    public String getReference2() {
        return reference2;
    }

    public String getTipOrConvenienceIndicator() {
        return tipOrConvenienceIndicator;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public boolean isDynamicQR() {
        return isDynamicQR;
    }
}
