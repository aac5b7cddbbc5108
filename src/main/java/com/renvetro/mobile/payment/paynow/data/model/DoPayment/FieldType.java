/*
 * Carries one value, label and key triple, read from JSON under the fieldValue, fieldLabel and
 * fieldKey keys and passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel share the order value, label, key, which matches the declaration order.
 */
package com.renvetro.mobile.payment.paynow.data.model.DoPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FieldType implements Parcelable {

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
     * Reads in the order value, label, key. A null that writeString stored comes back here as
     * null, not as an empty string.
     */
    protected FieldType(Parcel in) {
        fieldValue = in.readString();
        fieldLabel = in.readString();
        fieldKey = in.readString();
    }

    /**
     * MakePaymentResponse passes this creator to createTypedArrayList to rebuild its list of these
     * entries.
     */
    public static final Creator<FieldType> CREATOR = new Creator<FieldType>() {
        @Override
        public FieldType createFromParcel(Parcel in) {
            return new FieldType(in);
        }

        @Override
        public FieldType[] newArray(int size) {
            return new FieldType[size];
        }
    };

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fieldValue);
        dest.writeString(this.fieldLabel);
        dest.writeString(this.fieldKey);
    }
}
