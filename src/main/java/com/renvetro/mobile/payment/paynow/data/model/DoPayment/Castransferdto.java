/*
 * Holds two text values that Gson fills from JSON through their SerializedName keys, and carries
 * them between Android components as a Parcelable. The Parcel constructor and writeToParcel must
 * use one field order, which is the reverse of the declaration order.
 */
package com.renvetro.mobile.payment.paynow.data.model.DoPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Castransferdto implements Parcelable {

    @Expose
    @SerializedName("phoneNo")
    private String phoneNo;
    @Expose
    @SerializedName("transactionReferenceNumber")
    private String transactionReferenceNumber;

    /**
     * Reads the transaction reference number first and the phone number second, mirroring
     * writeToParcel. Swapping either side alone would cross the two values after a round trip.
     */
    protected Castransferdto(Parcel in) {
        transactionReferenceNumber = in.readString();
        phoneNo = in.readString();
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.transactionReferenceNumber);
        dest.writeString(this.phoneNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * MakePaymentResponse rebuilds its nested instance through this creator, located with this
     * class's loader.
     */
    public static final Creator<Castransferdto> CREATOR = new Creator<Castransferdto>() {
        @Override
        public Castransferdto createFromParcel(Parcel in) {
            return new Castransferdto(in);
        }

        @Override
        public Castransferdto[] newArray(int size) {
            return new Castransferdto[size];
        }
    };


}
