/*
 * Groups a list of Accounts under one label, as found in each srcList entry of a
 * SourceAccountList. It parcels both values so the clusters travel inside that list.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountCluster implements Parcelable {

    /**
     * The JSON key is the singular account, but it holds the whole array of accounts.
     */
    @Expose
    @SerializedName("account")
    private List<Account> accounts;

    @Expose
    @SerializedName("clusterLabel")
    private String clusterLabel;

    protected AccountCluster(Parcel in) {
        // Pairs with writeTypedList below. A null list is written with length -1 and comes back
        // null, an empty list comes back empty, and each element is rebuilt with Account.CREATOR.
        accounts = in.createTypedArrayList(Account.CREATOR);
        clusterLabel = in.readString();
    }

    public static final Creator<AccountCluster> CREATOR = new Creator<AccountCluster>() {
        @Override
        public AccountCluster createFromParcel(Parcel in) {
            return new AccountCluster(in);
        }

        @Override
        public AccountCluster[] newArray(int size) {
            return new AccountCluster[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(accounts);
        dest.writeString(clusterLabel);
    }

    public List<Account> getAccounts() {
        return accounts;
    }

    public String getClusterLabel() {
        return clusterLabel;
    }

    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

    public void setClusterLabel(String clusterLabel) {
        this.clusterLabel = clusterLabel;
    }
}
