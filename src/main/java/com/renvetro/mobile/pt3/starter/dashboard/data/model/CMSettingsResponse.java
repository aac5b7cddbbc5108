/*
 * Gson-mapped shape of the card settings response: cardDetails is a list of SettingsCardModel
 * entries, one per card. Each entry holds its allowed card functions as CardFunctionItem objects,
 * along with limits, activation indicators and display data. Values are stored as the server sends
 * them and exposed through plain getters and setters, with no validation or conversion. Numeric
 * limits use primitive types, so missing keys read as zero, while two flags use Boolean and read
 * as null.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMSettingsResponse extends BaseResponse {

    /**
     * Null when the cardDetails key is missing, and the getter returns this same list, not a copy.
     */
    @SerializedName("cardDetails")
    @Expose
    private List<SettingsCardModel> cardDetails;

    public List<SettingsCardModel> getCardDetails() {
        return cardDetails;
    }

    public void setCardDetails(List<SettingsCardModel> cardDetails) {
        this.cardDetails = cardDetails;
    }

    /**
     * One card. Field types matter when adding or reading fields: primitives take Java defaults
     * when a key is absent, wrappers and Strings stay null, and the number type bounds what Gson
     * will accept.
     */
    public static class SettingsCardModel{

        @SerializedName("cardFunctionsAllowed")
        @Expose
        private List<CardFunctionItem> cardFunctionsAllowed;

        @SerializedName("cardHolderType")
        @Expose
        private String cardHolderType;

        @SerializedName("cardId")
        @Expose
        private String cardId;

        @SerializedName("cardIssueReason")
        @Expose
        private String cardIssueReason;

        /**
         * Boolean wrapper, so it is null when the key is absent. Code such as if
         * (card.isContactlessPaymentEnrolledFlag()) then throws NullPointerException on unboxing,
         * so Boolean.TRUE.equals(...) is needed instead.
         */
        @SerializedName("contactlessPaymentEnrolledFlag")
        @Expose
        private Boolean contactlessPaymentEnrolledFlag;

        /**
         * A long, so a missing key gives 0. A value with a fractional part, such as 150.5, makes
         * parsing fail rather than truncate, and the same holds for the other long amounts.
         */
        @SerializedName("currentContactlessWthoutPinPmtLimit")
        @Expose
        private long currentContactlessWthoutPinPmtLimit;

        /**
         * The current limit and the two maximum amounts are separate values, and nothing here
         * checks that the current limit stays within either maximum.
         */
        @SerializedName("currentCreditLimitAmount")
        @Expose
        private long currentCreditLimitAmount;

        @SerializedName("displayCardNumber")
        @Expose
        private String displayCardNumber;

        @SerializedName("displayPrimaryCardNumber")
        @Expose
        private String displayPrimaryCardNumber;

        @SerializedName("embossName")
        @Expose
        private String embossName;

        @SerializedName("localCardActivationIndicator")
        @Expose
        private String localCardActivationIndicator;

        @SerializedName("logo")
        @Expose
        private String logo;

        /**
         * Same null rule as contactlessPaymentEnrolledFlag: an absent key gives null, and unboxing
         * it throws.
         */
        @SerializedName("lostStolenReplacedFlag")
        @Expose
        private Boolean mLostStolenReplacedFlag;

        /**
         * An int, while the matching current limit is a long, so a value above 2147483647 fails to
         * parse here even though the current limit field would accept it.
         */
        @SerializedName("maxContactlessWithoutPinPmtLimit")
        @Expose
        private int maxContactlessWithoutPinPmtLimit;

        @SerializedName("maximumPermanentCreditLimitAmount")
        @Expose
        private long maximumPermanentCreditLimitAmount;

        @SerializedName("maximumTemporaryCreditLimitAmount")
        @Expose
        private long maximumTemporaryCreditLimitAmount;

        @SerializedName("organization")
        @Expose
        private String organization;

        @SerializedName("overseasCardActivationIndicator")
        @Expose
        private String overseasCardActivationIndicator;

        /**
         * Both deactivation dates are raw Strings, so any ordering or range check between start
         * and end is left to callers. Comparing them as text works only if the server uses a
         * sortable format.
         */
        @SerializedName("overseasCardDeActivationEndDate")
        @Expose
        private String overseasCardDeActivationEndDate;

        @SerializedName("overseasCardDeActivationStartDate")
        @Expose
        private String overseasCardDeActivationStartDate;

        /**
         * Unlike plasticActivatedFlag this flag is a String, so it holds whatever text the server
         * sends, not just true or false.
         */
        @SerializedName("perpetualActivationFlag")
        @Expose
        private String perpetualActivationFlag;

        /**
         * Primitive boolean, so a missing key reads as false, the same as an explicit false.
         */
        @SerializedName("plasticActivatedFlag")
        @Expose
        private boolean plasticActivatedFlag;

        @SerializedName("primaryCardId")
        @Expose
        private String primaryCardId;

        @SerializedName("productName")
        @Expose
        private String productName;

        @SerializedName("subCardType")
        @Expose
        private String subCardType;

        /**
         * Returns the stored list, which is null when the key was absent.
         */
        public List<CardFunctionItem> getCardFunctionsAllowed() {
            return cardFunctionsAllowed;
        }

        public String getCardHolderType() {
            return cardHolderType;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCardIssueReason() {
            return cardIssueReason;
        }

        /**
         * Named like a boolean getter but returns the Boolean wrapper, so the result may be null.
         */
        public Boolean isContactlessPaymentEnrolledFlag() {
            return contactlessPaymentEnrolledFlag;
        }

        public long getCurrentContactlessWthoutPinPmtLimit() {
            return currentContactlessWthoutPinPmtLimit;
        }

        public long getCurrentCreditLimitAmount() {
            return currentCreditLimitAmount;
        }

        public String getDisplayCardNumber() {
            return displayCardNumber;
        }

        public String getDisplayPrimaryCardNumber() {
            return displayPrimaryCardNumber;
        }

        public String getEmbossName() {
            return embossName;
        }

        public String getLocalCardActivationIndicator() {
            return localCardActivationIndicator;
        }

        public String getLogo() {
            return logo;
        }

        public Boolean getLostStolenReplacedFlag() {
            return mLostStolenReplacedFlag;
        }

        public int getMaxContactlessWithoutPinPmtLimit() {
            return maxContactlessWithoutPinPmtLimit;
        }

        public long getMaximumPermanentCreditLimitAmount() {
            return maximumPermanentCreditLimitAmount;
        }

        public long getMaximumTemporaryCreditLimitAmount() {
            return maximumTemporaryCreditLimitAmount;
        }

        public String getOrganization() {
            return organization;
        }

        public String getOverseasCardActivationIndicator() {
            return overseasCardActivationIndicator;
        }

        public String getOverseasCardDeActivationEndDate() {
            return overseasCardDeActivationEndDate;
        }

        public String getOverseasCardDeActivationStartDate() {
            return overseasCardDeActivationStartDate;
        }

        public String getPerpetualActivationFlag() {
            return perpetualActivationFlag;
        }

        public boolean isPlasticActivatedFlag() {
            return plasticActivatedFlag;
        }

        public String getPrimaryCardId() {
            return primaryCardId;
        }

        public String getProductName() {
            return productName;
        }

        public String getSubCardType() {
            return subCardType;
        }

        public void setCardFunctionsAllowed(List<CardFunctionItem> cardFunctionsAllowed) {
            this.cardFunctionsAllowed = cardFunctionsAllowed;
        }

        public void setCardHolderType(String cardHolderType) {
            this.cardHolderType = cardHolderType;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardIssueReason(String cardIssueReason) {
            this.cardIssueReason = cardIssueReason;
        }

        public void setContactlessPaymentEnrolledFlag(Boolean contactlessPaymentEnrolledFlag) {
            this.contactlessPaymentEnrolledFlag = contactlessPaymentEnrolledFlag;
        }

        public void setCurrentContactlessWthoutPinPmtLimit(long currentContactlessWthoutPinPmtLimit) {
            this.currentContactlessWthoutPinPmtLimit = currentContactlessWthoutPinPmtLimit;
        }

        public void setCurrentCreditLimitAmount(long currentCreditLimitAmount) {
            this.currentCreditLimitAmount = currentCreditLimitAmount;
        }

        public void setDisplayCardNumber(String displayCardNumber) {
            this.displayCardNumber = displayCardNumber;
        }

        public void setDisplayPrimaryCardNumber(String displayPrimaryCardNumber) {
            this.displayPrimaryCardNumber = displayPrimaryCardNumber;
        }

        public void setEmbossName(String embossName) {
            this.embossName = embossName;
        }

        public void setLocalCardActivationIndicator(String localCardActivationIndicator) {
            this.localCardActivationIndicator = localCardActivationIndicator;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setLostStolenReplacedFlag(Boolean lostStolenReplacedFlag) {
            mLostStolenReplacedFlag = lostStolenReplacedFlag;
        }

        public void setMaxContactlessWithoutPinPmtLimit(int maxContactlessWithoutPinPmtLimit) {
            this.maxContactlessWithoutPinPmtLimit = maxContactlessWithoutPinPmtLimit;
        }

        public void setMaximumPermanentCreditLimitAmount(long maximumPermanentCreditLimitAmount) {
            this.maximumPermanentCreditLimitAmount = maximumPermanentCreditLimitAmount;
        }

        public void setMaximumTemporaryCreditLimitAmount(long maximumTemporaryCreditLimitAmount) {
            this.maximumTemporaryCreditLimitAmount = maximumTemporaryCreditLimitAmount;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setOverseasCardActivationIndicator(String overseasCardActivationIndicator) {
            this.overseasCardActivationIndicator = overseasCardActivationIndicator;
        }

        public void setOverseasCardDeActivationEndDate(String overseasCardDeActivationEndDate) {
            this.overseasCardDeActivationEndDate = overseasCardDeActivationEndDate;
        }

        public void setOverseasCardDeActivationStartDate(String overseasCardDeActivationStartDate) {
            this.overseasCardDeActivationStartDate = overseasCardDeActivationStartDate;
        }

        public void setPerpetualActivationFlag(String perpetualActivationFlag) {
            this.perpetualActivationFlag = perpetualActivationFlag;
        }

        public void setPlasticActivatedFlag(boolean plasticActivatedFlag) {
            this.plasticActivatedFlag = plasticActivatedFlag;
        }

        public void setPrimaryCardId(String primaryCardId) {
            this.primaryCardId = primaryCardId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSubCardType(String subCardType) {
            this.subCardType = subCardType;
        }
    }

    /**
     * Declared without static, so plain Java code can create one only through an enclosing
     * CMSettingsResponse instance, as in response.new CardFunctionItem(). Each item holds one
     * allowed function as text.
     */
    public class CardFunctionItem{
        @SerializedName("cardFunction")
        @Expose
        private String cardFunction;

        public String getCardFunction() {
            return cardFunction;
        }

        public void setCardFunction(String cardFunction) {
            this.cardFunction = cardFunction;
        }
    }

}
