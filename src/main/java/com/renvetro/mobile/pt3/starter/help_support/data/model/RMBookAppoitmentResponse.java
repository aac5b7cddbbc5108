/*
 * Adds an appointment list, the primary relationship manager's name and user id, and a total count
 * to the base response, each with a getter and setter. The list starts empty, so it is non-null
 * when the key is absent, but Gson stores null if the JSON sends null.
 */
package com.renvetro.mobile.pt3.starter.help_support.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the appointment list response, extending BaseResponse.
 */
public class RMBookAppoitmentResponse extends BaseResponse {

    @Expose
    @SerializedName("appointmentDetails")
    private List<RMAppoitmentDetailsResponse> appoitmentDetails = new ArrayList<>();

    @Expose
    @SerializedName("primaryRelationshipManagerFullName")
    private String primaryRelationshipManagerFullName;

    @Expose
    @SerializedName("primaryRelationshipManagerUserId")
    private String primaryRelationshipManagerUserId;

    /**
     * The key is spelled "totalAppoinmentsCount", unlike the field, and must match the server. The
     * count is stored apart from the list and nothing keeps them equal: two appointmentDetails
     * entries with a count of 5 give a list size of 2 and a total of 5.
     */
    @Expose
    @SerializedName("totalAppoinmentsCount")
    private int totalAppointmentsCount;

    /**
     * Returns the list itself, not a copy, so changes made by the caller change this response.
     */
    public List<RMAppoitmentDetailsResponse> getAppoitmentDetails() {
        return appoitmentDetails;
    }

    public String getPrimaryRelationshipManagerFullName() {
        return primaryRelationshipManagerFullName;
    }

    public String getPrimaryRelationshipManagerUserId() {
        return primaryRelationshipManagerUserId;
    }

    public int getTotalAppointmentsCount() {
        return totalAppointmentsCount;
    }

    public void setAppoitmentDetails(List<RMAppoitmentDetailsResponse> appoitmentDetails) {
        this.appoitmentDetails = appoitmentDetails;
    }

    public void setPrimaryRelationshipManagerFullName(String relationshipManagerFullName) {
        this.primaryRelationshipManagerFullName = relationshipManagerFullName;
    }

    public void setPrimaryRelationshipManagerUserId(String relationshipManagerUserId) {
        this.primaryRelationshipManagerUserId = relationshipManagerUserId;
    }

    public void setTotalAppointmentsCount(int totalAppointmentsCount) {
        this.totalAppointmentsCount = totalAppointmentsCount;
    }
}
