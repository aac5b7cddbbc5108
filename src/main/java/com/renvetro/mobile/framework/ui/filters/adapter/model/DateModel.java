/*
 * Holds one date filter: label and hint text, a DateFormat, min and max bounds, the chosen date
 * both as raw text and as a Date, two picker action labels with click listeners, and optional
 * error text and validation. String-based constructors parse the bounds and the initial value with
 * the same DateFormat and throw ParseException if any of them fails. All paths that change the
 * chosen date go through setSelectedDate, which keeps the static BaseModel.filterSelectedCount in
 * step when the date moves between unset and set. Reads prefer the parsed Date and fall back to
 * the raw string.
 */
package com.renvetro.mobile.framework.ui.filters.adapter.model;

import android.view.View;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * Model class for Date element.
 */
public class DateModel extends BaseModel {

    /**
     * Used both to parse incoming strings and to format selectedDate for display; replacing it
     * changes later formatting but does not reparse the stored string.
     */
    private DateFormat dateFormat;

    /**
     * The bounds are only stored and returned here; no method in this class checks selectedDate
     * against them.
     */
    private Date minDate, maxDate, selectedDate;

    /**
     * Raw text as last supplied; it is read back only while selectedDate is null.
     */
    private String dateStringValue;

    private String dateLabelText;

    private String dateHintText;

    private String datePickerLeftActionText;

    private String datePickerRightActionText;

    /**
     * The two listeners pair with the left and right action labels and are only held here for the
     * picker to use.
     */
    private View.OnClickListener datePickerLeftActionTextOnClickListener;

    private View.OnClickListener datePickerRightActionTextOnClickListener;

    private String errorText;

    private DateValidation dateValidation;

    /**
     * The bounds are parsed before the value, so a bad min or max aborts construction before the
     * count can change. A null or empty value leaves selectedDate null and the count untouched.
     */
    public DateModel(String dateStringValue, DateFormat dateFormat, String minDateAsString,
                     String maxDateAsString, String dateLabelText, String dateHintText) throws ParseException {
        this.dateStringValue = dateStringValue;
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        minDate = dateFormat.parse(minDateAsString);
        maxDate = dateFormat.parse(maxDateAsString);
        if (dateStringValue != null && !dateStringValue.isEmpty()) {
            setSelectedDate(dateFormat.parse(dateStringValue));
        }
    }

    public DateModel(String dateStringValue, DateFormat dateFormat, String minDateAsString,
                     String maxDateAsString, String dateLabelText, String dateHintText,
                     String errorText, DateValidation dateValidation) throws ParseException {
        this.dateStringValue = dateStringValue;
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        this.errorText = errorText;
        this.dateValidation = dateValidation;
        minDate = dateFormat.parse(minDateAsString);
        maxDate = dateFormat.parse(maxDateAsString);
        if (dateStringValue != null && !dateStringValue.isEmpty()) {
            setSelectedDate(dateFormat.parse(dateStringValue));
        }
    }

    /**
     * The display string is produced from selectedDate with the given format, and setSelectedDate
     * then raises the count by one when selectedDate is non-null.
     */
    public DateModel(Date selectedDate, DateFormat dateFormat, Date minDate,
                     Date maxDate, String dateLabelText, String dateHintText) {
        dateStringValue = dateFormat.format(selectedDate);
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        this.minDate = minDate;
        this.maxDate = maxDate;
        setSelectedDate(selectedDate);
    }

    public DateModel(Date selectedDate, DateFormat dateFormat, Date minDate,
                     Date maxDate, String dateLabelText, String dateHintText, String errorText,
                     DateValidation dateValidation) {
        dateStringValue = dateFormat.format(selectedDate);
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        this.errorText = errorText;
        this.dateValidation = dateValidation;
        this.minDate = minDate;
        this.maxDate = maxDate;
        setSelectedDate(selectedDate);
    }

    /**
     * Same parsing and counting as the untagged string constructor, but the tag replaces the
     * class-name default from BaseModel.
     */
    public DateModel(String identifierTag, String dateStringValue, DateFormat dateFormat,
                     String minDateAsString, String maxDateAsString, String dateLabelText, String dateHintText) throws ParseException {
        this.dateStringValue = dateStringValue;
        this.identifierTag = identifierTag;
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        minDate = dateFormat.parse(minDateAsString);
        maxDate = dateFormat.parse(maxDateAsString);
        if (dateStringValue != null && !dateStringValue.isEmpty()) {
            setSelectedDate(dateFormat.parse(dateStringValue));
        }
    }

    public DateModel(String identifierTag, String dateStringValue, DateFormat dateFormat,
                     String minDateAsString, String maxDateAsString, String dateLabelText,
                     String dateHintText, String errorText, DateValidation dateValidation) throws ParseException {
        this.identifierTag = identifierTag;
        this.dateStringValue = dateStringValue;
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        this.errorText = errorText;
        this.dateValidation = dateValidation;
        minDate = dateFormat.parse(minDateAsString);
        maxDate = dateFormat.parse(maxDateAsString);
        if (dateStringValue != null && !dateStringValue.isEmpty()) {
            setSelectedDate(dateFormat.parse(dateStringValue));
        }
    }

    /**
     * Same as the untagged Date constructor, with the tag replacing the class-name default.
     */
    public DateModel(String identifierTag, Date selectedDate, DateFormat dateFormat, Date minDate,
                     Date maxDate, String dateLabelText, String dateHintText) {
        this.identifierTag = identifierTag;
        dateStringValue = dateFormat.format(selectedDate);
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        this.minDate = minDate;
        this.maxDate = maxDate;
        setSelectedDate(selectedDate);
    }

    public DateModel(String identifierTag, Date selectedDate, DateFormat dateFormat, Date minDate,
                     Date maxDate, String dateLabelText, String dateHintText, String errorText,
                     DateValidation dateValidation) {
        this.identifierTag = identifierTag;
        dateStringValue = dateFormat.format(selectedDate);
        this.dateFormat = dateFormat;
        this.dateLabelText = dateLabelText;
        this.dateHintText = dateHintText;
        this.errorText = errorText;
        this.dateValidation = dateValidation;
        this.minDate = minDate;
        this.maxDate = maxDate;
        setSelectedDate(selectedDate);
    }

    public DateFormat getDateFormat() {
        return dateFormat;
    }

    public String getDateHintText() {
        return dateHintText;
    }

    public String getDateLabelText() {
        return dateLabelText;
    }

    public String getDatePickerLeftActionText() {
        return datePickerLeftActionText;
    }

    public View.OnClickListener getDatePickerLeftActionTextOnClickListener() {
        return datePickerLeftActionTextOnClickListener;
    }

    public String getDatePickerRightActionText() {
        return datePickerRightActionText;
    }

    public View.OnClickListener getDatePickerRightActionTextOnClickListener() {
        return datePickerRightActionTextOnClickListener;
    }

    public String getDateStringValue() {
        // Return here the formatted date, else the input as provided.
        if (selectedDate != null) {
            // If the format is a SimpleDateFormat with pattern "dd/MM/yyyy" and the input was
            // "1/2/2020", this returns "01/02/2020" rather than the original text.
            return dateFormat.format(selectedDate);
        } else {
            return dateStringValue;
        }
    }

    public DateValidation getDateValidation() {
        return dateValidation;
    }

    public String getErrorText() {
        return errorText;
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public Date getMinDate() {
        return minDate;
    }

    public Date getSelectedDate() {
        // Return the selected date if set, else try to parse the string value.
        if (selectedDate != null) {
            return selectedDate;
        } else if (dateStringValue != null && !dateStringValue.isEmpty()) {
            try {
                // The parsed result is neither stored nor counted, so each call parses again and
                // filterSelectedCount is unaffected.
                return dateFormat.parse(dateStringValue);
            } catch (Exception e) {
                // A failed parse falls through to return null.
                e.printStackTrace();
            }
        }
        return null;
    }

    public void setDateFormat(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setDateHintText(String dateHintText) {
        this.dateHintText = dateHintText;
    }

    public void setDateLabelText(String dateLabelText) {
        this.dateLabelText = dateLabelText;
    }

    public void setDatePickerLeftActionText(String datePickerLeftActionText) {
        this.datePickerLeftActionText = datePickerLeftActionText;
    }

    public void setDatePickerLeftActionTextOnClickListener(View.OnClickListener datePickerLeftActionTextOnClickListener) {
        this.datePickerLeftActionTextOnClickListener = datePickerLeftActionTextOnClickListener;
    }

    public void setDatePickerRightActionText(String datePickerRightActionText) {
        this.datePickerRightActionText = datePickerRightActionText;
    }

    public void setDatePickerRightActionTextOnClickListener(View.OnClickListener datePickerRightActionTextOnClickListener) {
        this.datePickerRightActionTextOnClickListener = datePickerRightActionTextOnClickListener;
    }

    /**
     * A null or unparseable string leaves selectedDate as it was, for example "" throws
     * ParseException inside and is swallowed. getDateStringValue then keeps returning the old
     * formatted date. A parsed date moves filterSelectedCount as setSelectedDate does.
     */
    public void setDateStringValue(String dateStringValue) {
        this.dateStringValue = dateStringValue;
        // With no format set only the raw text is stored. A null value also leaves selectedDate
        // set, so it does not lower the count.
        if (dateFormat != null && dateStringValue != null) {
            try {
                setSelectedDate(dateFormat.parse(dateStringValue));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    public void setDateValidation(DateValidation dateValidation) {
        this.dateValidation = dateValidation;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    /**
     * Only transitions between null and non-null move the shared count; swapping one date for
     * another leaves it unchanged. Starting unset, setting a date adds one, setting a second date
     * adds nothing, and setting null subtracts one.
     */
    public void setSelectedDate(Date selectedDate) {
        if (this.selectedDate != null && selectedDate == null) {
            BaseModel.filterSelectedCount -= 1;
        }
        if (this.selectedDate == null && selectedDate != null) {
            BaseModel.filterSelectedCount += 1;
        }
        this.selectedDate = selectedDate;
    }

    /**
     * Unlike the amount callback, this receives no arguments, so any state it checks must come
     * from elsewhere.
     */
    interface DateValidation {
        boolean validate();
    }
}
