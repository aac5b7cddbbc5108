/*
 * Carries six strings that Gson fills from the JSON keys named in @SerializedName, and lets them
 * pass between Android components as a Parcelable. Callers read them through getters that
 * substitute StringConstants.DEFAULT_TEXT for missing values. writeToParcel and the Parcel
 * constructor copy the raw fields in one fixed order, and both sides must keep that order. CREATOR
 * is the entry point Android uses to rebuild an instance from a Parcel.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.renvetro.mobile.payment.common.constants.StringConstants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencySelectionData implements Parcelable {
    @SerializedName("Hdr_CRB_SelectCurrency")
    @Expose
    private String selectCurrencyTitle;

    @SerializedName("Lbl_Cancel")
    @Expose
    private String cancelLabel;

    @SerializedName("Txt_CRB_260_SearchPayee")
    @Expose
    private String searchPayeeText;

    @SerializedName("Txt_CRB_260_Desc1")
    @Expose
    private String descriptionText;

    @SerializedName("Lbl_CRB_260_PopularCurrency")
    @Expose
    private String popularCurrencyLabel;

    @SerializedName("Lbl_CRB_260_AllCurrency")
    @Expose
    private String allCurrencyLabel;

    /**
     * Reads the six strings in writeToParcel's order. Reordering either side alone would shift
     * each value into a neighbouring field.
     */
    protected CurrencySelectionData(Parcel in) {
        this.selectCurrencyTitle = in.readString();
        this.cancelLabel = in.readString();
        this.searchPayeeText = in.readString();
        this.descriptionText = in.readString();
        this.popularCurrencyLabel = in.readString();
        this.allCurrencyLabel = in.readString();
    }

    public static final Creator<CurrencySelectionData> CREATOR = new Creator<CurrencySelectionData>() {
        @Override
        public CurrencySelectionData createFromParcel(Parcel in) {
            return new CurrencySelectionData(in);
        }

        @Override
        public CurrencySelectionData[] newArray(int size) {
            return new CurrencySelectionData[size];
        }
    };

    // Each getter falls back to the shared default text when its value is empty
    public String getAllCurrencyLabel() {
        // TextUtils.isEmpty treats null and "" alike, so both yield the default. A value of " " is
        // not empty and is returned as it is.
        return !TextUtils.isEmpty(allCurrencyLabel) ? allCurrencyLabel : StringConstants.DEFAULT_TEXT;
    }

    public String getCancelLabel() {
        return !TextUtils.isEmpty(cancelLabel) ? cancelLabel : StringConstants.DEFAULT_TEXT;
    }

    public String getDescriptionText() {
        return !TextUtils.isEmpty(descriptionText) ? descriptionText : StringConstants.DEFAULT_TEXT;
    }

    public String getSelectCurrencyTitle() {
        return !TextUtils.isEmpty(selectCurrencyTitle) ? selectCurrencyTitle : StringConstants.DEFAULT_TEXT;
    }

    public String getPopularCurrencyLabel() {
        return !TextUtils.isEmpty(popularCurrencyLabel) ? popularCurrencyLabel : StringConstants.DEFAULT_TEXT;
    }

    public String getSearchPayeeText() {
        return !TextUtils.isEmpty(searchPayeeText) ? searchPayeeText :StringConstants.DEFAULT_TEXT;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields rather than the getter results, so a null arrives as null and the
        // getters apply the default again after reading.
        dest.writeString(this.selectCurrencyTitle);
        dest.writeString(this.cancelLabel);
        dest.writeString(this.searchPayeeText);
        dest.writeString(this.descriptionText);
        dest.writeString(this.popularCurrencyLabel);
        dest.writeString(this.allCurrencyLabel);
    }
}
