/*
 * Pairs an option string with an optional PaymentDashboardData.RowItems and makes the pair
 * Parcelable. Only mOption is written to and read from a Parcel, so an instance rebuilt by CREATOR
 * has mRowItems null.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.payment.data.PaymentDashboardData;

public class PaymentOptionsModel implements Parcelable{

    private String mOption;

    private PaymentDashboardData.RowItems mRowItems;

    /**
     * Leaves mRowItems null; the two-argument constructor or setmRowItems attaches one.
     */
    public PaymentOptionsModel(String mOption) {
        this.mOption = mOption;
    }

    public String getmOption() {
        return mOption;
    }

    public PaymentDashboardData.RowItems getmRowItems() {
        return mRowItems;
    }

    public void setmOption(String mOption) {
        this.mOption = mOption;
    }

    public void setmRowItems(PaymentDashboardData.RowItems mRowItems) {
        this.mRowItems = mRowItems;
    }

    public PaymentOptionsModel(String mOption, PaymentDashboardData.RowItems mRowItems) {
        this.mRowItems = mRowItems;
        this.mOption = mOption;
    }

    /**
     * Reads the single string that writeToParcel writes; a new parcelled field must be added to
     * both methods in the same order.
     */
    protected PaymentOptionsModel(Parcel in) {
        mOption = in.readString();
    }

    public static final Creator<PaymentOptionsModel> CREATOR = new Creator<PaymentOptionsModel>() {
        @Override
        public PaymentOptionsModel createFromParcel(Parcel in) {
            return new PaymentOptionsModel(in);
        }

        @Override
        public PaymentOptionsModel[] newArray(int size) {
            return new PaymentOptionsModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mOption);
    }
}
