/*
 * Collects the values shown on a payment summary: a numeric amount, several descriptive strings
 * and a list of SummaryDetails.Row lines. Fields are set and read independently, with no
 * validation. Amount is a primitive double, so it defaults to 0.0 and cannot be null, while every
 * other field starts null; a summary on which setAmount was never called looks the same as one
 * with a zero amount.
 */
package com.renvetro.mobile.payment.pay.data.model;

import java.util.ArrayList;

import summary.SummaryDetails;

public class PaymentSummary {
    private double amount;
    private String name;
    private String code;
    private String type;
    private String label;
    private String note;
    private String reference;
    /**
     * Start and end dates are plain strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String startDate;
    private String endDate;
    /**
     * Fee is a string while amount is a double, so any arithmetic that combines them needs the
     * caller to parse the fee.
     */
    private String fee;
    private String description;
    /**
     * Holds the list reference passed to setLines, so changes the caller makes to that list later
     * show through getLines, and the reverse.
     */
    private ArrayList<SummaryDetails.Row> lines;

    public PaymentSummary() {
    }


    public ArrayList<SummaryDetails.Row> getLines() {
        return lines;
    }

    public double getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }

    public String getReference() {
        return reference;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFee() {
        return fee;
    }

    public String getDescription() {
        return description;
    }


    public void setLines(ArrayList<SummaryDetails.Row> value) {
        lines = value;
    }

    public void setAmount(double value) {
        amount = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void setCode(String value) {
        code = value;
    }

    public void setType(String value) {
        type = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setNote(String value) {
        note = value;
    }

    public void setReference(String value) {
        reference = value;
    }

    public void setStartDate(String value) {
        startDate = value;
    }

    public void setEndDate(String value) {
        endDate = value;
    }

    public void setFee(String value) {
        fee = value;
    }

    public void setDescription(String value) {
        description = value;
    }
}
