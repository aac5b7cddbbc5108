/*
 * Parcelable holder for one enrolled authentication method, with a type and a status string. Gson
 * fills it from JSON. Android rebuilds it from a Parcel through CREATOR, which reads the two
 * strings in the same order writeToParcel wrote them.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FlashEnrolledAuthenticationMethods implements Parcelable {
    @SerializedName("authenticationTypeStatus")
    private String authenticationTypeStatus;
    @SerializedName("authenticationType")
    private String authenticationType;

    /**
     * The read order must match writeToParcel exactly, status first and then type; swapping either
     * side would silently swap the two values.
     */
    protected FlashEnrolledAuthenticationMethods(Parcel in) {
        authenticationTypeStatus = in.readString();
        authenticationType = in.readString();
    }

    /**
     * Android's Parcelable contract looks up this static field by name to rebuild instances and
     * typed arrays, for example inside FlashGeneralResponse's list.
     */
    public static final Creator<FlashEnrolledAuthenticationMethods> CREATOR =
            new Creator<FlashEnrolledAuthenticationMethods>() {
                @Override
                public FlashEnrolledAuthenticationMethods createFromParcel(Parcel in) {
                    return new FlashEnrolledAuthenticationMethods(in);
                }

                @Override
                public FlashEnrolledAuthenticationMethods[] newArray(int size) {
                    return new FlashEnrolledAuthenticationMethods[size];
                }
            };

    public String getAuthenticationType() {
        return authenticationType;
    }

    public String getAuthenticationTypeStatus() {
        return authenticationTypeStatus;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public void setAuthenticationTypeStatus(String authenticationTypeStatus) {
        this.authenticationTypeStatus = authenticationTypeStatus;
    }

    /**
     * The flags argument is ignored; the output is the two strings in a fixed order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(authenticationTypeStatus);
        parcel.writeString(authenticationType);
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
