/*
 * Statement details request whose outer class only forwards request code, request id and language
 * code to BaseRequest and declares no field of its own. The nested StatementDetailsCriteria
 * carries the query values, namely account, date range and statement level, as strings set one by
 * one through setters.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatementDetailsRequest extends BaseRequest {

    public StatementDetailsRequest(final String requestCode,
                                   final String requestId,
                                   final String languageCode) {
        super(requestCode, requestId, languageCode);
    }


    /**
     * Every value is a raw string with no parsing or validation, so the caller decides the date
     * format and makes sure the from date comes before the end date; fields that are never set
     * stay null.
     */
    public static class StatementDetailsCriteria {
        @SerializedName("statementFromDate")
        @Expose
        private String statementFromDate;

        public String getStatementFromDate() {
            return statementFromDate;
        }

        public void setStatementFromDate(String statementFromDate) {
            this.statementFromDate = statementFromDate;
        }

        @SerializedName("statementEndDate")
        @Expose
        private String statementEndDate;

        public String getStatementEndDate() {
            return statementEndDate;
        }

        public void setStatementEndDate(String statementEndDate) {
            this.statementEndDate = statementEndDate;
        }

        @SerializedName("statementLevel")
        @Expose
        private String statementLevel;

        @SerializedName("accountId")
        @Expose
        private String accountId;

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getStatementLevel() {
            return statementLevel;
        }

        public void setStatementLevel(String level) {
            this.statementLevel = level;
        }

    }

}
