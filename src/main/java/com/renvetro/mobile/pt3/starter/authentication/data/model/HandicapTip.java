/*
 * Holds the four texts of an alert, its title, its message and two button labels, each read from a
 * JSON key spelled exactly like its field.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.google.gson.annotations.SerializedName;

public class HandicapTip {

    @SerializedName("Btn_cancel")
    private String Btn_cancel;

    @SerializedName("Btn_ensure")
    private String Btn_ensure;

    @SerializedName("Txt_HandicapAlertMsg")
    private String Txt_HandicapAlertMsg;

    @SerializedName("Txt_HandicapAlertTitle")
    private String Txt_HandicapAlertTitle;

    public String getBtn_cancel() {
        return Btn_cancel;
    }

    public String getBtn_ensure() {
        return Btn_ensure;
    }

    public String getTxt_HandicapAlertMsg() {
        return Txt_HandicapAlertMsg;
    }

    public String getTxt_HandicapAlertTitle() {
        return Txt_HandicapAlertTitle;
    }

    /**
     * The parameter differs from the field only in its first letter, and Java names are
     * case-sensitive, so the bare assignment writes the field without needing this.
     */
    public void setBtn_cancel(String btn_cancel) {
        Btn_cancel = btn_cancel;
    }

    public void setBtn_ensure(String btn_ensure) {
        Btn_ensure = btn_ensure;
    }

    public void setTxt_HandicapAlertMsg(String txt_HandicapAlertMsg) {
        Txt_HandicapAlertMsg = txt_HandicapAlertMsg;
    }

    public void setTxt_HandicapAlertTitle(String txt_HandicapAlertTitle) {
        Txt_HandicapAlertTitle = txt_HandicapAlertTitle;
    }
}
