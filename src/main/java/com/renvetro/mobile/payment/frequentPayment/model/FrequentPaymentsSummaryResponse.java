/*
 * Gson-mapped model of a frequent payments summary reply: one list whose entries each combine a
 * payee-side account, a source account, a usage count and a last amount. Parsing fills the
 * top-level payments list with FrequentPayment objects, which have slots for a PayeeAccountDetails
 * (itself with a BankDetails slot) and a SourceAccountDetails2. Every field carries
 * @SerializedName, so the JSON keys, not the Java names, decide matching; renaming a Java field is
 * harmless but changing an annotation string stops that key from being read. Nothing here checks
 * values after parsing.
 */
package com.renvetro.mobile.payment.frequentPayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FrequentPaymentsSummaryResponse {

    @SerializedName("FrequentPaymentsSummaryInquiryResponse")
    @Expose
    private List<FrequentPayment> payments;

    /**
     * Returns the parsed list as it is: null when the key was absent or JSON null, an empty list
     * for an empty JSON array, so callers must check for null before iterating.
     */
    public List<FrequentPayment> getPayments() {
        return payments;
    }

    /**
     * Gson sets fields by reflection and does not call setters; these only let other code replace
     * values after parsing.
     */
    public void setPayments(List<FrequentPayment> payments) {
        this.payments = payments;
    }

    /**
     * One saved payment, static so Gson can create it without an enclosing
     * FrequentPaymentsSummaryResponse; any nested object stays null when its key is missing.
     */
    public static class FrequentPayment {

        @SerializedName("destinationAccountDetails")
        @Expose
        private PayeeAccountDetails destinationAccount;
        @SerializedName("sourceAccountDetails")
        @Expose
        private SourceAccountDetails2 sourceAccount;
        /**
         * Kept as text although it holds a count, so any numeric use needs parsing first; sorted
         * as strings, "10" would come before "9".
         */
        @SerializedName("transactionUsageCount")
        @Expose
        private String transactionUsageCount;
        @SerializedName("transferCurrencyIndicator")
        @Expose
        private String transferCurrencyIndicator;
        /**
         * A primitive double, so an absent or JSON-null key leaves it at 0.0 and a missing amount
         * cannot be told apart from a real zero.
         */
        @SerializedName("lastTransactionAmount")
        @Expose
        private double lastTransactionAmount;
        @SerializedName("paymentType")
        @Expose
        private String paymentType;

        /**
         * Getters hand back the stored references without copying, so changes made through a
         * returned object show up in this payment.
         */
        public PayeeAccountDetails getDestinationAccount() {
            return destinationAccount;
        }

        public double getLastTransactionAmount() {
            return lastTransactionAmount;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public SourceAccountDetails2 getSourceAccount() {
            return sourceAccount;
        }

        public String getTransactionUsageCount() {
            return transactionUsageCount;
        }

        public String getTransferCurrencyIndicator() {
            return transferCurrencyIndicator;
        }

        public void setDestinationAccount(PayeeAccountDetails destinationAccount) {
            this.destinationAccount = destinationAccount;
        }

        public void setLastTransactionAmount(double lastTransactionAmount) {
            this.lastTransactionAmount = lastTransactionAmount;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public void setSourceAccount(SourceAccountDetails2 sourceAccount) {
            this.sourceAccount = sourceAccount;
        }

        public void setTransactionUsageCount(String transactionUsageCount) {
            this.transactionUsageCount = transactionUsageCount;
        }

        public void setTransferCurrencyIndicator(String transferCurrencyIndicator) {
            this.transferCurrencyIndicator = transferCurrencyIndicator;
        }
    }

    /**
     * Destination side of a payment. It shares six keys with SourceAccountDetails2 (productName,
     * accountGroup, currencyCode, displayAccountNumber, accountIndicator, accountId) and adds
     * payee, proxy, merchant, method and bank fields; the two classes are not related by
     * inheritance, so code written for one cannot take the other.
     */
    public static class PayeeAccountDetails {

        /**
         * Nested object under bankDetails; null when the reply leaves it out, so
         * getBankDetails().getBankName() needs a null check first.
         */
        @SerializedName("bankDetails")
        @Expose
        private BankDetails bankDetails;
        /**
         * proxyAccountIdType and proxyAccountId are separate keys that Gson fills independently,
         * so one may be set while the other is null.
         */
        @SerializedName("proxyAccountIdType")
        @Expose
        private String proxyAccountIdType;
        @SerializedName("proxyAccountId")
        @Expose
        private String proxyAccountId;
        @SerializedName("merchantNumber")
        @Expose
        private String merchantNumber;
        @SerializedName("payeeCountryCode")
        @Expose
        private String payeeCountryCode;
        @SerializedName("payeeNickName")
        @Expose
        private String payeeNickName;
        @SerializedName("payeeName")
        @Expose
        private String payeeName;
        @SerializedName("productName")
        @Expose
        private String productName;
        @SerializedName("accountGroup")
        @Expose
        private String accountGroup;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;
        @SerializedName("accountIndicator")
        @Expose
        private String accountIndicator;
        @SerializedName("accountId")
        @Expose
        private String accountId;
        @SerializedName("payeeId")
        @Expose
        private String payeeId;
        @SerializedName("paymentMethod")
        @Expose
        private String paymentMethod;

        /**
         * Setters here and below only assign, with no trimming or checks; member order has no
         * effect on parsing because Gson matches by key name.
         */
        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProxyAccountId(String proxyAccountId) {
            this.proxyAccountId = proxyAccountId;
        }

        public void setProxyAccountIdType(String proxyAccountIdType) {
            this.proxyAccountIdType = proxyAccountIdType;
        }

        public String getAccountGroup() {
            return accountGroup;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getAccountIndicator() {
            return accountIndicator;
        }

        public BankDetails getBankDetails() {
            return bankDetails;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public String getMerchantNumber() {
            return merchantNumber;
        }

        public String getPayeeCountryCode() {
            return payeeCountryCode;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public String getProductName() {
            return productName;
        }

        public String getProxyAccountId() {
            return proxyAccountId;
        }

        public String getProxyAccountIdType() {
            return proxyAccountIdType;
        }

        public void setAccountGroup(String accountGroup) {
            this.accountGroup = accountGroup;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setAccountIndicator(String accountIndicator) {
            this.accountIndicator = accountIndicator;
        }

        public void setBankDetails(BankDetails bankDetails) {
            this.bankDetails = bankDetails;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setMerchantNumber(String merchantNumber) {
            this.merchantNumber = merchantNumber;
        }

        public void setPayeeCountryCode(String payeeCountryCode) {
            this.payeeCountryCode = payeeCountryCode;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }
    }

    /**
     * Bank identifiers kept as strings exactly as received; any of the five may be null if its key
     * is absent.
     */
    public static class BankDetails {

        @SerializedName("clearingCode")
        @Expose
        private String clearingCode;
        @SerializedName("countryBankBranchIdentifier")
        @Expose
        private String countryBankBranchIdentifier;
        @SerializedName("bankRoutingMethod")
        @Expose
        private String bankRoutingMethod;
        @SerializedName("bankName")
        @Expose
        private String bankName;
        @SerializedName("bankCode")
        @Expose
        private String bankCode;

        public String getBankCode() {
            return bankCode;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankRoutingMethod() {
            return bankRoutingMethod;
        }

        public String getClearingCode() {
            return clearingCode;
        }

        public String getCountryBankBranchIdentifier() {
            return countryBankBranchIdentifier;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankRoutingMethod(String bankRoutingMethod) {
            this.bankRoutingMethod = bankRoutingMethod;
        }

        public void setClearingCode(String clearingCode) {
            this.clearingCode = clearingCode;
        }

        public void setCountryBankBranchIdentifier(String countryBankBranchIdentifier) {
            this.countryBankBranchIdentifier = countryBankBranchIdentifier;
        }
    }

    /**
     * Account the payment is drawn from: the same key names as the matching PayeeAccountDetails
     * fields plus draweeName, and none of the payee, proxy or bank fields, so such keys under
     * sourceAccountDetails are ignored by Gson.
     */
    public static class SourceAccountDetails2 {

        @SerializedName("productName")
        @Expose
        private String productName;
        @SerializedName("accountGroup")
        @Expose
        private String accountGroup;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("draweeName")
        @Expose
        private String draweeName;
        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;
        @SerializedName("accountIndicator")
        @Expose
        private String accountIndicator;
        @SerializedName("accountId")
        @Expose
        private String accountId;

        public String getAccountGroup() {
            return accountGroup;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getAccountIndicator() {
            return accountIndicator;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public String getDraweeName() {
            return draweeName;
        }

        public String getProductName() {
            return productName;
        }

        public void setAccountGroup(String accountGroup) {
            this.accountGroup = accountGroup;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setAccountIndicator(String accountIndicator) {
            this.accountIndicator = accountIndicator;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setDraweeName(String draweeName) {
            this.draweeName = draweeName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }

}
