/*
 * Request model for a transfer: BaseRequest receives token, mode and operation, and the rest of
 * the payload is set through setters and serialized by Gson under the SerializedName keys. The
 * outer class has setters and no getters. PayeeAddress nests under "payeeAddress", and
 * RecipientReference entries form the "recipientReferenceNumbers" array.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TransferRequest extends BaseRequest {
    /**
     * With Gson's default settings, a field left null is omitted from the JSON, so the key of any
     * setter never called is left out of the body.
     */
    @SerializedName("qrCode")
    private String qrCode;
    @SerializedName("sourceAccountId")
    private String sourceAccountId;
    /**
     * A String amount, sent as given with no parsing or validation.
     */
    @SerializedName("transactionAmount")
    private String transactionAmount;

    /**
     * The only constructor, and it sets none of the payload fields.
     */
    public TransferRequest(String token, String mode, String operation) {
        super(token, mode, operation);
    }

    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;
    @SerializedName("payeeName")
    private String payeeName;
    @SerializedName("qrId")
    private String qrId;
    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode;
    @SerializedName("paymentType")
    private String paymentType;
    @SerializedName("transferPurpose")
    private String transferPurpose;
    @SerializedName("declaration")
    private String declaration;
    @SerializedName("customerResidencyStatus")
    private String customerResidencyStatus;
    @SerializedName("merchantCategoryCode")
    private String merchantCategoryCode;
    @SerializedName("promotionCode")
    private String promotionCode;
    @SerializedName("billerDescription")
    private String billerDescription;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("payeeAddress")
    private PayeeAddress payeeAddress;
    /**
     * Serialized as an array of objects; for example, two entries give
     * [{"recipientReferenceNumber":"A"},{"recipientReferenceNumber":"B"}], and an empty list gives
     * [].
     */
    @SerializedName("recipientReferenceNumbers")
    private ArrayList<RecipientReference> recipientReferenceNumbers;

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

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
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

    public void setRecipientReferenceNumbers(ArrayList<RecipientReference> recipientReferenceNumbers) {
        this.recipientReferenceNumbers = recipientReferenceNumbers;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransferCurrencyIndicator(String transferCurrencyIndicator) {
        this.transferCurrencyIndicator = transferCurrencyIndicator;
    }

    public void setTransferPurpose(String transferPurpose) {
        this.transferPurpose = transferPurpose;
    }

    /**
     * Written as a nested object under "payeeAddress". Only city and countryCode have setters, so
     * the three address lines stay null on an instance built with new, and Gson's default settings
     * then leave them out.
     */
    public static class PayeeAddress {
        @SerializedName("payeeAddressLine1")
        private String payeeAddressLine1;
        @SerializedName("payeeAddressLine2")
        private String payeeAddressLine2;
        @SerializedName("payeeAddressLine3")
        private String payeeAddressLine3;
        @SerializedName("countryCode")
        private String countryCode;
        @SerializedName("city")
        private String city;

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

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }
    }

    /**
     * A one-field wrapper, so each reference number becomes its own JSON object; it has a setter
     * and no getter.
     */
    public static class RecipientReference {
        @SerializedName("recipientReferenceNumber")
        private String recipientReferenceNumber;

        public void setRecipientReferenceNumber(String recipientReferenceNumber) {
            this.recipientReferenceNumber = recipientReferenceNumber;
        }
    }
}
