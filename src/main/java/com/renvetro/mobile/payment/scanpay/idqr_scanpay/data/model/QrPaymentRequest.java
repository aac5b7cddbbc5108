/*
 * Request body for submitting a QR payment. It gathers the source account, amounts and fee, fee
 * and currency indicators, purpose, remarks, declaration, residency status, merchant and payee
 * identity, promotion code, and QR id, type and raw text. It also holds a list of recipient
 * reference numbers and a structured payee address, modelled by two static nested types. Callers
 * construct it with the base code, status and error text, fill it through setters, and Gson writes
 * each field under its annotated key. Nothing here validates or derives a value; each setter
 * stores its argument as given.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QrPaymentRequest extends BaseRequest {
    /**
     * Each String field below stays null until its setter runs. Gson drops null fields from its
     * output unless serializeNulls is on, so an unset field is simply absent from the request.
     */
    @Expose
    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode;

    @Expose
    @SerializedName("billerDescription")
    private String billerDescription;

    @Expose
    @SerializedName("customerResidencyStatus")
    private String customerResidencyStatus;

    @Expose
    @SerializedName("declaration")
    private String declaration;

    /**
     * As a primitive double, this is always written and is 0.0 when never set. The body therefore
     * cannot say "no fee" apart from "zero fee".
     */
    @Expose
    @SerializedName("feeAmount")
    private double feeAmount;

    @Expose
    @SerializedName("feeIndicator")
    private String feeIndicator;

    @Expose
    @SerializedName("mechantCriteria")
    private String merchantCriteria;

    @Expose
    @SerializedName("paymentType")
    private String paymentType;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    /**
     * This is a plain string key. No link to TransactionRecord's sourceAccount object is made
     * here.
     */
    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;

    /**
     * Like feeAmount, this is always written. A NaN or infinite amount makes Gson throw while
     * serializing unless serializeSpecialFloatingPointValues is enabled.
     */
    @Expose
    @SerializedName("transactionAmount")
    private double transactionAmount;

    @Expose
    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;

    @Expose
    @SerializedName("transferPurpose")
    private String transferPurpose;

    @Expose
    @SerializedName("merchantId")
    private String merchantId;

    @Expose
    @SerializedName("merchantPrimaryAccountNumber")
    private String merchantPrimaryAccountNumber;

    @Expose
    @SerializedName("promotionCode")
    private String promotionCode;

    @Expose
    @SerializedName("payeeName")
    private String payeeName;

    @Expose
    @SerializedName("qrId")
    private String qrId;

    /**
     * QrPaymentDetails uses the same key, so a value can be copied across with
     * setMerchantCategoryCode.
     */
    @Expose
    @SerializedName("merchantCategoryCode")
    private String merchantCategoryCode;

    @SerializedName("terminalLabel")
    @Expose
    private String terminalLabel;

    /**
     * qrCode and qrId are independent fields; setting one never fills the other.
     */
    @SerializedName("qrCode")
    @Expose
    private String qrCode;

    @SerializedName("qrType")
    @Expose
    private String qrType;

    /**
     * A null list leaves the key out, while an empty list is written as []. The reference is
     * stored as given, so later changes by the caller show up in the serialized body.
     */
    @SerializedName("recipientReferenceNumbers")
    @Expose
    private List<RecipientReference> recipientReferenceNumbers;

    /**
     * This nested object is written in place under payeeAddress, and null omits it.
     */
    @SerializedName("payeeAddress")
    @Expose
    private PayeeAddress payeeAddress;

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantPrimaryAccountNumber(String merchantPrimaryAccountNumber) {
        this.merchantPrimaryAccountNumber = merchantPrimaryAccountNumber;
    }

    public void setPayeeAddress(PayeeAddress payeeAddress) {
        this.payeeAddress = payeeAddress;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setQrId(String qrId) {
        this.qrId = qrId;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public void setRecipientReferenceNumbers(List<RecipientReference> recipientReferenceNumbers) {
        this.recipientReferenceNumbers = recipientReferenceNumbers;
    }

    public void setTerminalLabel(String terminalLabel) {
        this.terminalLabel = terminalLabel;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * This only hands the triple to BaseRequest and sets no field of this class. A new instance
     * therefore serializes with just the 0.0 amounts plus whatever BaseRequest writes.
     */
    public QrPaymentRequest(String code, String status, String errMsg) {
        super(code, status, errMsg);
    }

    /**
     * Getters return fields as stored. The list getter returns the same list reference, not a
     * copy.
     */
    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public String getBillerDescription() {
        return billerDescription;
    }

    public String getCustomerResidencyStatus() {
        return customerResidencyStatus;
    }

    public String getDeclaration() {
        return declaration;
    }

    public double getFeeAmount() {
        return feeAmount;
    }

    public String getFeeIndicator() {
        return feeIndicator;
    }

    public String getMerchantCriteria() {
        return merchantCriteria;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSourceAccountId() {
        return sourceAccountId;
    }

    public String getTransferCurrencyIndicator() {
        return transferCurrencyIndicator;
    }

    public String getTransferPurpose() {
        return transferPurpose;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantPrimaryAccountNumber() {
        return merchantPrimaryAccountNumber;
    }

    public PayeeAddress getPayeeAddress() {
        return payeeAddress;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getQrId() {
        return qrId;
    }

    public String getQrType() {
        return qrType;
    }

    public List<RecipientReference> getRecipientReferenceNumbers() {
        return recipientReferenceNumbers;
    }

    public String getTerminalLabel() {
        return terminalLabel;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * The setters are split around the getters but are independent of each other. Call order does
     * not matter, and a later call overwrites an earlier one.
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    public void setTransferCurrencyIndicator(String transferCurrencyIndicator) {
        this.transferCurrencyIndicator = transferCurrencyIndicator;
    }

    public void setTransferPurpose(String transferPurpose) {
        this.transferPurpose = transferPurpose;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public void setBillerDescription(String billerDescription) {
        this.billerDescription = billerDescription;
    }

    public void setCustomerResidencyStatus(String customerResidencyStatus) {
        this.customerResidencyStatus = customerResidencyStatus;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setFeeAmount(double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setFeeIndicator(String feeIndicator) {
        this.feeIndicator = feeIndicator;
    }

    public void setMerchantCriteria(String merchantCriteria) {
        this.merchantCriteria = merchantCriteria;
    }

    /**
     * This wraps one reference string, so each list element serializes as an object, not a bare
     * string, e.g. [{"recipientReferenceNumber":"R1"}].
     */
    public static class RecipientReference {
        @SerializedName("recipientReferenceNumber")
        @Expose
        private String recipientReferenceNumber;

        public String getRecipientReferenceNumber() {
            return recipientReferenceNumber;
        }

        public void setRecipientReferenceNumber(String recipientReferenceNumber) {
            this.recipientReferenceNumber = recipientReferenceNumber;
        }
    }

    /**
     * Being static, it can be built with new QrPaymentRequest.PayeeAddress() without an outer
     * instance. All six parts are optional Strings, and null parts are left out of the JSON by
     * default.
     */
    public static class PayeeAddress {
        @SerializedName("countryCode")
        @Expose
        private String countryCode;
        /**
         * The three numbered lines are separate keys, and nothing here splits a long address
         * across them.
         */
        @SerializedName("payeeAddressLine1")
        @Expose
        private String payeeAddressLine1;
        @SerializedName("payeeAddressLine2")
        @Expose
        private String payeeAddressLine2;
        @SerializedName("payeeAddressLine3")
        @Expose
        private String payeeAddressLine3;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("postalCode")
        @Expose
        private String postalCode;

        public String getCity() {
            return city;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getPayeeAddressLine1() {
            return payeeAddressLine1;
        }

        public String getPayeeAddressLine2() {
            return payeeAddressLine2;
        }

        public String getPayeeAddressLine3() {
            return payeeAddressLine3;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setPayeeAddressLine1(String payeeAddressLine1) {
            this.payeeAddressLine1 = payeeAddressLine1;
        }

        public void setPayeeAddressLine2(String payeeAddressLine2) {
            this.payeeAddressLine2 = payeeAddressLine2;
        }

        public void setPayeeAddressLine3(String payeeAddressLine3) {
            this.payeeAddressLine3 = payeeAddressLine3;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
    }

}
