/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR reads nothing and returns
 * a new empty instance.
 */
package com.renvetro.mobile.payment.pay.paycards.data.model.bank;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bank details of a source account; only passed around.
 */
public class BankDetails implements Parcelable {

    public static final Creator<BankDetails> CREATOR = new Creator<BankDetails>() {
        @Override
        public BankDetails createFromParcel(Parcel in) {
            return new BankDetails();
        }

        @Override
        public BankDetails[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new BankDetails[size];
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
