/*
 * Holds transaction rule settings read from JSON by Gson. These are a list of transaction types
 * and lists of valid code strings, plus several booleans. Only isCategoryPurposeCodeCheckNeeded
 * carries @Expose, so a Gson that excludes non-exposed fields fills that field alone.
 */
package com.renvetro.mobile.pt3.starter.dashboard.rule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TransactionRules {

    private boolean transactionFlag;
    private boolean secondaryFlag;

    @SerializedName("transactionTypeList")
    private ArrayList<TransactionType> transactionTypeList;

    /**
     * The JSON key spells "transfer" in lower case, unlike the field. Gson matches keys exactly,
     * so only that spelling fills this flag.
     */
    @SerializedName("isL3InternationaltransferCheckLinkButtonSupported")
    private boolean isL3InternationalTransferCheckLinkButtonSupported;


    @SerializedName("validADANppTransactionCode")
    private ArrayList<String> validADANppTransactionCode;

    @SerializedName("validADATransactionCode")
    private ArrayList<String> validADATransactionCode;

    @SerializedName("validADAReferenceTransactionCode")
    private ArrayList<String> validADAReferenceTransactionCode;

    @Expose
    @SerializedName("isCategoryPurposeCodeCheckNeeded")
    private boolean isCategoryPurposeCodeCheckNeeded;

    /**
     * The JSON key starts with upper-case RC, and the getter and setter keep that spelling. Only
     * this list and validADANppTransactionCode have setters.
     */
    @SerializedName("RCProductCode")
    private ArrayList<String> RCProductCode;


    public ArrayList<String> getRCProductCode() {
        return RCProductCode;
    }


    public ArrayList<TransactionType> getTransactionTypeList() {
        return transactionTypeList;
    }

    public ArrayList<String> getValidADANppTransactionCode() {
        return validADANppTransactionCode;
    }

    public ArrayList<String> getValidADAReferenceTransactionCode() {
        return validADAReferenceTransactionCode;
    }

    public ArrayList<String> getValidADATransactionCode() {
        return validADATransactionCode;
    }

    public boolean isTransactionFlag() {
        return transactionFlag;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public boolean isCategoryPurposeCodeCheckNeeded() {
        return isCategoryPurposeCodeCheckNeeded;
    }

    public boolean isL3InternationalTransferCheckLinkButtonSupported() {
        return isL3InternationalTransferCheckLinkButtonSupported;
    }

    public void setCategoryPurposeCodeCheckNeeded(boolean categoryPurposeCodeCheckNeeded) {
        isCategoryPurposeCodeCheckNeeded = categoryPurposeCodeCheckNeeded;
    }

    public void setRCProductCode(ArrayList<String> RCProductCode) {
        this.RCProductCode = RCProductCode;
    }

    public void setValidADANppTransactionCode(ArrayList<String> validADANppTransactionCode) {
        this.validADANppTransactionCode = validADANppTransactionCode;
    }



    /**
     * Because this class is non-static, code that constructs one directly needs an enclosing
     * TransactionRules instance. Its balanceList reuses DashboardRuleTemplates.BalanceItem.
     */
    public class TransactionType {
        @SerializedName("type")
        private String type;

        @SerializedName("transactionCode")
        private ArrayList<String> transactionCode;

        @SerializedName("balanceList")
        private ArrayList<DashboardRuleTemplates.BalanceItem> balanceList;

        public ArrayList<String> getTransactionCode() {
            return transactionCode;
        }

        public ArrayList<DashboardRuleTemplates.BalanceItem> getBalanceList() {
            return balanceList;
        }

        public String getType() {
            return type;
        }

    }




}
