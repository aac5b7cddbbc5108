package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one "alertType" entry: a key, a display label and a value, all kept as received
 * strings. This class is not Parcelable.
 */
public class AlertItem {
    @Expose
    @SerializedName("fieldValue")
    private String fieldValue;

    @Expose
    @SerializedName("fieldLabel")
    private String fieldLabel;

    @Expose
    @SerializedName("fieldKey")
    private String fieldKey;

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
