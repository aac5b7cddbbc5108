/*
 * Gson-mapped result of account activation, holding the status, error details, device and
 * registration flags, the MFA setup and a set of eligibility switches. The class is abstract and
 * has only getters, so a concrete subclass is what Gson fills and callers only read it. MFA data
 * nests three levels deep: a list of MfaDetails, each with its Question list and one
 * MfaFieldValidation that gives the input rules. The flags mix types: some are booleans and
 * default to false when the key is absent, while others are strings that stay null, so each
 * getter's type shows how a caller must test it.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Being abstract, this type cannot be the direct target of deserialization; callers parse into a
 * subclass and read these fields through it.
 */
public abstract class CMAccountActivationResponse {

    @Expose
    @SerializedName("status")
    private String mStatus;

    @Expose
    @SerializedName("transID")
    private String mTransId;

    @Expose
    @SerializedName("activeUserId")
    private String mActiveUserId;

    @Expose
    @SerializedName("disclaimer")
    private String mDisclaimer;

    /**
     * Error message, code and display type arrive as separate strings, and all stay null on a
     * reply without them.
     */
    @Expose
    @SerializedName("errorMsg")
    private String mErrorMsg;

    @Expose
    @SerializedName("errorCode")
    private String mErrorCode;

    @Expose
    @SerializedName("errorDispType")
    private String mErrorDispType;

    /**
     * Null when the payload has no MFA section, so callers must handle null before looping over
     * it.
     */
    @Expose
    @SerializedName("mfaDetails")
    private List<MfaDetails> mMfaDetails;

    /**
     * An int, so a missing key reads as 0, which cannot be told apart from a sent 0.
     */
    @Expose
    @SerializedName("appMode")
    private int mAppMode;

    @Expose
    @SerializedName("fek")
    private String mFek;

    @Expose
    @SerializedName("fekName")
    private String mFekName;

    /**
     * The dP_ values are strings, not booleans, so callers compare their text, and an absent key
     * gives null rather than false.
     */
    @Expose
    @SerializedName("dP_isDeviceFresh")
    private String mDpIsDeviceFresh;

    @Expose
    @SerializedName("dP_uniqueIdMatch")
    private String mDpUniqueIdMatch;

    @Expose
    @SerializedName("dP_deviceIDMatch")
    private String mDpDeviceIDMatch;

    @Expose
    @SerializedName("dP_eligible")
    private String mDpEligible;

    @Expose
    @SerializedName("dP_activeReg")
    private String mDpActiveReg;

    /**
     * The random value and its expiry time are both kept as raw strings; nothing here parses the
     * expiry or checks whether it has passed.
     */
    @Expose
    @SerializedName("serverRandomNo")
    private String mServerRandomNo;

    @Expose
    @SerializedName("serverRandomExpiryTime")
    private String mServerRandomExpiryTime;

    /**
     * Names of pages used when MFA interrupts the flow, as text; their meaning is set by whoever
     * reads them.
     */
    @Expose
    @SerializedName("mfaInterdictedPage")
    private String mMfaInterdictedPage;

    @Expose
    @SerializedName("mfaInterdictedToPage")
    private String mMfaInterdictedToPage;

    /**
     * From here on, the boolean flags default to false when their key is missing.
     */
    @Expose
    @SerializedName("lboOptIn")
    private boolean mLboOptIn;

    @Expose
    @SerializedName("inactiveAccountsCustomer")
    private boolean mInactiveAccountsCustomer;

    @Expose
    @SerializedName("isCardOnlyAcc")
    private boolean mIsCardOnlyAcc;

    @Expose
    @SerializedName("isRewardEligible")
    private boolean mIsRewardEligible;

    @Expose
    @SerializedName("isReadyCreditApplicable")
    private boolean mIsReadyCreditApplicable;

    @Expose
    @SerializedName("isPaymentsEligible")
    private boolean mIsPaymentsEligible;

    @Expose
    @SerializedName("isPushNotificationEligible")
    private boolean mIsPushNotificationEligible;

@Expose
@SerializedName("offersEligible")
private boolean mOffersEligible;

    /**
     * Unlike the boolean isAccountSuppressed below, these two suppression and access flags are
     * strings, so a true value must be matched as text.
     */
    @Expose
    @SerializedName("isSuppressPage")
    private String mIsSuppressPage;

    @Expose
    @SerializedName("isAccessPoint")
    private String mIsAccessPoint;

    @Expose
    @SerializedName("isAccountSuppressed")
    private boolean mIsAccountSuppressed;

    /**
     * Code-state flags are also strings, so both null and unexpected text have to be handled by
     * the caller.
     */
    @Expose
    @SerializedName("isAlreadyHaveCode")
    private String mIsAlreadyHaveCode;

    @Expose
    @SerializedName("isGenerateNewCodeDisable")
    private String mIsGenerateNewCodeDisable;

    @Expose
    @SerializedName("custType")
    private String mCustType;

    @Expose
    @SerializedName("eiName")
    private String mEiName;

    @Expose
    @SerializedName("defaultMfa")
    private String mDefaultMfa;



    public String getStatus() {
        return mStatus;
    }

    public String getTransId() {
        return mTransId;
    }

    public String getActiveUserId() {
        return mActiveUserId;
    }


    public String getDisclaimer() {
        return mDisclaimer;
    }


    public String getErrorMsg() {
        return mErrorMsg;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getErrorDispType() {
        return mErrorDispType;
    }


    public List<MfaDetails> getMfaDetails() {
        return mMfaDetails;
    }

    public int getAppMode() {
        return mAppMode;
    }

    public String getFek() {
        return mFek;
    }

    public String getFekName() {
        return mFekName;
    }


    public String getDpIsDeviceFresh() {
        return mDpIsDeviceFresh;
    }


    public String getDpUniqueIdMatch() {
        return mDpUniqueIdMatch;
    }



    public String getDpDeviceIDMatch() {
        return mDpDeviceIDMatch;
    }


    public String getDpEligible() {
        return mDpEligible;
    }

    public String getDpActiveReg() {
        return mDpActiveReg;
    }


    public String getServerRandomNo() {
        return mServerRandomNo;
    }

    public String getServerRandomExpiryTime() {
        return mServerRandomExpiryTime;
    }

    public String getMfaInterdictedPage() {
        return mMfaInterdictedPage;
    }

    public String getMfaInterdictedToPage() {
        return mMfaInterdictedToPage;
    }

    public boolean isLboOptIn() {
        return mLboOptIn;
    }

    public boolean isInactiveAccountsCustomer() {
        return mInactiveAccountsCustomer;
    }

    /**
     * The getter names keep the field prefix ("ismIs...") and are read under exactly these names.
     */
    public boolean ismIsCardOnlyAcc() {
        return mIsCardOnlyAcc;
    }

    public boolean ismIsRewardEligible() {
        return mIsRewardEligible;
    }

    public boolean ismIsReadyCreditApplicable() {
        return mIsReadyCreditApplicable;
    }

    public boolean ismIsPaymentsEligible() {
        return mIsPaymentsEligible;
    }

    public boolean ismIsPushNotificationEligible() {
        return mIsPushNotificationEligible;
    }

    public boolean isOffersEligible() {
        return mOffersEligible;
    }

    public String getIsSuppressPage() {
        return mIsSuppressPage;
    }

    public String getIsAccessPoint() {
        return mIsAccessPoint;
    }

    public boolean isIsAccountSuppressed() {
        return mIsAccountSuppressed;
    }

    public String getIsAlreadyHaveCode() {
        return mIsAlreadyHaveCode;
    }

    public String getIsGenerateNewCodeDisable() {
        return mIsGenerateNewCodeDisable;
    }

    public String getCustType() {
        return mCustType;
    }

    public String getEiName() {
        return mEiName;
    }

    public String getDefaultMfa() {
        return mDefaultMfa;
    }

    /**
     * One MFA method offered to the user: its header, type, optional questions, input validation
     * and a disclaimer text.
     */
    public static class MfaDetails {

        @Expose
        @SerializedName("mfaTypeHeader")
        private String mMfaTypeHeader;

        @Expose
        @SerializedName("mfaType")
        private String mMfaType;

        /**
         * Null for MFA types that send no questions.
         */
        @Expose
        @SerializedName("question")
        private List<Question> mQuestion;

        /**
         * Single object giving the input rules that apply to this MFA method.
         */
        @Expose
        @SerializedName("mfaFieldValidation")
        private MfaFieldValidation mMfaFieldValidation;

        @Expose
        @SerializedName("carrierRateDisclaimer")
        private String mCarrierRateDisclaimer;

        public String getMfaTypeHeader() {
            return mMfaTypeHeader;
        }

        public String getMfaType() {
            return mMfaType;
        }

        public List<Question> getQuestion() {
            return mQuestion;
        }

        public MfaFieldValidation getMfaFieldValidation() {
            return mMfaFieldValidation;
        }

        public String getCarrierRateDisclaimer() {
            return mCarrierRateDisclaimer;
        }

        }

    /**
     * Static nested class pairing a question's ID with its display text, so a reply can be tied
     * back to the question asked.
     */
    public static class Question {

        @Expose
        @SerializedName("questionID")
        private String mQuestionId;

        @Expose
        @SerializedName("questionText")
        private String mQuestionText;

        public String getQuestionId() {
            return mQuestionId;
        }


        public String getQuestionText() {
            return mQuestionText;
        }

        }

    /**
     * Input rules for an MFA answer; the flag says whether validation applies at all.
     */
    public static class MfaFieldValidation {

        @Expose
        @SerializedName("isValidationReq")
        private boolean mIsValidationReq;

        /**
         * Both lengths are ints, so a payload that leaves them out reads as 0 for each; the min
         * and max are not checked against each other.
         */
        @Expose
        @SerializedName("minCharacterLength")
        private int mMinCharacterLength;

        @Expose
        @SerializedName("maxCharacterLength")
        private int mMaxCharacterLength;

        /**
         * The allowed characters are kept as an unparsed string, and its format is left to whoever
         * applies it.
         */
        @Expose
        @SerializedName("validCharacters")
        private String mValidCharacters;

        public boolean isIsValidationReq() {
            return mIsValidationReq;
        }

        public int getMinCharacterLength() {
            return mMinCharacterLength;
        }

        public int getMaxCharacterLength() {
            return mMaxCharacterLength;
        }

        public String getValidCharacters() {
            return mValidCharacters;
        }

        }
    }
