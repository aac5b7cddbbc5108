/*
 * Gson response holding a suspicious-payee indicator and a payee validation id. It is also
 * Parcelable, so it can be handed between Android components after the call. Only these two fields
 * are parceled, so any data the base response holds is not written by writeToParcel and does not
 * survive the round trip.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuspiciousAccountResponse extends BaseResponse implements Parcelable{

    @SerializedName("suspiciousPayeeIndicator")
    @Expose
    private String suspiciousPayeeIndicator;

    @SerializedName("payeeValidationId")
    @Expose
    private String payeeValidationId;

    /**
     * Reads the indicator first and then the validation id, mirroring writeToParcel; either may
     * come back null.
     */
    protected SuspiciousAccountResponse(Parcel in) {
        suspiciousPayeeIndicator = in.readString();
        payeeValidationId = in.readString();
    }

    public String getPayeeValidationId() {
        return payeeValidationId;
    }

    public String getSuspiciousPayeeIndicator() {
        return suspiciousPayeeIndicator;
    }

    public void setPayeeValidationId(String payeeValidationId) {
        this.payeeValidationId = payeeValidationId;
    }

    public void setSuspiciousPayeeIndicator(String suspiciousPayeeIndicator) {
        this.suspiciousPayeeIndicator = suspiciousPayeeIndicator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(suspiciousPayeeIndicator);
        dest.writeString(payeeValidationId);
    }

    /**
     * Android uses this to rebuild instances and arrays from a parcel through the protected
     * constructor.
     */
    public static final Creator<SuspiciousAccountResponse> CREATOR = new Creator<SuspiciousAccountResponse>() {
        @Override
        public SuspiciousAccountResponse createFromParcel(Parcel in) {
            return new SuspiciousAccountResponse(in);
        }

        @Override
        public SuspiciousAccountResponse[] newArray(int size) {
            return new SuspiciousAccountResponse[size];
        }
    };
}
