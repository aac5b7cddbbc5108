/*
 * A Parcelable with no fields: writeToParcel writes no bytes, and CREATOR reads none and returns a
 * new empty instance, so parcelling neither writes nor reads any data.
 */
package com.renvetro.mobile.payment.paynow.data.model.MobileValidation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mobile number validation details of a source account list; only passed around.
 */
public class MobileValidationInfo implements Parcelable {

    public static final Creator<MobileValidationInfo> CREATOR = new Creator<MobileValidationInfo>() {
        @Override
        public MobileValidationInfo createFromParcel(Parcel in) {
            return new MobileValidationInfo();
        }

        @Override
        public MobileValidationInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new MobileValidationInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the instance holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
