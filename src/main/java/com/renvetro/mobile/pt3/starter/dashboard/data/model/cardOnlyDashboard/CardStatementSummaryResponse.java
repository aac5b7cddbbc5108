/*
 * Models the credit-card statement summary reply as a list of CardStatementSummary entries, one
 * per card. Each entry holds the card's identifiers, its equal-payment-plan amounts and a list of
 * CardStatement records, and each CardStatement points to a RewardPointsInfo and a list of
 * EqualPaymentPlanInfo. Gson fills every level from the keys in the @SerializedName annotations.
 * Numeric and flag fields are primitives, so keys missing from the reply read back as 0.0 or
 * false, while lists and strings stay null. copyStatementSummaries gives callers a separate list
 * to reorder or filter without touching the one held here.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CardStatementSummaryResponse extends BaseResponse {

    /**
     * Builds a shallow copy, a new ArrayList holding the same CardStatementSummary objects. For an
     * input of two summaries, removing one from the result leaves the input at two, but changing a
     * summary's cardId shows in both lists. A null input makes addAll throw NullPointerException,
     * and an empty input gives an empty list.
     */
    public static List<CardStatementSummary> copyStatementSummaries(List<CardStatementSummary> input) {
        List<CardStatementSummary> ret = new ArrayList<>();
        ret.addAll(input);
        return ret;
    }

    /**
     * Null when the reply lacks this key, so callers must check before iterating.
     */
    @SerializedName("creditCardStatementSummary")
    @Expose
    private List<CardStatementSummary> creditCardStatementSummary;

    public List<CardStatementSummary> getCreditCardStatementSummary() {
        return creditCardStatementSummary;
    }

    public void setCreditCardStatementSummary(List<CardStatementSummary> cardStatements) {
        this.creditCardStatementSummary = cardStatements;
    }

    public static class CardStatementSummary {
        @SerializedName("cardId")
        @Expose
        private String cardId;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        /**
         * Null when the reply lacks creditCardStatement; Gson maps by field name, so this field
         * sitting between accessors has no effect on reading.
         */
        @SerializedName("creditCardStatement")
        @Expose
        private List<CardStatement> creditCardStatement;

        public List<CardStatement> getCreditCardStatement() {
            return creditCardStatement;
        }

        public void setCreditCardStatement(List<CardStatement> statements) {
            this.creditCardStatement = statements;
        }

        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        /**
         * The three epp amounts are primitive doubles, so a missing key gives 0.0 and cannot be
         * told from a real zero; a check such as eligibleAmount >= minimumEligibleAmount passes as
         * 0.0 >= 0.0 when both keys are absent.
         */
        @SerializedName("eppMinimumInstallmentAmount")
        @Expose
        private double eppMinimumInstallmentAmount;

        public double getEppMinimumInstallmentAmount() {
            return eppMinimumInstallmentAmount;
        }

        public void setEppMinimumInstallmentAmount(double eppMinimumInstallmentAmount) {
            this.eppMinimumInstallmentAmount = eppMinimumInstallmentAmount;
        }

        @SerializedName("eppMinimumEligibleAmount")
        @Expose
        private double eppMinimumEligibleAmount;

        public double getEppMinimumEligibleAmount() {
            return eppMinimumEligibleAmount;
        }

        public void setEppMinimumEligibleAmount(double eppMinimumEligibleAmount) {
            this.eppMinimumEligibleAmount = eppMinimumEligibleAmount;
        }

        @SerializedName("eppEligibleAmount")
        @Expose
        private double eppEligibleAmount;

        public double getEppEligibleAmount() {
            return eppEligibleAmount;
        }

        public void setEppEligibleAmount(double eppEligibleAmount) {
            this.eppEligibleAmount = eppEligibleAmount;
        }

        /**
         * A primitive boolean, so an absent key reads as false; Gson works on the field, so the
         * getter's get prefix rather than is does not affect reading.
         */
        @SerializedName("eligibleSourceAcctsForPaymentFlag")
        @Expose
        private boolean eligibleSourceAcctsForPaymentFlag;

        public boolean getEligibleSourceAcctsForPaymentFlag() {
            return eligibleSourceAcctsForPaymentFlag;
        }

        public void setEligibleSourceAcctsForPaymentFlag(boolean val) {
            this.eligibleSourceAcctsForPaymentFlag = val;
        }

    }

    /**
     * One statement of a card. Balances and the limit are primitive doubles that default to 0.0
     * when absent, while paymentDueDate, statementDate and statementId stay null, so a missing
     * date can be detected but a missing balance cannot.
     */
    public static class CardStatement {

        @SerializedName("creditLimit")
        @Expose
        private double creditLimit;

        public double getCreditLimit() {
            return creditLimit;
        }

        public void setCreditLimit(double creditLimit) {
            this.creditLimit = creditLimit;
        }

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * A list even though each EqualPaymentPlanInfo holds only one string; null when the key is
         * absent and empty when the reply sends an empty array.
         */
        @SerializedName("eligibleForEqualPaymentPlans")
        @Expose
        private List<EqualPaymentPlanInfo> eligibleForEqualPaymentPlans;

        public List<EqualPaymentPlanInfo> getEligibleForEqualPaymentPlans() {
            return eligibleForEqualPaymentPlans;
        }

        public void setEligibleForEqualPaymentPlans(List<EqualPaymentPlanInfo> eligibleForEqualPaymentPlans) {
            this.eligibleForEqualPaymentPlans = eligibleForEqualPaymentPlans;
        }


        @SerializedName("lastStatementBalance")
        @Expose
        private double lastStatementBalance;

        public double getLastStatementBalance() {
            return lastStatementBalance;
        }

        public void setLastStatementBalance(double lastStatementBalance) {
            this.lastStatementBalance = lastStatementBalance;
        }

        @SerializedName("minimumDueAmount")
        @Expose
        private double minimumDueAmount;

        public double getMinimumDueAmount() {
            return minimumDueAmount;
        }

        public void setMinimumDueAmount(double minimumDueAmount) {
            this.minimumDueAmount = minimumDueAmount;
        }

        @SerializedName("outstandingBalance")
        @Expose
        private double outstandingBalance;

        public double getOutstandingBalance() {
            return outstandingBalance;
        }

        public void setOutstandingBalance(double outstandingBalance) {
            this.outstandingBalance = outstandingBalance;
        }

        @SerializedName("paymentDueDate")
        @Expose
        private String paymentDueDate;

        public String getPaymentDueDate() {
            return paymentDueDate;
        }

        public void setPaymentDueDate(String paymentDueDate) {
            this.paymentDueDate = paymentDueDate;
        }

        /**
         * A nested object that is null when the reply omits rewardPoints, so
         * getRewardPoints().getRewardCategoryCode() needs a null check first.
         */
        @SerializedName("rewardPoints")
        @Expose
        private RewardPointsInfo rewardPoints;

        public RewardPointsInfo getRewardPoints() {
            return rewardPoints;
        }

        public void setRewardPoints(RewardPointsInfo rewardPoints) {
            this.rewardPoints = rewardPoints;
        }

        @SerializedName("statementId")
        @Expose
        private String statementId;

        public String getStatementId() {
            return statementId;
        }

        public void setStatementId(String statementId) {
            this.statementId = statementId;
        }

        @SerializedName("statementDate")
        @Expose
        private String statementDate;

        public String getStatementDate() {
            return statementDate;
        }

        public void setStatementDate(String statementDate) {
            this.statementDate = statementDate;
        }

    }

    /**
     * Wraps a single reward category code string taken as received from the reply.
     */
    public static class RewardPointsInfo {

        @SerializedName("rewardCategoryCode")
        @Expose
        private String rewardCategoryCode;

        public String getRewardCategoryCode() { return rewardCategoryCode; }

        public void setRewardCategoryCode(String rewardCategoryCode) { this.rewardCategoryCode = rewardCategoryCode; }
    }

    /**
     * Carries the eligibility value as a string rather than a boolean, so the server's text is
     * kept as is and any test must compare strings.
     */
    public static class EqualPaymentPlanInfo {

        @SerializedName("eligibleForEqualPaymentPlan")
        @Expose
        private String eligibleForEqualPaymentPlan;

        public String getEligibleForEqualPaymentPlan() {
            return eligibleForEqualPaymentPlan;
        }

        public void setEligibleForEqualPaymentPlan(String eligibleForEqualPaymentPlan) {
            this.eligibleForEqualPaymentPlan = eligibleForEqualPaymentPlan;
        }
    }

}
