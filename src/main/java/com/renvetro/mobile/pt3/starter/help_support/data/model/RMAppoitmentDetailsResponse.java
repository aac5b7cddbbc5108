/*
 * Maps one appointment entry from JSON into a mutable object with a getter and setter per field,
 * and RMBookAppoitmentResponse uses it as the element type of its appointment list. Every value,
 * including the start and end times, stays as the raw string sent, with no parsing and no check
 * that the start comes before the end.
 */
package com.renvetro.mobile.pt3.starter.help_support.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RMAppoitmentDetailsResponse {

    @Expose
    @SerializedName("appointmentId")
    private String appointmentId;

    @Expose
    @SerializedName("appointmentMode")
    private String appointmentMode;

    @Expose
    @SerializedName("appointmentStartTime")
    private String appointmentStartTime;

    @Expose
    @SerializedName("appointmentEndTime")
    private String appointmentEndTime;

    /**
     * This key starts with a capital R, unlike the other keys here, so the annotation must keep
     * that exact case for Gson to match it.
     */
    @Expose
    @SerializedName("RelationshipManagerFullName")
    private String RelationshipManagerFullName;

    public String getAppointmentEndTime() {
        return appointmentEndTime;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public String getAppointmentMode() {
        return appointmentMode;
    }

    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    public String getRelationshipManagerFullName() {
        return RelationshipManagerFullName;
    }

    public void setAppointmentEndTime(String appointmentEndTime) {
        this.appointmentEndTime = appointmentEndTime;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public void setAppointmentMode(String appointmentMode) {
        this.appointmentMode = appointmentMode;
    }

    public void setAppointmentStartTime(String appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    public void setRelationshipManagerFullName(String RMfullName) {
        this.RelationshipManagerFullName = RMfullName;
    }
}
