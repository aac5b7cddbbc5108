/*
 * Gson-mapped reply to the bond trade check, holding three booleans: overall eligibility, buy
 * allowed and sell allowed. Any flag missing from the payload reads as false.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CMCheckBondsTransactionResponse extends BaseResponse {

    /**
     * The key must match the payload's spelling exactly, which differs from the field name;
     * changing it to match the field would leave this flag false.
     */
    @SerializedName("bondsTransactionEligibilityChekFlag")
    private boolean bondsTransactionEligibilityCheckFlag;

    @SerializedName("eBuyFlag")
    private boolean eBuyFlag;

    @SerializedName("eSellFlag")
    private boolean eSellFlag;


    public boolean isBondsTransactionEligibilityCheckFlag() {
        return bondsTransactionEligibilityCheckFlag;
    }

    /**
     * The getter and setter names follow the "eBuyFlag" field name, giving iseBuyFlag and
     * seteBuyFlag.
     */
    public boolean iseBuyFlag() {
        return eBuyFlag;
    }

    public boolean iseSellFlag() {
        return eSellFlag;
    }

    public void setBondsTransactionEligibilityCheckFlag(boolean bondsTransactionEligibilityCheckFlag) {
        this.bondsTransactionEligibilityCheckFlag = bondsTransactionEligibilityCheckFlag;
    }

    public void seteBuyFlag(boolean eBuyFlag) {
        this.eBuyFlag = eBuyFlag;
    }

    public void seteSellFlag(boolean eSellFlag) {
        this.eSellFlag = eSellFlag;
    }
}
