/*
 * Statement summary payload holding a list of StatementSummaryCard entries under the key
 * statementSummaryRequest. Each card names its id and currency, a nextStartIndex string and a list
 * of StatementSummaryItem date and id pairs. Unlike the other replies here it does not extend
 * BaseResponse, so it carries only these fields. StatementSummaryRequest reuses
 * StatementSummaryCard as its element type, so changing a key here changes both the request JSON
 * and the reply JSON.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatementSummaryResponse {

    @SerializedName("statementSummaryRequest")
    @Expose
    private List<StatementSummaryCard> statementSummaryRequest;

    public List<StatementSummaryCard> getStatementSummaryRequest() {
        return statementSummaryRequest;
    }

    public void setStatementSummaryRequest(List<StatementSummaryCard> statementSummaryRequest) {
        this.statementSummaryRequest = statementSummaryRequest;
    }

    public static class StatementSummaryCard {
        @SerializedName("cardId")
        @Expose
        private String cardId;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Kept as a String, so the value is stored exactly as received with no numeric parsing; it
         * is null when absent.
         */
        @SerializedName("nextStartIndex")
        @Expose
        private String nextStartIndex;

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }


        /**
         * Null when absent and empty for an empty JSON array, so callers must check for both
         * before reading the first item.
         */
        @SerializedName("statementList")
        @Expose
        private List<StatementSummaryItem> statementList;

        public List<StatementSummaryItem> getStatementList() {
            return statementList;
        }

        public void setStatementList(List<StatementSummaryItem> statementList) {
            this.statementList = statementList;
        }

    }

    /**
     * Each item pairs a statement date with its id as strings, and neither value is parsed or
     * validated.
     */
    public static class StatementSummaryItem {

        @SerializedName("statementDate")
        @Expose
        private String statementDate;

        public String getStatementDate() {
            return statementDate;
        }

        public void setStatementDate(String statementDate) {
            this.statementDate = statementDate;
        }

        @SerializedName("statementId")
        @Expose
        private String statementId;


        public String getStatementId() {
            return statementId;
        }

        public void setStatementId(String statementId) {
            this.statementId = statementId;
        }
    }

}
