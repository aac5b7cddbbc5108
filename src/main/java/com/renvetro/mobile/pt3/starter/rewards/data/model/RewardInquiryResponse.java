/*
 * Maps the JSON reply of a rewards inquiry through Gson. The outer object holds a single
 * "RewardsInquiryResponse" object, and that object holds a "rewardAccounts" list. Each account
 * entry carries point balances, eligibility flags, a partner list, program redemption settings and
 * optional error details. Every field pairs @SerializedName with @Expose, so Java names can change
 * while the key strings must match the payload, and a Gson set to exclude unannotated fields still
 * reads them. Both the outer object and the wrapped object extend BaseResponse.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * When a key is missing from the JSON, the matching reference field stays null, and numeric and
 * boolean fields keep 0 or false; readers should check for null at each level before going deeper.
 */
public class RewardInquiryResponse extends BaseResponse {

    public RewardsEnquiryResponse getRewardsInquiryResponse() {
        return rewardsInquiryResponse;
    }

    public void setRewardsInquiryResponse(RewardsEnquiryResponse rewardsInquiryResponse) {
        this.rewardsInquiryResponse = rewardsInquiryResponse;
    }

    @Expose
    @SerializedName("RewardsInquiryResponse")
    private RewardsEnquiryResponse rewardsInquiryResponse;

    /**
     * An inner, non-static class, so code that builds one by hand needs an enclosing instance
     * (outer.new RewardsEnquiryResponse()); it also extends BaseResponse in its own right.
     */
    public class RewardsEnquiryResponse extends BaseResponse {
        @Expose
        @SerializedName("rewardAccounts")
        private List<AccountDetails> rewardAccounts;

        public List<AccountDetails> getRewardAccounts() {
            return rewardAccounts;
        }

        public void setRewardAccounts(List<AccountDetails> rewardAccounts) {
            this.rewardAccounts = rewardAccounts;
        }
    }

    /**
     * One entry per rewards account; it is inner like RewardsEnquiryResponse, so building it in
     * code needs an enclosing RewardInquiryResponse.
     */
    public class AccountDetails {


        /**
         * Kept as text, unlike the double point figures below, so any arithmetic on the available
         * balance needs parsing first.
         */
        @Expose
        @SerializedName("availablePointBalance")
        private String availablePointBalance;
        @Expose
        @SerializedName("cardId")
        private String cardId;
        @Expose
        @SerializedName("displayCardNumber")
        private String displayCardNumber;
        /**
         * The four eligibility flags read as false both when the payload says false and when the
         * key is missing.
         */
        @Expose
        @SerializedName("eligibleForConvertToCashFlag")
        private boolean eligibleForConvertToCashFlag;
        @Expose
        @SerializedName("eligibleForVoucherRedemptionFlag")
        private boolean eligibleForVoucherRedemptionFlag;
        /**
         * A missing key and a reported balance of zero both give 0.0 here, so the two cases cannot
         * be told apart.
         */
        @Expose
        @SerializedName("lastStatementPointBalance")
        private double lastStatementPointBalance;
        /**
         * Each element maps one object of the JSON array; the list is null if the key is absent.
         */
        @Expose
        @SerializedName("partnerList")
        private List<PartnerList> partnerList;
        @Expose
        @SerializedName("payWithPointsEligibleFlag")
        private boolean payWithPointsEligibleFlag;
        @Expose
        @SerializedName("pointsEarned")
        private double pointsEarned;
        @Expose
        @SerializedName("pointsTransferEligibleFlag")
        private boolean pointsTransferEligibleFlag;
        @Expose
        @SerializedName("programDetails")
        private ProgramDetails programDetails;
        /**
         * Set per account, so one account in the list can carry an error while the others do not;
         * null when the payload has none.
         */
        @Expose
        @SerializedName("rewardAccountErrorDetails")
        private RewardAccountErrorDetails rewardAccountErrorDetails;
        @Expose
        @SerializedName("rewardCategoryCode")
        private String rewardCategoryCode;

        public String getAvailablePointBalance() {
            return availablePointBalance;
        }

        public String getCardId() {
            return cardId;
        }

        public String getDisplayCardNumber() {
            return displayCardNumber;
        }

        public double getLastStatementPointBalance() {
            return lastStatementPointBalance;
        }

        public List<PartnerList> getPartnerList() {
            return partnerList;
        }

        public double getPointsEarned() {
            return pointsEarned;
        }

        public ProgramDetails getProgramDetails() {
            return programDetails;
        }

        public RewardAccountErrorDetails getRewardAccountErrorDetails() {
            return rewardAccountErrorDetails;
        }

        public String getRewardCategoryCode() {
            return rewardCategoryCode;
        }

        public boolean isEligibleForConvertToCashFlag() {
            return eligibleForConvertToCashFlag;
        }

        public boolean isEligibleForVoucherRedemptionFlag() {
            return eligibleForVoucherRedemptionFlag;
        }

        public boolean isPayWithPointsEligibleFlag() {
            return payWithPointsEligibleFlag;
        }

        public boolean isPointsTransferEligibleFlag() {
            return pointsTransferEligibleFlag;
        }

        public void setAvailablePointBalance(String availablePointBalance) {
            this.availablePointBalance = availablePointBalance;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setDisplayCardNumber(String displayCardNumber) {
            this.displayCardNumber = displayCardNumber;
        }

        public void setEligibleForConvertToCashFlag(boolean eligibleForConvertToCashFlag) {
            this.eligibleForConvertToCashFlag = eligibleForConvertToCashFlag;
        }

        public void setEligibleForVoucherRedemptionFlag(boolean eligibleForVoucherRedemptionFlag) {
            this.eligibleForVoucherRedemptionFlag = eligibleForVoucherRedemptionFlag;
        }

        public void setLastStatementPointBalance(double lastStatementPointBalance) {
            this.lastStatementPointBalance = lastStatementPointBalance;
        }

        public void setPartnerList(List<PartnerList> partnerList) {
            this.partnerList = partnerList;
        }

        public void setPayWithPointsEligibleFlag(boolean payWithPointsEligibleFlag) {
            this.payWithPointsEligibleFlag = payWithPointsEligibleFlag;
        }

        public void setPointsEarned(double pointsEarned) {
            this.pointsEarned = pointsEarned;
        }

        public void setPointsTransferEligibleFlag(boolean pointsTransferEligibleFlag) {
            this.pointsTransferEligibleFlag = pointsTransferEligibleFlag;
        }

        public void setProgramDetails(ProgramDetails programDetails) {
            this.programDetails = programDetails;
        }

        public void setRewardAccountErrorDetails(RewardAccountErrorDetails rewardAccountErrorDetails) {
            this.rewardAccountErrorDetails = rewardAccountErrorDetails;
        }

        public void setRewardCategoryCode(String rewardCategoryCode) {
            this.rewardCategoryCode = rewardCategoryCode;
        }
    }

    /**
     * Static nested, so it can be created without an outer instance; pairs a partner code with the
     * customer's identifier at that partner.
     */
    public static class PartnerList {
        @Expose
        @SerializedName("partnerCode")
        private String partnerCode;
        @Expose
        @SerializedName("partnerCustomerId")
        private String partnerCustomerId;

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
     * Carries an account's redemption settings exactly as received; nothing here checks, for
     * example, that the minimum is at most the maximum.
     */
    public static class ProgramDetails {
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("maximumPointsToRedeem")
        private double maximumPointsToRedeem;
        @Expose
        @SerializedName("minimumPointsToRedeem")
        private double minimumPointsToRedeem;
        /**
         * Declared int while the limits are double, so a fractional JSON value such as 1.5 under
         * this key makes Gson fail the whole parse instead of rounding.
         */
        @Expose
        @SerializedName("pointsInterval")
        private int pointsInterval;
        /**
         * Stored as a raw double, with no rounding or scaling applied in this class.
         */
        @Expose
        @SerializedName("programConversionRate")
        private double programConversionRate;
        @Expose
        @SerializedName("programType")
        private String programType;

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
     * Four strings copied from the payload as they are; an inner class, like AccountDetails.
     */
    public class RewardAccountErrorDetails {

        @Expose
        @SerializedName("code")
        private String code;
        @Expose
        @SerializedName("details")
        private String details;
        @Expose
        @SerializedName("moreInfo")
        private String moreInfo;
        @Expose
        @SerializedName("type")
        private String type;

        public String getCode() {
            return code;
        }

        public String getDetails() {
            return details;
        }

        public String getMoreInfo() {
            return moreInfo;
        }

        public String getType() {
            return type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setMoreInfo(String moreInfo) {
            this.moreInfo = moreInfo;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
