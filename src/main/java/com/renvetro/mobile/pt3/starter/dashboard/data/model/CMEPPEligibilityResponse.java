/*
 * Gson model for an EPP eligibility reply. It holds account and card identifiers, the minimum and
 * maximum eligible loan amounts, an offer indicator, the transaction that was checked, and a list
 * of LoanBookingPlan entries with rates, fees, instalment and tenor. Every value, amounts and
 * rates included, arrives as a String, so any arithmetic or comparison needs parsing by the
 * caller. LoanBookingPlan is an inner, non-static class, so outside code can create one only
 * through an existing response, as in response.new LoanBookingPlan().
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CMEPPEligibilityResponse extends BaseResponse {

    @SerializedName("accountId")
    @Expose
    private String accountid;
    /**
     * Package-private, like loanBookingPlan, transactionId and transactionCategory, so classes in
     * the same package can read or write it without the accessors.
     */
    @SerializedName("transactionDescription")
    @Expose
    String transactionDescription;
    /**
     * Starts as an empty list, and Gson builds this class through its implicit no-argument
     * constructor. When the key is absent, getLoanBookingPlan therefore returns an empty list
     * rather than null.
     */
    @SerializedName("loanBookingPlan")
    @Expose
    List<LoanBookingPlan> loanBookingPlan = new ArrayList<>();
    /**
     * The minimum and maximum limits are strings, and comparing them as text is not numeric: "900"
     * sorts after "1000". Parse them before comparing or checking a requested amount against them.
     */
    @SerializedName("minimumEligibleLoanAmount")
    @Expose
    private String minimumeligibleloanamount;
    @SerializedName("displayAccountNumber")
    @Expose
    private String displayaccountnumber;
    @SerializedName("maximumEligibleLoanAmount")
    @Expose
    private String maximumeligibleloanamount;
    @SerializedName("cardId")
    @Expose
    private String cardId;
    @SerializedName("accountGroup")
    @Expose
    private String accountGroup;
    /**
     * Kept as a raw string; no set of allowed values is checked here.
     */
    @SerializedName("offerIndicator")
    @Expose
    private String offerindicator;
    @SerializedName("displayCardNumber")
    @Expose
    private String displayCardNumber;

    @SerializedName("transactionId")
    @Expose
    String transactionId;

    @SerializedName("transactionCategory")
    @Expose
    String transactionCategory;


    public String getAccountGroup() {
        return accountGroup;
    }

    public String getAccountid() {
        return accountid;
    }

    public String getCardId() {
        return cardId;
    }

    public String getDisplayCardNumber() {
        return displayCardNumber;
    }

    public String getDisplayaccountnumber() {
        return displayaccountnumber;
    }

    public List<LoanBookingPlan> getLoanBookingPlan() {
        return loanBookingPlan;
    }

    public String getMaximumeligibleloanamount() {
        return maximumeligibleloanamount;
    }

    public String getMinimumeligibleloanamount() {
        return minimumeligibleloanamount;
    }

    public String getOfferindicator() {
        return offerindicator;
    }

    public String getTransactionCategory() {
        return transactionCategory;
    }

    public String getTransactionDescription() {
        return transactionDescription;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public void setAccountid(String accountid) {
        this.accountid = accountid;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setDisplayCardNumber(String displayCardNumber) {
        this.displayCardNumber = displayCardNumber;
    }

    public void setDisplayaccountnumber(String displayaccountnumber) {
        this.displayaccountnumber = displayaccountnumber;
    }

    public void setLoanBookingPlan(List<LoanBookingPlan> loanBookingPlan) {
        this.loanBookingPlan = loanBookingPlan;
    }

    public void setMaximumeligibleloanamount(String maximumeligibleloanamount) {
        this.maximumeligibleloanamount = maximumeligibleloanamount;
    }

    public void setMinimumeligibleloanamount(String minimumeligibleloanamount) {
        this.minimumeligibleloanamount = minimumeligibleloanamount;
    }

    public void setOfferindicator(String offerindicator) {
        this.offerindicator = offerindicator;
    }

    public void setTransactionCategory(String transactionCategory) {
        this.transactionCategory = transactionCategory;
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * One repayment option. Each field is a String copied from the JSON, so the tenor, rates and
     * fee amounts need parsing before any calculation.
     */
    public class LoanBookingPlan {

        @SerializedName("oneTimeProcessingFeeAmount")
        @Expose
        private String oneTimeProcessingFeeAmount;
        @SerializedName("annualPercentageRate")
        @Expose
        private String annualPercentageRate;
        @SerializedName("oneTimeProcessingFeeIndicator")
        @Expose
        private String oneTimeProcessingFeeIndicator;
        /**
         * installmentAmount and tenor are independent strings. Nothing here checks that one
         * matches the other or derives either from the rates.
         */
        @SerializedName("installmentAmount")
        @Expose
        private String installmentAmount;
        @SerializedName("tenor")
        @Expose
        private String tenor;
        @SerializedName("effectiveInterestRate")
        @Expose
        private String effectiveInterestRate;
        @SerializedName("initialFeeAmount")
        @Expose
        private String initialFeeAmount;

        public String getAnnualPercentageRate() {
            return annualPercentageRate;
        }

        public String getEffectiveInterestRate() {
            return effectiveInterestRate;
        }

        public String getInitialFeeAmount() {
            return initialFeeAmount;
        }

        public String getInstallmentAmount() {
            return installmentAmount;
        }

        public String getOneTimeProcessingFeeAmount() {
            return oneTimeProcessingFeeAmount;
        }

        public String getTenor() {
            return tenor;
        }

        public void setAnnualPercentageRate(String annualPercentageRate) {
            this.annualPercentageRate = annualPercentageRate;
        }

        public void setEffectiveInterestRate(String effectiveInterestRate) {
            this.effectiveInterestRate = effectiveInterestRate;
        }

        public void setInitialFeeAmount(String initialFeeAmount) {
            this.initialFeeAmount = initialFeeAmount;
        }

        public void setInstallmentAmount(String installmentAmount) {
            this.installmentAmount = installmentAmount;
        }

        public void setOneTimeProcessingFeeAmount(String oneTimeProcessingFeeAmount) {
            this.oneTimeProcessingFeeAmount = oneTimeProcessingFeeAmount;
        }

        public void setTenor(String tenor) {
            this.tenor = tenor;
        }
    }
}
