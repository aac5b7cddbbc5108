/*
 * Holds one schedule date string, mapped to the JSON key scheduleDate and kept unparsed; it is
 * null until set or deserialized.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleInfo {
    @Expose
    @SerializedName("scheduleDate")
    private String scheduleDate;

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }
}
