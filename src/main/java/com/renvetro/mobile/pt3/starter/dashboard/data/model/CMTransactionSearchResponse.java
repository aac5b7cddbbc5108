/*
 * Holds the parsed body of a transaction search reply. Gson fills the four top-level fields from
 * their JSON keys, and callers read them through plain getters. One reply can carry investment
 * orders, ordinary transactions and a transaction history at once, each in its own list, plus a
 * nextStartIndex string. Nothing here merges, sorts or checks these lists, and a list whose key is
 * absent stays null. Transaction is the only type declared here that implements Parcelable, so
 * single entries can be passed between Android components, while document-list and investment
 * entries cannot travel that way.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.ralvirio.mobile.domain_common.common.model.AdditionalInformations;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Setters store the given list reference as it is, without copying or appending. A caller that
 * keeps the list it passed in shares it with this object, and a list obtained from a getter is the
 * same object the response holds.
 */
public class CMTransactionSearchResponse extends BaseResponse {
    /**
     * Stays null when the reply has no investmentTransaction key, while an empty JSON array gives
     * an empty list, so code that treats both as having nothing to show must check for both cases.
     */
    @SerializedName("investmentTransaction")
    @Expose
    private List<InvestmentTransaction> investmentTransaction;

    /**
     * Kept as the raw string from the reply. No code here parses it as a number, so an empty or
     * non-numeric value reaches whoever reads it unchanged.
     */
    @SerializedName("nextStartIndex")
    @Expose
    private String nextStartIndex;

    /**
     * The JSON key is the plural transactions, while the field, getter and setter use the singular
     * transaction. Renaming the field is harmless because the key comes from the annotation, but
     * changing the annotation value stops this list from being parsed.
     */
    @SerializedName("transactions")
    @Expose
    private List<Transaction> transaction;


    /**
     * Uses the same Transaction type as the transactions list, so the same getters and parcel
     * logic serve entries from either list. The two lists are filled from separate keys, and
     * nothing links their entries.
     */
    @SerializedName("transactionHistory")
    @Expose
    private List<Transaction> transactionHistory;

    public List<InvestmentTransaction> getInvestmentTransaction() {
        return investmentTransaction;
    }

    /**
     * Returns null when the reply had no nextStartIndex key.
     */
    public String getNextStartIndex() {
        return nextStartIndex;
    }

    public List<Transaction> getTransaction() {
        return transaction;
    }

    public List<Transaction> getTransactionHistory() {
        return transactionHistory;
    }

    public void setInvestmentTransaction(List<InvestmentTransaction> investmentTransaction) {
        this.investmentTransaction = investmentTransaction;
    }

    public void setNextStartIndex(String nextStartIndex) {
        this.nextStartIndex = nextStartIndex;
    }

    public void setTransaction(List<Transaction> transaction) {
        this.transaction = transaction;
    }

    public void setTransactionHistory(List<Transaction> transactionHistory) {
        this.transactionHistory = transactionHistory;
    }

    /**
     * A single transaction entry, used by both the transactions and transactionHistory lists. As a
     * Parcelable it can be written into a Parcel, for example inside a Bundle, and rebuilt later
     * by CREATOR. Rebuilding works purely by position, because Parcel values carry no names.
     */
    public static class Transaction implements Parcelable {
        /**
         * Android finds this public static field by the name CREATOR when it rebuilds a
         * Transaction from a Parcel, so renaming it or making it non-static breaks unparcelling.
         */
        public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
            @Override
            public Transaction createFromParcel(Parcel in) {
                return new Transaction(in);
            }

            @Override
            public Transaction[] newArray(int size) {
                return new Transaction[size];
            }
        };
        @SerializedName("additionalInformations")
        public List<AdditionalInformations> additionalInformations;
        @SerializedName("transactionDocumentList")
        public List<TransactionDocumentList> transactionDocumentList;
        /**
         * Every field from here on is a String, including amounts, rates, dates and flags, so this
         * class does no number or date parsing. A value such as transactionAmount keeps whatever
         * text and formatting the reply used.
         */
        @SerializedName("transactionType")
        @Expose
        private String transactionType;
        @SerializedName("transactionReferenceId")
        @Expose
        private String transactionReferenceId;
        @SerializedName("transactionAmount")
        @Expose
        private String transactionAmount;
        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;
        @SerializedName("foreignTransactionAmount")
        @Expose
        private String foreignTransactionAmount;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("transactionCode")
        @Expose
        private String transactionCode;
        @SerializedName("transactionPostingDate")
        @Expose
        private String transactionPostingDate;
        @SerializedName("foreignExchangeRate")
        @Expose
        private String foreignExchangeRate;
        @SerializedName("transactionDescription")
        @Expose
        private String transactionDescription;
        @SerializedName("transactionDate")
        @Expose
        private String transactionDate;
        @SerializedName("runningBalance")
        @Expose
        private String runningBalance;
        @SerializedName("statementDate")
        @Expose
        private String statementDate;
        /**
         * The flag is text, not a boolean, so any check on it has to compare against the exact
         * string the reply sends.
         */
        @SerializedName("transactionDetailViewFlag")
        @Expose
        private String transactionDetailViewFlag;
        @SerializedName("checkSerialNumber")
        @Expose
        private String checkSerialNumber;
        @SerializedName("foreignCurrencyCode")
        @Expose
        private String foreignCurrencyCode;
        @SerializedName("transactionStatus")
        @Expose
        private String transactionStatus;
        @SerializedName("merchantName")
        @Expose
        private String merchantName;
        @SerializedName("eligibleForEqualPaymentPlan")
        @Expose
        private String eligibleForEqualPaymentPlan;
        @SerializedName("transactionAuthorizationCode")
        @Expose
        private String transactionAuthorizationCode;

        /**
         * From here the fields mix public access with getters and setters, so code may change them
         * directly without calling a setter. Both routes write the same field.
         */
        @SerializedName("beneficiaryName")
        @Expose
        public String beneficiaryName;

        @SerializedName("beneficiaryBankName")
        @Expose
        public String beneficiaryBankName;

        @SerializedName("transactionReferenceNo")
        @Expose
        public String transactionReferenceNo;

        @SerializedName("transactionCurrencyCode")
        @Expose
        public String transactionCurrencyCode;

        @SerializedName("remitterName")
        @Expose
        public String remitterName;
        @Expose
        @SerializedName("reversalRequestId")
        private String reversalRequestId;

        @SerializedName("internationalTransactionReferenceNo")
        @Expose
        public String internationalTransactionReferenceNo;

        /**
         * Reads the 27 strings back in the order writeToParcel wrote them. A field written as null
         * comes back as null, because Parcel.writeString and readString carry null through. If one
         * read were removed, say the one for transactionStatus, merchantName would receive the
         * status string, every later field would be off by one, and the last written string would
         * be left unread.
         */
        protected Transaction(Parcel in) {
            transactionType = in.readString();
            transactionReferenceId = in.readString();
            transactionAmount = in.readString();
            displayAccountNumber = in.readString();
            foreignTransactionAmount = in.readString();
            currencyCode = in.readString();
            transactionCode = in.readString();
            transactionPostingDate = in.readString();
            foreignExchangeRate = in.readString();
            transactionDescription = in.readString();
            transactionDate = in.readString();
            runningBalance = in.readString();
            statementDate = in.readString();
            transactionDetailViewFlag = in.readString();
            checkSerialNumber = in.readString();
            foreignCurrencyCode = in.readString();
            transactionStatus = in.readString();
            merchantName = in.readString();
            eligibleForEqualPaymentPlan = in.readString();
            transactionAuthorizationCode = in.readString();
            beneficiaryName= in.readString();
            beneficiaryBankName = in.readString();
            transactionReferenceNo = in.readString();
            transactionCurrencyCode = in.readString();
            remitterName = in.readString();
            reversalRequestId = in.readString();
            internationalTransactionReferenceNo = in.readString();
        }

        /**
         * Returns the list reference itself, not a copy, so changes made to the returned list show
         * up in this Transaction.
         */
        public List<AdditionalInformations> getAdditionalInformations() {
            return additionalInformations;
        }

        public String getBeneficiaryBankName() {
            return beneficiaryBankName;
        }

        public String getBeneficiaryName() {
            return beneficiaryName;
        }

        public String getCheckSerialNumber() {
            return checkSerialNumber;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public String getEligibleForEqualPaymentPlan() {
            return eligibleForEqualPaymentPlan;
        }

        public String getForeignCurrencyCode() {
            return foreignCurrencyCode;
        }

        public String getForeignExchangeRate() {
            return foreignExchangeRate;
        }

        public String getForeignTransactionAmount() {
            return foreignTransactionAmount;
        }

        public String getInternationalTransactionReferenceNo() {
            return internationalTransactionReferenceNo;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getRemitterName() {
            return remitterName;
        }

        public String getReversalRequestId() {
            return reversalRequestId;
        }

        public String getRunningBalance() {
            return runningBalance;
        }

        public String getStatementDate() {
            return statementDate;
        }

        public String getTransactionAmount() {
            return transactionAmount;
        }

        public String getTransactionAuthorizationCode() {
            return transactionAuthorizationCode;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public String getTransactionCurrencyCode() {
            return transactionCurrencyCode;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getTransactionDescription() {
            return transactionDescription;
        }

        public String getTransactionDetailViewFlag() {
            return transactionDetailViewFlag;
        }

        public List<TransactionDocumentList> getTransactionDocumentList() {
            return transactionDocumentList;
        }

        public String getTransactionPostingDate() {
            return transactionPostingDate;
        }

        public String getTransactionReferenceId() {
            return transactionReferenceId;
        }

        public String getTransactionReferenceNo() {
            return transactionReferenceNo;
        }

        public String getTransactionStatus() {
            return transactionStatus;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setAdditionalInformations(List<AdditionalInformations> additionalInformations) {
            this.additionalInformations = additionalInformations;
        }

        public void setBeneficiaryBankName(String beneficiaryBankName) {
            this.beneficiaryBankName = beneficiaryBankName;
        }

        public void setBeneficiaryName(String beneficiaryName) {
            this.beneficiaryName = beneficiaryName;
        }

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

        public void setInternationalTransactionReferenceNo(String internationalTransactionReferenceNo) {
            this.internationalTransactionReferenceNo = internationalTransactionReferenceNo;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setRemitterName(String remitterName) {
            this.remitterName = remitterName;
        }

        public void setReversalRequestId(String reversalRequestId) {
            this.reversalRequestId = reversalRequestId;
        }

        public void setRunningBalance(String runningBalance) {
            this.runningBalance = runningBalance;
        }

        public void setStatementDate(String statementDate) {
            this.statementDate = statementDate;
        }

        public void setTransactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public void setTransactionAuthorizationCode(String transactionAuthorizationCode) {
            this.transactionAuthorizationCode = transactionAuthorizationCode;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public void setTransactionCurrencyCode(String transactionCurrencyCode) {
            this.transactionCurrencyCode = transactionCurrencyCode;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTransactionDescription(String transactionDescription) {
            this.transactionDescription = transactionDescription;
        }

        public void setTransactionDetailViewFlag(String transactionDetailViewFlag) {
            this.transactionDetailViewFlag = transactionDetailViewFlag;
        }

        public void setTransactionDocumentList(List<TransactionDocumentList> transactionDocumentList) {
            this.transactionDocumentList = transactionDocumentList;
        }

        public void setTransactionPostingDate(String transactionPostingDate) {
            this.transactionPostingDate = transactionPostingDate;
        }

        public void setTransactionReferenceId(String transactionReferenceId) {
            this.transactionReferenceId = transactionReferenceId;
        }

        public void setTransactionReferenceNo(String transactionReferenceNo) {
            this.transactionReferenceNo = transactionReferenceNo;
        }

        public void setTransactionStatus(String transactionStatus) {
            this.transactionStatus = transactionStatus;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }


        /**
         * Zero means the parcelled data holds no special objects such as file descriptors; only
         * strings are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes only the String fields, in exactly the order the Parcel constructor reads them;
         * flags is not consulted. A new field must be added here and in the constructor at the
         * same position, or every later field is read into the wrong slot.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(transactionType);
            dest.writeString(transactionReferenceId);
            dest.writeString(transactionAmount);
            dest.writeString(displayAccountNumber);
            dest.writeString(foreignTransactionAmount);
            dest.writeString(currencyCode);
            dest.writeString(transactionCode);
            dest.writeString(transactionPostingDate);
            dest.writeString(foreignExchangeRate);
            dest.writeString(transactionDescription);
            dest.writeString(transactionDate);
            dest.writeString(runningBalance);
            dest.writeString(statementDate);
            dest.writeString(transactionDetailViewFlag);
            dest.writeString(checkSerialNumber);
            dest.writeString(foreignCurrencyCode);
            dest.writeString(transactionStatus);
            dest.writeString(merchantName);
            dest.writeString(eligibleForEqualPaymentPlan);
            dest.writeString(transactionAuthorizationCode);
            dest.writeString(beneficiaryName);
            dest.writeString(beneficiaryBankName);
            dest.writeString(transactionReferenceNo);
            dest.writeString(transactionCurrencyCode);
            dest.writeString(remitterName);
            dest.writeString(reversalRequestId);
            dest.writeString(internationalTransactionReferenceNo);
        }
    }

    public static class TransactionDocumentList {
        @SerializedName("transactionDocument")
        public String transactionDocument;

        public String getTransactionDocument() {
            return transactionDocument;
        }

        public void setTransactionDocument(String transactionDocument) {
            this.transactionDocument = transactionDocument;
        }
    }

    /**
     * Declared as an inner class, not a static one, so every instance is tied to an enclosing
     * CMTransactionSearchResponse, and code outside must create it as response.new
     * InvestmentTransaction(). It is not Parcelable and has only the implicit no-argument
     * constructor.
     */
    public class InvestmentTransaction {
        /**
         * All fields are Strings, quantities and prices included, so any arithmetic, such as
         * comparing filledQuantity with orderQuantity, requires the caller to parse them first.
         */
        @SerializedName("balanceQuantity")
        @Expose
        private String balanceQuantity;
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("filledQuantity")
        @Expose
        private String filledQuantity;
        @SerializedName("grossAmount")
        @Expose
        private String grossAmount;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("orderDate")
        @Expose
        private String orderDate;
        @SerializedName("orderMedium")
        @Expose
        private String orderMedium;
        @SerializedName("orderQuantity")
        @Expose
        private String orderQuantity;
        @SerializedName("orderReferenceId")
        @Expose
        private String orderReferenceId;
        @SerializedName("orderStatus")
        @Expose
        private String orderStatus;
        @SerializedName("orderType")
        @Expose
        private String orderType;
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("stockMarketCode")
        @Expose
        private String stockMarketCode;
        /**
         * Uses the same JSON key transactionAmount as Transaction, but the two classes are
         * separate, and nothing converts one into the other.
         */
        @SerializedName("transactionAmount")
        @Expose
        private String transactionAmount;

        public String getBalanceQuantity() {
            return balanceQuantity;
        }

        public String getCode() {
            return code;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getFilledQuantity() {
            return filledQuantity;
        }

        public String getGrossAmount() {
            return grossAmount;
        }

        public String getName() {
            return name;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public String getOrderMedium() {
            return orderMedium;
        }

        public String getOrderQuantity() {
            return orderQuantity;
        }

        public String getOrderReferenceId() {
            return orderReferenceId;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getPrice() {
            return price;
        }

        public String getStockMarketCode() {
            return stockMarketCode;
        }

        public String getTransactionAmount() {
            return transactionAmount;
        }

        public void setBalanceQuantity(String balanceQuantity) {
            this.balanceQuantity = balanceQuantity;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setFilledQuantity(String filledQuantity) {
            this.filledQuantity = filledQuantity;
        }

        public void setGrossAmount(String grossAmount) {
            this.grossAmount = grossAmount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setOrderMedium(String orderMedium) {
            this.orderMedium = orderMedium;
        }

        public void setOrderQuantity(String orderQuantity) {
            this.orderQuantity = orderQuantity;
        }

        public void setOrderReferenceId(String orderReferenceId) {
            this.orderReferenceId = orderReferenceId;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setStockMarketCode(String stockMarketCode) {
            this.stockMarketCode = stockMarketCode;
        }

        public void setTransactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
        }
    }
}
