/*
 * Holds one field's display and validation settings as Gson parses them from JSON, with every
 * property kept as a String, including ones that read like flags or patterns. The class is not
 * Parcelable and has no logic. Callers read the values through getters and must interpret them
 * themselves, for example by comparing isOTPSupported as text rather than as a boolean. No
 * constructor is declared, so Java supplies a public no-argument one, which Gson can use before
 * filling the fields.
 */
package com.renvetro.mobile.payment.paynow.data.model.MobileValidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FieldValidationConfig {

    @Expose
    @SerializedName("fieldPlaceHolder")
    private String fieldPlaceHolder;
    @Expose
    @SerializedName("fieldDispType")
    private String fieldDispType;
    /**
     * values is a single String, not a list. If the JSON sends an array under this key, Gson
     * throws while parsing the object.
     */
    @Expose
    @SerializedName("values")
    private String values;
    @Expose
    @SerializedName("associateFieldKey")
    private String associateFieldKey;
    @Expose
    @SerializedName("defaultValue")
    private String defaultValue;
    @Expose
    @SerializedName("defaultKey")
    private String defaultKey;
    /**
     * validation and validate are separate JSON keys held in separate fields, and neither setter
     * touches the other.
     */
    @Expose
    @SerializedName("validation")
    private String validation;
    @Expose
    @SerializedName("fieldIsMasked")
    private String fieldIsMasked;
    @Expose
    @SerializedName("fieldEntry")
    private String fieldEntry;
    @Expose
    @SerializedName("fieldParent")
    private String fieldParent;
    @Expose
    @SerializedName("validate")
    private String validate;
    /**
     * The JSON key is the capitalised Others. Gson matches key case exactly, so a lower-case
     * others key would not fill this field.
     */
    @Expose
    @SerializedName("Others")
    private String others;
    @Expose
    @SerializedName("fieldKey")
    private String fieldKey;
    /**
     * Gson's String adapter also accepts a JSON boolean or number and stores its text, so true
     * arrives as "true". A key that is absent leaves the field null.
     */
    @Expose
    @SerializedName("isOTPSupported")
    private String isOTPSupported;
    @Expose
    @SerializedName("fieldLabel")
    private String fieldLabel;
    /**
     * The pattern is stored verbatim. Nothing here compiles or checks it, so an invalid expression
     * only surfaces where a caller uses it.
     */
    @Expose
    @SerializedName("fieldPattern")
    private String fieldPattern;
    @Expose
    @SerializedName("txnFieldType")
    private String txnFieldType;
    @Expose
    @SerializedName("fieldValue")
    private String fieldValue;
    @Expose
    @SerializedName("isFieldDisabled")
    private String isFieldDisabled;
    /**
     * Here fieldType is one String, whereas MakePaymentResponse maps the same JSON key to a list
     * of FieldType objects.
     */
    @Expose
    @SerializedName("fieldType")
    private String fieldType;
    @Expose
    @SerializedName("fieldFormat")
    private String fieldFormat;
    @Expose
    @SerializedName("isEncryptionSupported")
    private String isEncryptionSupported;
    @Expose
    @SerializedName("fieldName")
    private String fieldName;

    /**
     * Setters only assign and do no checking, so null or empty input is stored as given.
     */
    public void setFieldDispType(String fieldDispType) {
        this.fieldDispType = fieldDispType;
    }

    public void setFieldEntry(String fieldEntry) {
        this.fieldEntry = fieldEntry;
    }

    public void setFieldFormat(String fieldFormat) {
        this.fieldFormat = fieldFormat;
    }

    public void setFieldIsMasked(String fieldIsMasked) {
        this.fieldIsMasked = fieldIsMasked;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldParent(String fieldParent) {
        this.fieldParent = fieldParent;
    }

    public void setFieldPattern(String fieldPattern) {
        this.fieldPattern = fieldPattern;
    }

    public void setFieldPlaceHolder(String fieldPlaceHolder) {
        this.fieldPlaceHolder = fieldPlaceHolder;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setIsEncryptionSupported(String isEncryptionSupported) {
        this.isEncryptionSupported = isEncryptionSupported;
    }

    public void setIsFieldDisabled(String isFieldDisabled) {
        this.isFieldDisabled = isFieldDisabled;
    }

    public void setIsOTPSupported(String isOTPSupported) {
        this.isOTPSupported = isOTPSupported;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public void setTxnFieldType(String txnFieldType) {
        this.txnFieldType = txnFieldType;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public void setValidation(String validation) {
        this.validation = validation;
    }

    public void setValues(String values) {
        this.values = values;
    }

    /**
     * Getters return the stored reference unchanged, or null when the key was absent from the
     * JSON.
     */
    public String getAssociateFieldKey() {
        return associateFieldKey;
    }

    public String getDefaultKey() {
        return defaultKey;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getFieldDispType() {
        return fieldDispType;
    }

    public String getFieldEntry() {
        return fieldEntry;
    }

    public String getFieldFormat() {
        return fieldFormat;
    }

    public String getFieldIsMasked() {
        return fieldIsMasked;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldParent() {
        return fieldParent;
    }

    public String getFieldPattern() {
        return fieldPattern;
    }

    public String getFieldPlaceHolder() {
        return fieldPlaceHolder;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getIsEncryptionSupported() {
        return isEncryptionSupported;
    }

    public String getIsFieldDisabled() {
        return isFieldDisabled;
    }

    public String getIsOTPSupported() {
        return isOTPSupported;
    }

    public String getOthers() {
        return others;
    }

    public String getTxnFieldType() {
        return txnFieldType;
    }

    public String getValidate() {
        return validate;
    }

    public String getValidation() {
        return validation;
    }

    public String getValues() {
        return values;
    }

    /**
     * Apart from Gson, these three setters are the only writers for associateFieldKey, defaultKey
     * and defaultValue.
     */
    public void setAssociateFieldKey(String associateFieldKey) {
        this.associateFieldKey = associateFieldKey;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

}
