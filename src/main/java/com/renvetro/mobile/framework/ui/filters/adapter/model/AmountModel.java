/*
 * Holds the label, hint, default text and entered text for one amount field, plus optional
 * separators, error text and a validation callback. Each constructor passes the default through
 * setAmountEnteredValue, so the static BaseModel.filterSelectedCount shared by all filter models
 * counts this field as filled from construction when the default is non-empty. Reads of the
 * entered value fall back to the default, so callers never see an empty entry while a default
 * exists.
 */
package com.renvetro.mobile.framework.ui.filters.adapter.model;

import com.renvetro.mobile.framework.ui.utils.StringUtils;

/**
 * Model class for Amount element.
 */
public class AmountModel extends BaseModel {

    /**
     * Without an identifierTag argument the BaseModel default, the runtime class name, stays in
     * place. A default of "50" raises filterSelectedCount by one here.
     */
    public AmountModel(final String amountFieldLabelText, final String amountFieldHintText,
                       final String defaultAmountValue) {
        this.amountFieldLabelText = amountFieldLabelText;
        this.amountFieldHintText = amountFieldHintText;
        this.defaultAmountValue = defaultAmountValue;
        setAmountEnteredValue(defaultAmountValue);
    }

    public AmountModel(final String amountFieldLabelText, final String amountFieldHintText,
                       final String defaultAmountValue,
                       final String errorText, final AmountValidation amountValidation) {
        this.amountFieldLabelText = amountFieldLabelText;
        this.amountFieldHintText = amountFieldHintText;
        this.defaultAmountValue = defaultAmountValue;
        this.errorText = errorText;
        this.amountValidation = amountValidation;
        setAmountEnteredValue(defaultAmountValue);
    }

    /**
     * The given identifierTag replaces the class-name default set by BaseModel.
     */
    public AmountModel(final String identifierTag, final String amountFieldLabelText,
                       final String amountFieldHintText, final String defaultAmountValue) {
        this.identifierTag = identifierTag;
        this.amountFieldLabelText = amountFieldLabelText;
        this.amountFieldHintText = amountFieldHintText;
        this.defaultAmountValue = defaultAmountValue;
        setAmountEnteredValue(defaultAmountValue);
    }

    public AmountModel(final String identifierTag, final String amountFieldLabelText,
                       final String amountFieldHintText, final String defaultAmountValue,
                       final String errorText, final AmountValidation amountValidation) {
        this.identifierTag = identifierTag;
        this.amountFieldLabelText = amountFieldLabelText;
        this.amountFieldHintText = amountFieldHintText;
        this.defaultAmountValue = defaultAmountValue;
        this.errorText = errorText;
        this.amountValidation = amountValidation;
        setAmountEnteredValue(defaultAmountValue);
    }

    private String amountFieldLabelText;

    private String amountFieldHintText;

    private String defaultAmountValue;

    /*
    Entered value of the amount field. When it is empty, the default value
    provided during initialization (defaultAmountValue) is returned instead.
     */
    private String amountEnteredValue;

    /**
     * No constructor sets this or amountSeparator, so both stay null until their setters are
     * called.
     */
    private String decimalSeparator;

    private String amountSeparator;

    private AmountValidation amountValidation;

    private String errorText;

    /**
     * With default "50" and entered value "", this returns "50"; with entered "75" it returns
     * "75".
     */
    public String getAmountEnteredValue() {
        if (amountEnteredValue != null && !amountEnteredValue.isEmpty()) {
            return amountEnteredValue;
        } else {
            return defaultAmountValue;
        }
    }

    public String getAmountFieldHintText() {
        return amountFieldHintText;
    }

    public String getAmountFieldLabelText() {
        return amountFieldLabelText;
    }

    public String getAmountSeparator() {
        return amountSeparator;
    }

    public AmountValidation getAmountValidation() {
        return amountValidation;
    }

    public String getDecimalSeparator() {
        return decimalSeparator;
    }

    public String getDefaultAmountValue() {
        return defaultAmountValue;
    }

    public String getErrorText() {
        return errorText;
    }

    /**
     * The shared count moves only when the field switches between empty and filled, as judged by
     * StringUtils.isNullOrEmpty on the old and new values. Starting from "50", setting "75" leaves
     * the count alone, and setting "" lowers it by one, after which getAmountEnteredValue still
     * returns the default.
     */
    public void setAmountEnteredValue(String amountEnteredValue) {
        if (!StringUtils.isNullOrEmpty(amountEnteredValue) && StringUtils.isNullOrEmpty(this.amountEnteredValue)) {
            BaseModel.filterSelectedCount += 1;
        } else if (StringUtils.isNullOrEmpty(amountEnteredValue) && !StringUtils.isNullOrEmpty(this.amountEnteredValue)) {
            BaseModel.filterSelectedCount -= 1;
        }
        this.amountEnteredValue = amountEnteredValue;
    }


    public void setAmountFieldHintText(String amountFieldHintText) {
        this.amountFieldHintText = amountFieldHintText;
    }

    public void setAmountFieldLabelText(String amountFieldLabelText) {
        this.amountFieldLabelText = amountFieldLabelText;
    }

    public void setAmountSeparator(String amountSeparator) {
        this.amountSeparator = amountSeparator;
    }

    public void setAmountValidation(AmountValidation amountValidation) {
        this.amountValidation = amountValidation;
    }

    public void setDecimalSeparator(String decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public void setDefaultAmountValue(String defaultAmountValue) {
        // This replaces whatever was entered; filterSelectedCount follows as in setAmountEnteredValue.
        this.defaultAmountValue = defaultAmountValue;
        setAmountEnteredValue(defaultAmountValue);
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    /**
     * The callback receives the whole model, so it can check the entered value against the other
     * fields.
     */
    interface AmountValidation {

        boolean validate(AmountModel amountModel);

    }
}
