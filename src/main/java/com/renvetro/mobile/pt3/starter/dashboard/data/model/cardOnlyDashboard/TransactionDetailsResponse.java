/*
 * Holds the types shared by the transaction details replies. A TransactionPage groups an
 * accountId, a nextStartIndex string, a list of StatementReference date and id pairs and a list of
 * TransactionEntry records, and each TransactionEntry can hold a list of TransactionDocument
 * wrappers. The outer class declares no field of its own; TransactionDetailSingleResponse and
 * TransactionDetailsListResponse extend it to hold one page or a list of pages under the same
 * transactionDetails key. Gson fills every level from the @SerializedName keys, so missing lists
 * and strings stay null while primitive amounts and flags read 0.0 or false.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionDetailsResponse extends BaseResponse {

    /**
     * One page of transactions. Lists stay null when absent from the reply, and setters store the
     * list passed in by reference, so later changes to that list show here.
     */
    public static class TransactionPage {

        @SerializedName("accountId")
        @Expose
        private String accountId;

        public String getAccountId() {
            return accountId;
        }

        /**
         * Stored as a String exactly as received with no numeric parsing; a reply without the key
         * leaves it null.
         */
        @SerializedName("nextStartIndex")
        @Expose
        private String nextStartIndex;

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        /**
         * Holds statement date and id pairs as StatementReference objects; null when the page has
         * no statements key and empty for an empty array.
         */
        @SerializedName("statements")
        @Expose
        private List<StatementReference> statements;

        public List<StatementReference> getStatements() {
            return statements;
        }

        @SerializedName("transactions")
        @Expose
        private List<TransactionEntry> transactions;

        public List<TransactionEntry> getTransactions() {
            return transactions;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }

        public void setStatements(List<StatementReference> statements) {
            this.statements = statements;
        }

        public void setTransactions(List<TransactionEntry> transactions) {
            this.transactions = transactions;
        }
    }

    /**
     * A statement date and id pair. Its shape matches
     * StatementSummaryResponse.StatementSummaryItem and StatementListResponse.StatementListItem,
     * but they are separate classes and one cannot be assigned to another.
     */
    public static class StatementReference {

        @SerializedName("statementDate")
        @Expose
        private String statementDate;

        public String getStatementDate() {
            return statementDate;
        }

        @SerializedName("statementId")
        @Expose
        private String statementId;


        public String getStatementId() {
            return statementId;
        }

        public void setStatementDate(String statementDate) {
            this.statementDate = statementDate;
        }

        public void setStatementId(String statementId) {
            this.statementId = statementId;
        }
    }

    /**
     * One transaction line. Amount-like values come in two kinds: transactionAmount and the
     * redemption amounts are primitive doubles that read 0.0 when missing, while
     * foreignTransactionAmount, foreignExchangeRate and runningBalance are strings that read null.
     * A missing transactionAmount therefore looks like a zero-value transaction, whereas a missing
     * runningBalance can be told apart.
     */
    public static class TransactionEntry {

        @SerializedName("checkSerialNumber")
        @Expose
        private String checkSerialNumber;

        public String getCheckSerialNumber() {
            return checkSerialNumber;
        }

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }

        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        /**
         * A string rather than a boolean, holding whatever value the server sends for plan
         * eligibility.
         */
        @SerializedName("eligibleForEqualPaymentPlan")
        @Expose
        private String eligibleForEqualPaymentPlan;

        public String getEligibleForEqualPaymentPlan() {
            return eligibleForEqualPaymentPlan;
        }

        /**
         * The three foreign values are strings, so arithmetic on them, such as amount times rate,
         * requires the caller to parse them first and handle null or non-numeric text.
         */
        @SerializedName("foreignCurrencyCode")
        @Expose
        private String foreignCurrencyCode;

        public String getForeignCurrencyCode() {
            return foreignCurrencyCode;
        }

        @SerializedName("foreignExchangeRate")
        @Expose
        private String foreignExchangeRate;

        public String getForeignExchangeRate() {
            return foreignExchangeRate;
        }

        @SerializedName("foreignTransactionAmount")
        @Expose
        private String foreignTransactionAmount;

        public String getForeignTransactionAmount() {
            return foreignTransactionAmount;
        }

        /**
         * The redemption amounts are primitives, so when none of these keys is present the
         * minimum, maximum and incremental amounts all read 0.0. A range check such as 0.0 <= 50
         * <= 0.0 then fails for any value other than 0.0.
         */
        @SerializedName("incrementalRedemptionAmount")
        @Expose
        private double incrementalRedemptionAmount;

        public double getIncrementalRedemptionAmount() {
            return incrementalRedemptionAmount;
        }

        @SerializedName("maximumRedemptionAmount")
        @Expose
        private double maximumRedemptionAmount;

        public double getMaximumRedemptionAmount() {
            return maximumRedemptionAmount;
        }

        /**
         * The JSON key is spelled merchantEligibiltyFlag while the field is named
         * merchantEligibilityFlag. Gson uses only the annotation string, so that spelling must
         * match the server's key exactly, and a key that does not match leaves the flag false.
         */
        @SerializedName("merchantEligibiltyFlag")
        @Expose
        private boolean merchantEligibilityFlag;

        public boolean getMerchantEligibilityFlag() {
            return merchantEligibilityFlag;
        }

        @SerializedName("merchantName")
        @Expose
        private String merchantName;

        public String getMerchantName() {
            return merchantName;
        }

        @SerializedName("minimumRedemptionAmount")
        @Expose
        private double minimumRedemptionAmount;

        public double getMinimumRedemptionAmount() {
            return minimumRedemptionAmount;
        }

        /**
         * programConversionRate and requiredPointsToRedeem are primitive doubles and
         * redemptionEligibleFlag is a primitive boolean, so a reply missing them reads 0.0, 0.0
         * and false.
         */
        @SerializedName("programConversionRate")
        @Expose
        private double programConversionRate;

        @SerializedName("redemptionEligibleFlag")
        @Expose
        private boolean redemptionEligibleFlag;

        @SerializedName("requiredPointsToRedeem")
        @Expose
        private double requiredPointsToRedeem;

        @SerializedName("rewardCategoryCode")
        @Expose
        private String rewardCategoryCode;

        @SerializedName("rewardsMerchantName")
        @Expose
        private String rewardsMerchantName;

        /**
         * Kept as a string while transactionAmount is a double, so comparing or combining the two
         * requires parsing this value first; it is null when absent.
         */
        @SerializedName("runningBalance")
        @Expose
        private String runningBalance;

        /**
         * Raw date string; transactionDate and transactionPostingDate are also unparsed strings,
         * so ordering entries by date depends on the text format the server uses.
         */
        @SerializedName("statementDate")
        @Expose
        private String statementDate;

        @SerializedName("transactionAmount")
        @Expose
        private double transactionAmount;

        @SerializedName("transactionReferenceId")
        @Expose
        private String transactionReferenceId;



        /**
         * Null when the key is missing; each element wraps a single transactionDocument string.
         */
        @SerializedName("transactionDocumentList")
        @Expose
        private List<TransactionDocument> transactionDocumentList;

        @SerializedName("transactionAuthorizationCode")
        @Expose
        private String transactionAuthorizationCode;

        @SerializedName("transactionCode")
        @Expose
        private String transactionCode;

        @SerializedName("transactionDate")
        @Expose
        private String transactionDate;

        @SerializedName("transactionDescription")
        @Expose
        private String transactionDescription;

        @SerializedName("transactionPostingDate")
        @Expose
        private String transactionPostingDate;

        /**
         * An indicator kept as a string rather than a boolean, with the server's value stored
         * unchanged.
         */
        @SerializedName("transactionRedeemedIndicator")
        @Expose
        private String transactionRedeemedIndicator;

        /**
         * The key transactionStatus also appears as a field of TransactionDetailsCriteria in the
         * request; here it holds the value given for each entry.
         */
        @SerializedName("transactionStatus")
        @Expose
        private String transactionStatus;

        public String getTransactionStatus() {
            return transactionStatus;
        }

        @SerializedName("transactionType")
        @Expose
        private String transactionType;

        public String getTransactionType() {
            return transactionType;
        }

        public String getTransactionRedeemedIndicator() {
            return transactionRedeemedIndicator;
        }

        public String getTransactionReferenceId() {
            return transactionReferenceId;
        }

        public String getTransactionPostingDate() {
            return transactionPostingDate;
        }

        public String getTransactionDescription() {
            return transactionDescription;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public String getTransactionAuthorizationCode() {
            return transactionAuthorizationCode;
        }

        public List<TransactionDocument> getTransactionDocumentList() {
            return transactionDocumentList;
        }



        public double getTransactionAmount() {
            return transactionAmount;
        }

        public String getStatementDate() {
            return statementDate;
        }

        public String getRunningBalance() {
            return runningBalance;
        }

        public String getRewardsMerchantName() {
            return rewardsMerchantName;
        }

        public String getRewardCategoryCode() {
            return rewardCategoryCode;
        }

        public double getRequiredPointsToRedeem() {
            return requiredPointsToRedeem;
        }

        public boolean getRedemptionEligibleFlag() {
            return redemptionEligibleFlag;
        }

        public double getProgramConversionRate() {
            return programConversionRate;
        }

        /**
         * The setters below assign the given value directly with no checks, so null strings and
         * negative or NaN doubles are stored as passed.
         */
        public void setCheckSerialNumber(String checkSerialNumber) {
            this.checkSerialNumber = checkSerialNumber;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setEligibleForEqualPaymentPlan(String eligibleForEqualPaymentPlan) {
            this.eligibleForEqualPaymentPlan = eligibleForEqualPaymentPlan;
        }

        public void setForeignCurrencyCode(String foreignCurrencyCode) {
            this.foreignCurrencyCode = foreignCurrencyCode;
        }

        public void setForeignExchangeRate(String foreignExchangeRate) {
            this.foreignExchangeRate = foreignExchangeRate;
        }

        public void setForeignTransactionAmount(String foreignTransactionAmount) {
            this.foreignTransactionAmount = foreignTransactionAmount;
        }

        public void setIncrementalRedemptionAmount(double incrementalRedemptionAmount) {
            this.incrementalRedemptionAmount = incrementalRedemptionAmount;
        }

        public void setMaximumRedemptionAmount(double maximumRedemptionAmount) {
            this.maximumRedemptionAmount = maximumRedemptionAmount;
        }

        public void setMerchantEligibilityFlag(boolean merchantEligibilityFlag) {
            this.merchantEligibilityFlag = merchantEligibilityFlag;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMinimumRedemptionAmount(double minimumRedemptionAmount) {
            this.minimumRedemptionAmount = minimumRedemptionAmount;
        }

        public void setProgramConversionRate(double programConversionRate) {
            this.programConversionRate = programConversionRate;
        }

        public void setRedemptionEligibleFlag(boolean redemptionEligibleFlag) {
            this.redemptionEligibleFlag = redemptionEligibleFlag;
        }

        public void setRequiredPointsToRedeem(double requiredPointsToRedeem) {
            this.requiredPointsToRedeem = requiredPointsToRedeem;
        }

        public void setRewardCategoryCode(String rewardCategoryCode) {
            this.rewardCategoryCode = rewardCategoryCode;
        }

        public void setRewardsMerchantName(String rewardsMerchantName) {
            this.rewardsMerchantName = rewardsMerchantName;
        }

        public void setRunningBalance(String runningBalance) {
            this.runningBalance = runningBalance;
        }

        public void setStatementDate(String statementDate) {
            this.statementDate = statementDate;
        }

        public void setTransactionAmount(double transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public void setTransactionAuthorizationCode(String transactionAuthorizationCode) {
            this.transactionAuthorizationCode = transactionAuthorizationCode;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTransactionDescription(String transactionDescription) {
            this.transactionDescription = transactionDescription;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so later edits to that list show in
         * this entry.
         */
        public void setTransactionDocumentList(List<TransactionDocument> transactionDocumentList) {
            this.transactionDocumentList = transactionDocumentList;
        }

        public void setTransactionPostingDate(String transactionPostingDate) {
            this.transactionPostingDate = transactionPostingDate;
        }

        public void setTransactionRedeemedIndicator(String transactionRedeemedIndicator) {
            this.transactionRedeemedIndicator = transactionRedeemedIndicator;
        }

        public void setTransactionReferenceId(String transactionReferenceId) {
            this.transactionReferenceId = transactionReferenceId;
        }

        public void setTransactionStatus(String transactionStatus) {
            this.transactionStatus = transactionStatus;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }
    }

    /**
     * Wraps one transactionDocument string per element, stored as received and not decoded here.
     */
    public static class TransactionDocument {

        @SerializedName("transactionDocument")
        @Expose
        private String transactionDocument;

        public String getTransactionDocument() { return transactionDocument; }

        public void setTransactionDocument(String transactionDocument) { this.transactionDocument = transactionDocument; }
    }
}
