/*
 * Describes a scheduled payment: a reference, whether it is active and whether it recurs, a
 * frequency string, and start and end dates as Calendar values. It implements Serializable and has
 * plain getters and setters with no checks between fields, so a recurring schedule may still have
 * a null frequency or end date.
 */
package com.renvetro.mobile.payment.pay.data.model;

import java.io.Serializable;
import java.util.Calendar;

public class ScheduledPayment implements Serializable {

    private String reference;

    private boolean active = false;
    /**
     * Getters return the stored Calendar itself, so a caller that changes the returned object also
     * changes this schedule's date.
     */
    private Calendar startDate = null;
    private boolean recurring = false;
    private String frequency = null;
    private Calendar endDate = null;

    public ScheduledPayment() {
    }


    public Calendar getStartDate() {
        return startDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getReference() {
        return reference;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isRecurring() {
        return recurring;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }
}
