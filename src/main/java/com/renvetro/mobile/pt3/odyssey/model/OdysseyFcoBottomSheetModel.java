/*
 * Six text values, all null until set, with paired getters and setters that store and return the
 * reference unchanged; the m prefix is kept in accessor names.
 */
package com.renvetro.mobile.pt3.odyssey.model;

/**
 *  Data Class for storing the FCO Bottom Sheet text values
 */
public class OdysseyFcoBottomSheetModel {

    /**
     * The two error strings are kept apart as mErrorMsg and mUnsupportedErrorMsg, each with its
     * own accessor pair, so a caller chooses which one to use.
     */
    private String mApplicationIdMsg, mLblEnterApplicationID, mLblOk, mLblContinue, mErrorMsg, mUnsupportedErrorMsg;

    public String getmApplicationIdMsg() {   return mApplicationIdMsg; }

    public String getmErrorMsg() {  return mErrorMsg;   }

    public String getmLblContinue() {
        return mLblContinue;
    }

    public String getmLblEnterApplicationID() {
        return mLblEnterApplicationID;
    }

    public String getmLblOk() {
        return mLblOk;
    }

    public String getmUnsupportedErrorMsg() {
        return mUnsupportedErrorMsg;
    }

    public void setmApplicationIdMsg(String textApplicationIdMsg) {
        this.mApplicationIdMsg = textApplicationIdMsg;
    }

    public void setmErrorMsg(String textErrorMsg) {
        this.mErrorMsg = textErrorMsg;
    }

    public void setmLblContinue(String mLblContinue) {
        this.mLblContinue = mLblContinue;
    }

    public void setmLblEnterApplicationID(String mLblEnterApplicationID) {
        this.mLblEnterApplicationID = mLblEnterApplicationID;
    }

    public void setmLblOk(String mLblOk) {
        this.mLblOk = mLblOk;
    }

    public void setmUnsupportedErrorMsg(String mUnsupportedErrorMsg) {
        this.mUnsupportedErrorMsg = mUnsupportedErrorMsg;
    }
}
