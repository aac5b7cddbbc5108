/*
 * Describes one input field from the fieldType array: its key, label and type, an encryption flag
 * kept as a string, and a list of ValidationRule entries. The strings are parceled with
 * writeString and the rules with writeList. Since ValidationRule is Serializable and not
 * Parcelable, writeList stores each rule in serialized form. For the same reason, the constructor
 * reads them back with ValidationRule's class loader.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FieldType implements Parcelable {
    /**
     * The JSON key isEncryptionSupported is stored as a String, not a boolean, so callers must
     * compare its text rather than test a flag.
     */
    @Expose
    @SerializedName("isEncryptionSupported")
    private String encryptionSupported;

    @Expose
    @SerializedName("fieldType")
    private String fieldType;

    @Expose
    @SerializedName("fieldLabel")
    private String fieldLabel;

    @Expose
    @SerializedName("fieldKey")
    private String fieldKey;

    /**
     * Each rule carries a key, a value and an isDefault flag. The list stays null when the JSON
     * has no validation key.
     */
    @Expose
    @SerializedName("validation")
    private List<ValidationRule> validations;

    /**
     * Reads the four strings and the validation list in the order writeToParcel writes them. Any
     * new parceled field must go at the same position in both.
     */
    protected FieldType(Parcel in) {
        encryptionSupported = in.readString();
        fieldType = in.readString();
        fieldLabel = in.readString();
        fieldKey = in.readString();
        // readArrayList returns a raw ArrayList, so this assignment is unchecked. A null list
        // written by writeList comes back null.
        validations = in.readArrayList(ValidationRule.class.getClassLoader());
    }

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

    public String getFieldType() {
        return fieldType;
    }

    public String getEncryptionSupported() {
        return encryptionSupported;
    }

    public List<ValidationRule> getValidations() {
        return validations;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setEncryptionSupported(String encryptionSupported) {
        this.encryptionSupported = encryptionSupported;
    }

    public void setValidations(List<ValidationRule> validations) {
        this.validations = validations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(encryptionSupported);
        dest.writeString(fieldType);
        dest.writeString(fieldLabel);
        dest.writeString(fieldKey);
        // writeList writes the size and then each element through writeValue, which stores each
        // ValidationRule as a serialized object.
        dest.writeList(validations);
    }
}
