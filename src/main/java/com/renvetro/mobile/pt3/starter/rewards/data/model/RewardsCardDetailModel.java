/*
 * Holds in memory what is needed to show one rewards card: three eligibility flags, the card
 * identity, four earned and redeemed figures each paired with a label, a benefits link, and a list
 * of sub-buttons. It has no Gson annotations, so it is filled by calling its setters. Several
 * fields share names with RewardInquiryResponse.AccountDetails. Every point figure is a String, so
 * values arrive already formatted as text. A field that was never set reads as null, or false for
 * the flags.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import java.util.List;

/**
 * Only silences the IDE spell-check inspection; it has no effect at runtime.
 */
@SuppressWarnings("SpellCheckingInspection")
public class RewardsCardDetailModel {

    /**
     * All three flags default to false until their setters run, so an unfilled model shows every
     * option as ineligible.
     */
    private boolean mPayWithPointsEligibleFlag;
    private boolean mPointsTransferEligibleFlag;
    private boolean mEligibleForConvertToCashFlag;

    /**
     * A String, the same type as AccountDetails.availablePointBalance, so the value can be passed
     * across without conversion.
     */
    private String mAvailablePointBalance;
    /**
     * Each figure has its own label field; they are set separately and nothing ties a value to its
     * label, so code filling one should fill the other.
     */
    private String mAvailablePointBalanceLabel;
    private String mCardLogo;
    private String mCardId;
    private String mCardName;
    /**
     * Cycle and ever figures form four value and label pairs: earned and redeemed for each.
     */
    private String mCycleEarned;
    private String mCycleEarnedLabel;
    private String mCycleRedeemed;
    private String mCycleRedeemedLabel;
    private String mDisplayCardNumber;
    private String mEverEarned;
    private String mEverEarnedLabel;
    private String mEverRedeemed;
    private String mEverRedeemedLabel;
    /**
     * Link text and its target URL are set independently; either can be null while the other is
     * set.
     */
    private String mViewCardBenefitsText;
    private String mViewCardBenefitsUrl;


    /**
     * The setter stores the caller's list reference and the getter returns that same list, so
     * later changes by either side show in both; null until set.
     */
    private List<SubButton> mSubButtonList;

    public String getAvailablePointBalance() {
        return mAvailablePointBalance;
    }

    public String getAvailablePointBalanceLabel() {
        return mAvailablePointBalanceLabel;
    }

    public String getCardId() {
        return mCardId;
    }

    public String getCardLogo() {
        return mCardLogo;
    }

    public String getCardName() {
        return mCardName;
    }

    public String getCycleEarned() {
        return mCycleEarned;
    }

    public String getCycleEarnedLabel() {
        return mCycleEarnedLabel;
    }

    public String getCycleRedeemed() {
        return mCycleRedeemed;
    }

    public String getCycleRedeemedLabel() {
        return mCycleRedeemedLabel;
    }

    public String getDisplayCardNumber() {
        return mDisplayCardNumber;
    }

    public String getEverEarned() {
        return mEverEarned;
    }

    public String getEverEarnedLabel() {
        return mEverEarnedLabel;
    }

    public String getEverRedeemed() {
        return mEverRedeemed;
    }

    public String getEverRedeemedLabel() {
        return mEverRedeemedLabel;
    }

    public List<SubButton> getSubButtonList() {
        return mSubButtonList;
    }

    public String getViewCardBenefitsText() {
        return mViewCardBenefitsText;
    }

    public String getViewCardBenefitsUrl() {
        return mViewCardBenefitsUrl;
    }

    public boolean isEligibleForConvertToCashFlag() {
        return mEligibleForConvertToCashFlag;
    }

    public boolean isPayWithPointsEligibleFlag() {
        return mPayWithPointsEligibleFlag;
    }

    public boolean isPointsTransferEligibleFlag() {
        return mPointsTransferEligibleFlag;
    }

    public void setAvailablePointBalance(String availablePointBalance) {
        mAvailablePointBalance = availablePointBalance;
    }

    public void setAvailablePointBalanceLabel(String availablePointBalanceLabel) {
        mAvailablePointBalanceLabel = availablePointBalanceLabel;
    }

    public void setCardId(String cardId) {
        mCardId = cardId;
    }

    public void setCardLogo(String cardLogo) {
        mCardLogo = cardLogo;
    }

    public void setCardName(String cardName) {
        mCardName = cardName;
    }

    public void setCycleEarned(String cycleEarned) {
        mCycleEarned = cycleEarned;
    }

    public void setCycleEarnedLabel(String cycleEarnedLabel) {
        mCycleEarnedLabel = cycleEarnedLabel;
    }

    public void setCycleRedeemed(String cycleRedeemed) {
        mCycleRedeemed = cycleRedeemed;
    }

    public void setCycleRedeemedLabel(String cycleRedeemedLabel) {
        mCycleRedeemedLabel = cycleRedeemedLabel;
    }

    public void setDisplayCardNumber(String displayCardNumber) {
        mDisplayCardNumber = displayCardNumber;
    }

    public void setEligibleForConvertToCashFlag(boolean eligibleForConvertToCashFlag) {
        mEligibleForConvertToCashFlag = eligibleForConvertToCashFlag;
    }

    public void setEverEarned(String everEarned) {
        mEverEarned = everEarned;
    }

    public void setEverEarnedLabel(String everEarnedLabel) {
        mEverEarnedLabel = everEarnedLabel;
    }

    public void setEverRedeemed(String everRedeemed) {
        mEverRedeemed = everRedeemed;
    }

    public void setEverRedeemedLabel(String everRedeemedLabel) {
        mEverRedeemedLabel = everRedeemedLabel;
    }

    public void setPayWithPointsEligibleFlag(boolean payWithPointsEligibleFlag) {
        mPayWithPointsEligibleFlag = payWithPointsEligibleFlag;
    }

    public void setPointsTransferEligibleFlag(boolean pointsTransferEligibleFlag) {
        mPointsTransferEligibleFlag = pointsTransferEligibleFlag;
    }

    public void setSubButtonList(List<SubButton> subButtonList) {
        mSubButtonList = subButtonList;
    }

    public void setViewCardBenefitsText(String viewCardBenefitsText) {
        mViewCardBenefitsText = viewCardBenefitsText;
    }

    public void setViewCardBenefitsUrl(String viewCardBenefitsUrl) {
        mViewCardBenefitsUrl = viewCardBenefitsUrl;
    }

    /**
     * Static nested, so it can be built alone; each button has a name, style, text, image URL and
     * target URL, plus two payload strings.
     */
    public static class SubButton {

        private String mButtonImageUrl;
        private String mButtonName;
        private String mButtonStyle;
        private String mButtonText;
        private String mButtonUrl;
        /**
         * The payload is kept as plain strings; program details are one String here, not a
         * RewardInquiryResponse.ProgramDetails object.
         */
        private String mPayloadCardId;
        private String mPayloadProgramDetails;

        public String getButtonImageUrl() {
            return mButtonImageUrl;
        }

        public String getButtonName() {
            return mButtonName;
        }

        public String getButtonStyle() {
            return mButtonStyle;
        }

        public String getButtonText() {
            return mButtonText;
        }

        public String getButtonUrl() {
            return mButtonUrl;
        }

        public String getPayloadCardId() {
            return mPayloadCardId;
        }

        public String getPayloadProgramDetails() {
            return mPayloadProgramDetails;
        }

        public void setButtonImageUrl(String buttonImageUrl) {
            mButtonImageUrl = buttonImageUrl;
        }

        public void setButtonName(String buttonName) {
            mButtonName = buttonName;
        }

        public void setButtonStyle(String buttonStyle) {
            mButtonStyle = buttonStyle;
        }

        public void setButtonText(String buttonText) {
            mButtonText = buttonText;
        }

        public void setButtonUrl(String buttonUrl) {
            mButtonUrl = buttonUrl;
        }

        public void setPayloadCardId(String payloadCardId) {
            mPayloadCardId = payloadCardId;
        }

        public void setPayloadProgramDetails(String payloadProgramDetails) {
            mPayloadProgramDetails = payloadProgramDetails;
        }
    }

}
