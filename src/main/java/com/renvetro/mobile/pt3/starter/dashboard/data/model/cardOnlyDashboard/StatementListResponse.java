/*
 * Statement list reply in which Gson reads the statementList array into StatementListItem objects,
 * each pairing a statement date with its id as strings; the list is null when the key is missing.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatementListResponse extends BaseResponse {

    @SerializedName("statementList")
    @Expose
    private List<StatementListItem> statementList;

    public List<StatementListItem> getStatementList() {
        return statementList;
    }

    public void setStatementList(List<StatementListItem> statementList) {
        this.statementList = statementList;
    }


    /**
     * Declared non-static, so Java code that creates one needs an enclosing StatementListResponse
     * instance, written as response.new StatementListItem().
     */
    public class StatementListItem {
        @SerializedName("statementDate")
        @Expose
        private String statementDate;
        @SerializedName("statementId")
        @Expose
        private String statementId;

        public String getStatementDate() {
            return statementDate;
        }

        public void setStatementDate(String statementDate) {
            this.statementDate = statementDate;
        }

        public String getStatementId() {
            return statementId;
        }

        public void setStatementId(String statementId) {
            this.statementId = statementId;
        }
    }

}
