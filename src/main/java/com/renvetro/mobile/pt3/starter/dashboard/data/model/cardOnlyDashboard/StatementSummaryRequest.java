/*
 * Statement summary request that carries, beyond the three values forwarded to BaseRequest, a list
 * of StatementSummaryResponse.StatementSummaryCard under the key statementSummaryRequest.
 * StatementSummaryResponse uses the same key and element type, so a card list read from that reply
 * can be passed straight to setStatementSummaryRequest. The two nested classes repeat the card and
 * item shapes with their own fields.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatementSummaryRequest extends BaseRequest {
    /**
     * Null until setStatementSummaryRequest is called, and with Gson's default settings a null
     * field is left out of the JSON.
     */
    @SerializedName("statementSummaryRequest")
    @Expose
    private List<StatementSummaryResponse.StatementSummaryCard> statementSummaryRequest;

    public StatementSummaryRequest(final String requestCode,
                            final String requestId,
                            final String languageCode) {
        super(requestCode, requestId, languageCode);
    }



    public List<StatementSummaryResponse.StatementSummaryCard> getStatementSummaryRequest() {
        return statementSummaryRequest;
    }

    public void setStatementSummaryRequest(List<StatementSummaryResponse.StatementSummaryCard> statementSummaryRequest) {
        this.statementSummaryRequest = statementSummaryRequest;
    }

    /**
     * Has cardId, nextStartIndex and statementList like StatementSummaryCard but no currencyCode,
     * and its list elements are StatementSummaryResponse.StatementSummaryItem.
     */
    public static class StatementSummaryRequestBody {

        @SerializedName("cardId")
        @Expose
        private String cardId;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }


        @SerializedName("nextStartIndex")
        @Expose
        private String nextStartIndex;

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }


        @SerializedName("statementList")
        @Expose
        private List<StatementSummaryResponse.StatementSummaryItem> statementList;

        public List<StatementSummaryResponse.StatementSummaryItem> getStatementList() {
            return statementList;
        }

        public void setStatementList(List<StatementSummaryResponse.StatementSummaryItem> statementList) {
            this.statementList = statementList;
        }

    }

    /**
     * Uses the same two string keys, statementDate and statementId, as
     * StatementSummaryResponse.StatementSummaryItem.
     */
    public static class StatementSummaryRequestItem {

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
