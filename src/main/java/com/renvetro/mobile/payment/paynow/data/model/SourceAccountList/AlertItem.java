/*
 * Carries one alert entry through Gson parsing and Android parceling. The three strings are
 * written as value, then label, then key, and the constructor reads them back in the same order. A
 * new field must be added at the same position in both.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one "alertType" entry: a key, a display label and a value, all kept as received
 * strings.
 */
public class AlertItem implements Parcelable {
    @Expose
    @SerializedName("fieldValue")
    private String fieldValue;

    @Expose
    @SerializedName("fieldLabel")
    private String fieldLabel;

    @Expose
    @SerializedName("fieldKey")
    private String fieldKey;

    /**
     * Order matches writeToParcel. Each value may be null, since writeString accepts null and
     * readString returns it.
     */
    protected AlertItem(Parcel in) {
        fieldValue = in.readString();
        fieldLabel = in.readString();
        fieldKey = in.readString();
    }

    /**
     * SourceAccountList rebuilds its alertType list element by element through this CREATOR.
     */
    public static final Creator<AlertItem> CREATOR = new Creator<AlertItem>() {
        @Override
        public AlertItem createFromParcel(Parcel in) {
            return new AlertItem(in);
        }

        @Override
        public AlertItem[] newArray(int size) {
            return new AlertItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fieldValue);
        dest.writeString(fieldLabel);
        dest.writeString(fieldKey);
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }
}
