/*
 * Gson-mapped response that lists, per account, the loan eligibility details the server returns.
 * The top-level class extends BaseResponse and holds a single list of LoanEligibilityDetails. Each
 * entry carries the account identifiers, the eligible amount range, the offer fields and the
 * category fields, all as strings. Both classes implement Serializable, so a parsed response can
 * be passed on through Java serialization as long as the list it holds is serializable.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CMALOPResponse extends BaseResponse implements Serializable {

    @Expose
    @SerializedName("loanEligibilityDetails")
    private List<LoanEligibilityDetails> loaneligibilitydetails;

    public List<LoanEligibilityDetails> getLoaneligibilitydetails() {
        return loaneligibilitydetails;
    }

    public void setLoaneligibilitydetails(List<LoanEligibilityDetails> loaneligibilitydetails) {
        this.loaneligibilitydetails = loaneligibilitydetails;
    }

    /**
     * Static nested class, so Gson can create entries without an outer CMALOPResponse instance,
     * and Serializable so the list elements survive Java serialization along with the response.
     */
    public static class LoanEligibilityDetails implements Serializable{

        @Expose
        @SerializedName("accountId")
        private String accountid;

        @Expose
        @SerializedName("displayAccountNumber")
        private String displayaccountnumber;

        @Expose
        @SerializedName("interestCalculationMethod")
        private String interestCalculationMethod;

        @Expose
        @SerializedName("lopCategory")
        private String lopCategory;

        @Expose
        @SerializedName("lopSupportedAccountGroup")
        private String lopSupportedAccountGroup;

        /**
         * The amount is kept as the raw string from the payload; any numeric comparison needs the
         * caller to parse it and to handle null or a malformed value.
         */
        @Expose
        @SerializedName("maximumEligibleLoanAmount")
        private String maximumeligibleloanamount;

        /**
         * The lower bound of the range, held as a string just like the maximum, so the range is
         * never checked here.
         */
        @Expose
        @SerializedName("minimumEligibleLoanAmount")
        private String minimumeligibleloanamount;

        /**
         * This is a string, so sorting on it compares text: "10" sorts before "9" unless the value
         * is parsed to a number first.
         */
        @Expose
        @SerializedName("offerPriority")
        private String offerPriority;

        /**
         * The offer flag comes as text, not a boolean, so callers compare its string value.
         */
        @Expose
        @SerializedName("offerIndicator")
        private String offerindicator;

        public String getAccountid() {
            return accountid;
        }

        public String getDisplayaccountnumber() {
            return displayaccountnumber;
        }

        public String getInterestCalculationMethod() {
            return interestCalculationMethod;
        }

        public String getLopCategory() {
            return lopCategory;
        }

        public String getLopSupportedAccountGroup() {
            return lopSupportedAccountGroup;
        }

        public String getMaximumeligibleloanamount() {
            return maximumeligibleloanamount;
        }

        public String getMinimumeligibleloanamount() {
            return minimumeligibleloanamount;
        }

        public String getOfferPriority() {
            return offerPriority;
        }

        public String getOfferindicator() {
            return offerindicator;
        }

        public void setAccountid(String accountid) {
            this.accountid = accountid;
        }

        public void setDisplayaccountnumber(String displayaccountnumber) {
            this.displayaccountnumber = displayaccountnumber;
        }

        public void setInterestCalculationMethod(String interestCalculationMethod) {
            this.interestCalculationMethod = interestCalculationMethod;
        }

        public void setLopCategory(String lopCategory) {
            this.lopCategory = lopCategory;
        }

        public void setLopSupportedAccountGroup(String lopSupportedAccountGroup) {
            this.lopSupportedAccountGroup = lopSupportedAccountGroup;
        }

        public void setMaximumeligibleloanamount(String maximumeligibleloanamount) {
            this.maximumeligibleloanamount = maximumeligibleloanamount;
        }

        public void setMinimumeligibleloanamount(String minimumeligibleloanamount) {
            this.minimumeligibleloanamount = minimumeligibleloanamount;
        }

        public void setOfferPriority(String offerPriority) {
            this.offerPriority = offerPriority;
        }

        public void setOfferindicator(String offerindicator) {
            this.offerindicator = offerindicator;
        }

    }
}
