/*
 * Holds one validation entry of key, value and isDefault flag parsed by Gson. It is Serializable,
 * which lets FieldType parcel its rule list with writeList.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidationRule implements Serializable {
    /**
     * The JSON key isDefault maps to defaultFlag, whose accessors are isDefault and setDefault.
     */
    @Expose
    @SerializedName("isDefault")
    private boolean defaultFlag;


    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("key")
    private String key;

    public boolean isDefault() {
        return defaultFlag;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setDefault(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
