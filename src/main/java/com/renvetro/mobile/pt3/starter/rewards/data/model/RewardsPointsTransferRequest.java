/*
 * Models a points transfer payload. The outer object holds the selected card id, a business
 * primary currency and a RewardAccountsData wrapper, which holds a list of AccountDetails, each
 * with its own ProgramDetails and PartnerList entries. The nested classes map JSON keys through
 * @SerializedName, so Gson can build that tree from JSON shaped like {"rewardAccounts":[{...}]}.
 * The outer class extends org.json JSONObject yet keeps its three values in ordinary fields with
 * plain accessors. No method here puts, reads or checks anything, so callers wire the parts
 * together themselves.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONObject;

/**
 * Its own fields are not entries of the inherited JSONObject map, so JSONObject calls such as
 * toString, has or opt do not see them unless a caller also puts them.
 */
public class RewardsPointsTransferRequest extends JSONObject {

    private RewardAccountsData rewardAccountsData;
    private String selectedCardId;
    private String businessPrimaryCurrency;

    public String getBusinessPrimaryCurrency() {
        return businessPrimaryCurrency;
    }

    public RewardAccountsData getRewardAccountsData() {
        return rewardAccountsData;
    }

    public String getSelectedCardId() {
        return selectedCardId;
    }

    public void setBusinessPrimaryCurrency(String businessPrimaryCurrency) {
        this.businessPrimaryCurrency = businessPrimaryCurrency;
    }

    public void setRewardAccountsData(RewardAccountsData rewardAccountsData) {
        this.rewardAccountsData = rewardAccountsData;
    }

    public void setSelectedCardId(String selectedCardId) {
        this.selectedCardId = selectedCardId;
    }


    /**
     * One reward account as received in the rewardAccounts array. Missing keys leave Strings and
     * lists null, numbers 0 and flags false, so an absent value cannot be told apart from a real
     * zero or false.
     */
    public static class AccountDetails {

        @SerializedName("displayCardNumber")
        @Expose
        private String displayCardNumber;
        @SerializedName("accountName")
        @Expose
        private String accountName;
        @SerializedName("orgCode")
        @Expose
        private String orgCode;
        @SerializedName("rewardCategoryCode")
        @Expose
        private String rewardCategoryCode;
        /**
         * pointsEarned and lastStatementPointBalance are int, which Gson reads with nextInt. A
         * value such as 12.5 fails the whole parse, while a quoted whole number such as "12" is
         * accepted.
         */
        @SerializedName("pointsEarned")
        @Expose
        private int pointsEarned;
        @SerializedName("lastStatementPointBalance")
        @Expose
        private int lastStatementPointBalance;
        /**
         * The available balance comes twice, as text here and as a double under
         * availablePointBalance_number. The two fields are set independently and nothing keeps
         * them equal, so text 1250 and 900.0 can sit side by side if only one is updated.
         */
        @SerializedName("availablePointBalance")
        @Expose
        private String availablePointBalance;
        @SerializedName("availablePointBalance_number")
        @Expose
        private double availablePointBalance_number;
        /**
         * The three eligibility flags default to false when their keys are missing, so an account
         * without them reads as ineligible for each one.
         */
        @SerializedName("pointsTransferEligibleFlag")
        @Expose
        private boolean pointsTransferEligibleFlag;
        @SerializedName("eligibleForConvertToCashFlag")
        @Expose
        private boolean eligibleForConvertToCashFlag;
        @SerializedName("payWithPointsEligibleFlag")
        @Expose
        private boolean payWithPointsEligibleFlag;
        @SerializedName("cardId")
        @Expose
        private String cardId;
        @SerializedName("cardlogo")
        @Expose
        private String cardlogo;
        @SerializedName("programDetails")
        @Expose
        private ProgramDetails programDetails;
        /**
         * Gson fills this from the JSON array, but a missing key leaves it null rather than empty,
         * so callers iterating it must check for null first.
         */
        @SerializedName("partnerList")
        @Expose
        private List<PartnerList> partnerList;
        @SerializedName("isReward")
        @Expose
        private boolean isReward;

        public String getAccountName() {
            return accountName;
        }

        public String getAvailablePointBalance() {
            return availablePointBalance;
        }

        public double getAvailablePointBalance_number() {
            return availablePointBalance_number;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCardlogo() {
            return cardlogo;
        }

        public String getDisplayCardNumber() {
            return displayCardNumber;
        }

        public int getLastStatementPointBalance() {
            return lastStatementPointBalance;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public List<PartnerList> getPartnerList() {
            return partnerList;
        }

        public int getPointsEarned() {
            return pointsEarned;
        }

        public ProgramDetails getProgramDetails() {
            return programDetails;
        }

        public String getRewardCategoryCode() {
            return rewardCategoryCode;
        }

        public boolean isEligibleForConvertToCashFlag() {
            return eligibleForConvertToCashFlag;
        }

        public boolean isPayWithPointsEligibleFlag() {
            return payWithPointsEligibleFlag;
        }

        public boolean isPointsTransferEligibleFlag() {
            return pointsTransferEligibleFlag;
        }

        public boolean isReward() {
            return isReward;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAvailablePointBalance(String availablePointBalance) {
            this.availablePointBalance = availablePointBalance;
        }

        public void setAvailablePointBalance_number(double availablePointBalance_number) {
            this.availablePointBalance_number = availablePointBalance_number;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardlogo(String cardlogo) {
            this.cardlogo = cardlogo;
        }

        public void setDisplayCardNumber(String displayCardNumber) {
            this.displayCardNumber = displayCardNumber;
        }

        public void setEligibleForConvertToCashFlag(boolean eligibleForConvertToCashFlag) {
            this.eligibleForConvertToCashFlag = eligibleForConvertToCashFlag;
        }

        public void setLastStatementPointBalance(int lastStatementPointBalance) {
            this.lastStatementPointBalance = lastStatementPointBalance;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setPartnerList(List<PartnerList> partnerList) {
            this.partnerList = partnerList;
        }

        public void setPayWithPointsEligibleFlag(boolean payWithPointsEligibleFlag) {
            this.payWithPointsEligibleFlag = payWithPointsEligibleFlag;
        }

        public void setPointsEarned(int pointsEarned) {
            this.pointsEarned = pointsEarned;
        }

        public void setPointsTransferEligibleFlag(boolean pointsTransferEligibleFlag) {
            this.pointsTransferEligibleFlag = pointsTransferEligibleFlag;
        }

        public void setProgramDetails(ProgramDetails programDetails) {
            this.programDetails = programDetails;
        }

        public void setReward(boolean reward) {
            isReward = reward;
        }

        public void setRewardCategoryCode(String rewardCategoryCode) {
            this.rewardCategoryCode = rewardCategoryCode;
        }
    }

    /**
     * Each instance holds one element of the partnerList array, two strings under
     * partnerCustomerId and partnerCode; the list itself is the List<PartnerList> field in
     * AccountDetails.
     */
    public static class PartnerList {

        @SerializedName("partnerCustomerId")
        @Expose
        private String partnerCustomerId;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;

        public String getPartnerCode() {
            return partnerCode;
        }

        public String getPartnerCustomerId() {
            return partnerCustomerId;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setPartnerCustomerId(String partnerCustomerId) {
            this.partnerCustomerId = partnerCustomerId;
        }
    }

    /**
     * Redemption settings for one account, stored as received: no check enforces
     * minimumPointsToRedeem <= maximumPointsToRedeem, a positive pointsInterval or a nonzero
     * programConversionRate.
     */
    public static class ProgramDetails {
        @SerializedName("programConversionRate")
        @Expose
        private double programConversionRate;
        @SerializedName("programType")
        @Expose
        private String programType;
        /**
         * The point limits are double, so a JSON 50000 becomes 50000.0 and a fractional value is
         * kept; pointsInterval below is int and rejects fractions, as the int fields in
         * AccountDetails do.
         */
        @SerializedName("maximumPointsToRedeem")
        @Expose
        private double maximumPointsToRedeem;
        @SerializedName("minimumPointsToRedeem")
        @Expose
        private double minimumPointsToRedeem;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("pointsInterval")
        @Expose
        private int pointsInterval;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public double getMaximumPointsToRedeem() {
            return maximumPointsToRedeem;
        }

        public double getMinimumPointsToRedeem() {
            return minimumPointsToRedeem;
        }

        public int getPointsInterval() {
            return pointsInterval;
        }

        public double getProgramConversionRate() {
            return programConversionRate;
        }

        public String getProgramType() {
            return programType;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setMaximumPointsToRedeem(double maximumPointsToRedeem) {
            this.maximumPointsToRedeem = maximumPointsToRedeem;
        }

        public void setMinimumPointsToRedeem(double minimumPointsToRedeem) {
            this.minimumPointsToRedeem = minimumPointsToRedeem;
        }

        public void setPointsInterval(int pointsInterval) {
            this.pointsInterval = pointsInterval;
        }

        public void setProgramConversionRate(double programConversionRate) {
            this.programConversionRate = programConversionRate;
        }

        public void setProgramType(String programType) {
            this.programType = programType;
        }
    }

    /**
     * Wraps the rewardAccounts array, so the expected JSON is an object with that one key;
     * getRewardAccounts returns null when the key is absent.
     */
    public static class RewardAccountsData {
        @SerializedName("rewardAccounts")
        @Expose
        private List<AccountDetails> rewardAccounts;

        public List<AccountDetails> getRewardAccounts() {
            return rewardAccounts;
        }

        public void setRewardAccounts(List<AccountDetails> rewardAccounts) {
            this.rewardAccounts = rewardAccounts;
        }
    }

}
