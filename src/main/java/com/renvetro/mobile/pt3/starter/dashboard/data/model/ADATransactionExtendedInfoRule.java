/*
 * Gson-mapped rule that says which transaction codes qualify for extended info and which balance
 * items that info shows. The outer class holds the eligible code list, an on/off flag and a nested
 * ExtendedInfoList, which wraps the balance item list typed by DashboardRuleTemplates.BalanceItem.
 * Nothing here checks the codes or the flag against each other; callers read the getters and apply
 * the rule themselves.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.pt3.starter.dashboard.rule.DashboardRuleTemplates;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ADATransactionExtendedInfoRule {
    /**
     * Transaction codes that qualify; null when the key is absent from the JSON, so callers must
     * handle null as well as an empty list.
     */
    @SerializedName("eligibleTransactionCodes")
    private List<String> eligibleTransactionCodes;
    @SerializedName("extendedInfoList")
    private ExtendedInfoList extendedInfoList;
    /**
     * Primitive boolean, so a payload without this key leaves it false rather than null.
     */
    @SerializedName("isTransactionExtendedInfoSupported")
    private boolean isTransactionExtendedInfoSupported;

    /**
     * Wrapper object matching the nested "extendedInfoList" JSON object, whose only content is the
     * balance list.
     */
    public class ExtendedInfoList {
        @SerializedName("balanceList")
        private List<DashboardRuleTemplates.BalanceItem> balanceList;

        public List<DashboardRuleTemplates.BalanceItem> getBalanceList() {
            return balanceList;
        }

        /**
         * Stores the given list reference as is, so later changes to that list show through
         * getBalanceList.
         */
        public void setBalanceList(List<DashboardRuleTemplates.BalanceItem> balanceLst) {
            this.balanceList = balanceLst;
        }
    }

    public List<String> getEligibleTransactionCodes() {
        return eligibleTransactionCodes;
    }

    public ExtendedInfoList getExtendedInfoList() {
        return extendedInfoList;
    }

    public boolean isTransactionExtendedInfoSupported() {
        return isTransactionExtendedInfoSupported;
    }

    public void setEligibleTransactionCodes(List<String> eligibleTransactionCodes) {
        this.eligibleTransactionCodes = eligibleTransactionCodes;
    }

    public void setExtendedInfoList(ExtendedInfoList extendedInfoList) {
        this.extendedInfoList = extendedInfoList;
    }

    /**
     * The setter drops the "is" prefix but writes the same field that
     * isTransactionExtendedInfoSupported reads.
     */
    public void setTransactionExtendedInfoSupported(boolean transactionExtendedInfoSupported) {
        isTransactionExtendedInfoSupported = transactionExtendedInfoSupported;
    }
}
