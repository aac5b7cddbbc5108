/*
 * Holds a transaction reply: acquirer name, customer and merchant account numbers, invoice and
 * retrieval reference numbers, a transaction reference id, date and time, a transfer status, and a
 * nested source account with its display number, available balance and currency. Gson fills the
 * fields from the annotated keys. Every value stays text, including the date, time and balance, so
 * no parsing or time zone handling happens here. Each field also has a setter.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionRecord extends BaseResponse {
    @SerializedName("acquirerName")
    @Expose
    private String acquirerName;
    @SerializedName("customerPrimaryAccountNumber")
    @Expose
    private String customerPrimaryAccountNumber;
    @SerializedName("invoiceNumber")
    @Expose
    private String invoiceNumber;
    @SerializedName("merchantPrimaryAccountNumber")
    @Expose
    private String merchantPrimaryAccountNumber;
    /**
     * MerchantInfo's field uses the same key, so a value from one can be set on the other
     * directly.
     */
    @SerializedName("retrievalReferenceNumber")
    @Expose
    private String retrievalReferenceNumber;
    /**
     * Date and time arrive as two separate strings in whatever format the reply uses. Joining or
     * parsing them is left to whoever reads this object.
     */
    @SerializedName("transactionDate")
    @Expose
    private String transactionDate;
    @SerializedName("transactionReferenceId")
    @Expose
    private String transactionReferenceId;
    @SerializedName("transactionTime")
    @Expose
    private String transactionTime;
    /**
     * This is free-text status, and no fixed set of values is enforced here. Comparisons must
     * match the reply's exact spelling and case.
     */
    @SerializedName("transferStatus")
    @Expose
    private String transferStatus;
    /**
     * This is null when the reply omits sourceAccount, so check it before calling its getters.
     */
    @SerializedName("sourceAccount")
    @Expose
    private SourceAccount sourceAccount;

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public String getAcquirerName() {
        return acquirerName;
    }

    public void setAcquirerName(String acquirerName) {
        this.acquirerName = acquirerName;
    }

    public String getCustomerPrimaryAccountNumber() {
        return customerPrimaryAccountNumber;
    }

    public void setCustomerPrimaryAccountNumber(String customerPrimaryAccountNumber) {
        this.customerPrimaryAccountNumber = customerPrimaryAccountNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getMerchantPrimaryAccountNumber() {
        return merchantPrimaryAccountNumber;
    }

    public void setMerchantPrimaryAccountNumber(String merchantPrimaryAccountNumber) {
        this.merchantPrimaryAccountNumber = merchantPrimaryAccountNumber;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    public void setTransactionReferenceId(String transactionReferenceId) {
        this.transactionReferenceId = transactionReferenceId;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    /**
     * Being static, it can be built by Gson on its own. Each of its three strings is null when its
     * key is missing.
     */
    public static class SourceAccount {
        /**
         * This is the display form of the account number exactly as the reply gives it; this class
         * does no masking or formatting.
         */
        @SerializedName("displaySourceAccountNumber")
        @Expose
        private String displaySourceAccountNumber;
        /**
         * The balance is kept as text. A JSON number is stored as its literal, so 1500.00 stays
         * "1500.00", and any arithmetic needs an explicit parse.
         */
        @SerializedName("sourceAccountAvailableBalance")
        @Expose
        private String sourceAccountAvailableBalance;
        @SerializedName("sourceCurrencyCode")
        @Expose
        private String sourceCurrencyCode;

        public String getDisplaySourceAccountNumber() {
            return displaySourceAccountNumber;
        }

        public void setDisplaySourceAccountNumber(String displaySourceAccountNumber) {
            this.displaySourceAccountNumber = displaySourceAccountNumber;
        }

        public String getSourceAccountAvailableBalance() {
            return sourceAccountAvailableBalance;
        }

        public void setSourceAccountAvailableBalance(String sourceAccountAvailableBalance) {
            this.sourceAccountAvailableBalance = sourceAccountAvailableBalance;
        }

        public String getSourceCurrencyCode() {
            return sourceCurrencyCode;
        }

        public void setSourceCurrencyCode(String sourceCurrencyCode) {
            this.sourceCurrencyCode = sourceCurrencyCode;
        }
    }
}
