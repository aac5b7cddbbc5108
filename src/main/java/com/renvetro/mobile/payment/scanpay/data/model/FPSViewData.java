/*
 * Parcelable holder for six payment display strings, so the set can be put into a Bundle or Intent
 * and rebuilt on the other side. writeToParcel and the Parcel constructor must handle the fields
 * in the same order, and CREATOR is the entry point Android uses to rebuild an instance.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class FPSViewData implements Parcelable {

    private String payeeName;
    private String payeeAccount;
    private String payeeBank;
    private String amount;
    private String referenceId;
    private String remarks;


    /**
     * Android looks this field up by the exact name CREATOR, so renaming it or making it
     * non-static breaks unparceling.
     */
    public static final Creator<FPSViewData> CREATOR = new Creator<FPSViewData>() {
        @Override
        public FPSViewData createFromParcel(Parcel in) {
            return new FPSViewData(in);
        }

        @Override
        public FPSViewData[] newArray(int size) {
            return new FPSViewData[size];
        }
    };

    /**
     * Reads in write order. Swapping two lines here would silently move a value into the wrong
     * field, for example payeeAccount into payeeName, and a field added to one side but not the
     * other shifts every value after it.
     */
    public FPSViewData(Parcel in) {
        this.payeeName = in.readString();
        this.payeeAccount = in.readString();
        this.payeeBank = in.readString();
        this.amount = in.readString();
        this.referenceId = in.readString();
        this.remarks = in.readString();

    }

    /**
     * Leaves all six fields null until their setters run.
     */
    public FPSViewData() {
        super();
    }

    /*
     * Getter methods
     * */

    public String getAmount() {
        return amount;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReferenceId() {
        return referenceId;
    }

    /*
     * Setter methods
     * */

    public void setAmount(String amount) {
        this.amount = amount;
    }


    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads
        dest.writeString(payeeName);
        dest.writeString(payeeAccount);
        dest.writeString(payeeBank);
        dest.writeString(amount);
        dest.writeString(referenceId);
        dest.writeString(remarks);
    }
}
