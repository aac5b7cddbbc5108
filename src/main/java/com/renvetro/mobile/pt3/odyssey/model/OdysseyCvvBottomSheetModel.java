/*
 * Holds ten text strings for a CVV entry screen: labels, button captions, error messages, an
 * append text and a security message. It is a plain mutable holder with only the default
 * constructor, so every field is null until its setter runs. The accessor names keep the m prefix
 * of the fields, as in getmCvvErrorText.
 */
package com.renvetro.mobile.pt3.odyssey.model;

public class OdysseyCvvBottomSheetModel {

    /**
     * Ten String fields share one declaration. None has a default, and no getter substitutes a
     * value for null.
     */
    private String mCvv3DigitsText,
            mContinueButtonText,
            mEnterCvvText,
            mCvvErrorText,
            mCvvFloatingText,
            mCvvLengthErrorText,
            mSkipButtonText,
            mActivatePhysicalCardText,
            mEnterCvvAppendText,  mSecurityMsgText;

    /**
     * The getters and setters only store and return the reference. No trimming or formatting
     * happens here, so combining two of these strings, such as mEnterCvvText and
     * mEnterCvvAppendText, is left to callers.
     */
    public String getmActivatePhysicalCardText() {
        return mActivatePhysicalCardText;
    }

    public String getmContinueButtonText() {
        return mContinueButtonText;
    }

    public String getmCvv3DigitsText() {
        return mCvv3DigitsText;
    }

    public String getmCvvErrorText() {
        return mCvvErrorText;
    }

    public String getmCvvFloatingText() {
        return mCvvFloatingText;
    }

    public String getmCvvLengthErrorText() {
        return mCvvLengthErrorText;
    }

    public String getmEnterCvvAppendText() {
        return mEnterCvvAppendText;
    }

    public String getmEnterCvvText() {
        return mEnterCvvText;
    }

    public String getmSecurityMsgText() {
        return mSecurityMsgText;
    }

    public String getmSkipButtonText() {
        return mSkipButtonText;
    }

    public void setmActivatePhysicalCardText(String mActivatePhysicalCardText) {
        this.mActivatePhysicalCardText = mActivatePhysicalCardText;
    }

    public void setmContinueButtonText(String mContinueButtonText) {
        this.mContinueButtonText = mContinueButtonText;
    }

    public void setmCvv3DigitsText(String mCvv3DigitsText) {
        this.mCvv3DigitsText = mCvv3DigitsText;
    }

    public void setmCvvErrorText(String mCvvErrorText) {
        this.mCvvErrorText = mCvvErrorText;
    }

    public void setmCvvFloatingText(String mCvvFloatingText) {
        this.mCvvFloatingText = mCvvFloatingText;
    }

    public void setmCvvLengthErrorText(String mCvvLengthErrorText) {
        this.mCvvLengthErrorText = mCvvLengthErrorText;
    }

    public void setmEnterCvvAppendText(String mEnterCvvAppendText) {
        this.mEnterCvvAppendText = mEnterCvvAppendText;
    }

    public void setmEnterCvvText(String mEnterCvvText) {
        this.mEnterCvvText = mEnterCvvText;
    }

    public void setmSecurityMsgText(String mSecurityMsgText) {
        this.mSecurityMsgText = mSecurityMsgText;
    }

    public void setmSkipButtonText(String mSkipButtonText) {
        this.mSkipButtonText = mSkipButtonText;
    }
}
