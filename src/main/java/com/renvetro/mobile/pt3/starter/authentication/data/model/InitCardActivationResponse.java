/*
 * Models the reply to a card activation start: a status, an error code and message, the eiName,
 * fekName and fek strings, and a registration form described as a list of field groups. Each
 * RegUserFields group holds RegFields entries, and each RegFields entry holds RegValidation key
 * and value pairs, so the form is read group by group, then field by field. Every field carries
 * @Expose, which matters when the Gson instance is built to skip fields without it.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unlike GetCardTypeAndVerificationMethodResponse, this class does not extend BaseResponse, so it
 * declares its own status and error fields.
 */
public class InitCardActivationResponse {

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("errorCode")
    private String errorCode;

    @Expose
    @SerializedName("errorMsg")
    private String errorMsg;

    @Expose
    @SerializedName("eiName")
    private String eiName;

    @Expose
    @SerializedName("fekName")
    private String fekName;

    @Expose
    @SerializedName("fek")
    private String fek;

    /**
     * Top of the form tree; null when the reply has no "regUserFields" key.
     */
    @Expose
    @SerializedName("regUserFields")
    private List<RegUserFields> regUserFields;


    /**
     * Getters return the stored references directly; lists are not copied, so changes made to a
     * returned list show in this object.
     */
    public String getStatus() {
        return status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    public String getEiName() {
        return eiName;
    }

    public String getFekName() {
        return fekName;
    }

    public String getFek() {
        return fek;
    }

    public List<RegUserFields> getRegUserFields() {
        return regUserFields;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }



    public void setEiName(String eiName) {
        this.eiName = eiName;
    }

    public void setFekName(String fekName) {
        this.fekName = fekName;
    }

    public void setFek(String fek) {
        this.fek = fek;
    }

    /**
     * Stores the given list as is, without copying.
     */
    public void setRegUserFields(List<RegUserFields> regUserFields) {
        this.regUserFields = regUserFields;
    }



    /**
     * One validation rule as a key and value pair, both kept as strings. RegValidation, RegFields
     * and RegUserFields are inner classes, so code that builds one directly needs an enclosing
     * InitCardActivationResponse instance.
     */
    public class RegValidation{
        @Expose
        @SerializedName("value")
        private String value;

        @Expose
        @SerializedName("key")
        private String key;



        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
    /**
     * Describes one input of the form: its key, name, label, placeholder, preset value, the two
     * flag strings and its validation rules.
     */
    public class RegFields{
        @Expose
        @SerializedName("fieldKey")
        private String fieldKey;

        @Expose
        @SerializedName("fieldLabel")
        private String fieldLabel;

        @Expose
        @SerializedName("fieldName")
        private String fieldName;

        @Expose
        @SerializedName("fieldValue")
        private String fieldValue;

        @Expose
        @SerializedName("fieldPlaceHolder")
        private String fieldPlaceHolder;


        /**
         * isEncryptionSupported and isFieldDisabled are strings, not booleans, so callers must
         * compare their text to decide the flag.
         */
        @Expose
        @SerializedName("isEncryptionSupported")
        private String isEncryptionSupported;


        @Expose
        @SerializedName("isFieldDisabled")
        private String isFieldDisabled;

        /**
         * Validation rules for this one field; stays null when the key is absent.
         */
        @Expose
        @SerializedName("regValidation")
        private List<RegValidation> regValidation;


        public String getFieldKey() {
            return fieldKey;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getFieldLabel() {
            return fieldLabel;
        }

        public String getFieldPlaceHolder() {
            return fieldPlaceHolder;
        }

        public String getFieldValue() {
            return fieldValue;
        }

        public String getIsFieldDisabled() {
            return isFieldDisabled;
        }

        public String getIsEncryptionSupported() {
            return isEncryptionSupported;
        }

        public List<RegValidation> getRegValidation() {
            return regValidation;
        }

        public void setFieldKey(String fieldKey) {
            this.fieldKey = fieldKey;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public void setFieldLabel(String fieldLabel) {
            this.fieldLabel = fieldLabel;
        }

        public void setFieldPlaceHolder(String fieldPlaceHolder) {
            this.fieldPlaceHolder = fieldPlaceHolder;
        }

        public void setFieldValue(String fieldValue) {
            this.fieldValue = fieldValue;
        }

        public void setIsFieldDisabled(String isFieldDisabled) {
            this.isFieldDisabled = isFieldDisabled;
        }

        public void setIsEncryptionSupported(String isEncryptionSupported) {
            this.isEncryptionSupported = isEncryptionSupported;
        }

        public void setRegValidation(List<RegValidation> regValidation) {
            this.regValidation = regValidation;
        }
    }
    /**
     * Groups related form fields under a group key and a description.
     */
    public class RegUserFields{
        @Expose
        @SerializedName("fieldGroupKey")
        private String fieldGroupKey;

        @Expose
        @SerializedName("fieldGroupDesc")
        private String fieldGroupDesc;

        /**
         * Fields of this group in the order of the "regFields" JSON array.
         */
        @Expose
        @SerializedName("regFields")
        private List<RegFields> regFields;

        public String getFieldGroupKey() {
            return fieldGroupKey;
        }

        public String getFieldGroupDesc() {
            return fieldGroupDesc;
        }

        public List<RegFields> getRegFields() {
            return regFields;
        }



        public void setFieldGroupKey(String fieldGroupKey) {
            this.fieldGroupKey = fieldGroupKey;
        }

        public void setFieldGroupDesc(String fieldGroupDesc) {
            this.fieldGroupDesc = fieldGroupDesc;
        }

        public void setRegFields(List<RegFields> regFields) {
            this.regFields = regFields;
        }

    }
}
