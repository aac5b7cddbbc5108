package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one "srcList" entry: a labelled group of Account items under the JSON key
 * "account". An absent key leaves accounts null, not empty.
 */
public class AccountCluster {

    @Expose
    @SerializedName("account")
    private List<Account> accounts;

    @Expose
    @SerializedName("clusterLabel")
    private String clusterLabel;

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
