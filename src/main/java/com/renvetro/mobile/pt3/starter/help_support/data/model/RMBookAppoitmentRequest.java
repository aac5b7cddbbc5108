/*
 * Builds an outgoing request by handing a name, URL, tag and body straight to BaseRequest. It also
 * defines RequestParam, a Gson-annotated holder for four domicile and pricing codes. The body
 * parameter is typed Object, so nothing here ties a request to RequestParam, and the caller
 * chooses what to pass.
 */
package com.renvetro.mobile.pt3.starter.help_support.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RMBookAppoitmentRequest extends BaseRequest {

    /**
     * All four arguments go to the superclass constructor unchanged; no null or empty check
     * happens here.
     */
    public RMBookAppoitmentRequest(String requestName, String requestUrl, String requestTag, Object requestBody) {
        super(requestName, requestUrl, requestTag, requestBody);
    }


    /**
     * Static, so it can be created without an outer request. Its fields have no defaults, and any
     * code left unset stays null. Gson omits null fields from its JSON output unless
     * serializeNulls is enabled.
     */
    public static class RequestParam {

        @Expose
        @SerializedName("domicileAccountOfficerCode")
        private String domicileAccountOfficerCode;

        @Expose
        @SerializedName("domicileBranchCode")
        private String domicileBranchCode;

        @Expose
        @SerializedName("domicileDepartmentCode")
        private String domicileDepartmentCode;

        @Expose
        @SerializedName("relationshipPricingGroup")
        private String relationshipPricingGroup;

        public String getDomicileAccountOfficerCode() {
            return domicileAccountOfficerCode;
        }

        public String getDomicileBranchCode() {
            return domicileBranchCode;
        }

        public String getDomicileDepartmentCode() {
            return domicileDepartmentCode;
        }

        public String getRelationshipPricingGroup() {
            return relationshipPricingGroup;
        }

        public void setDomicileAccountOfficerCode(String domicileAccountOfficerCode) {
            this.domicileAccountOfficerCode = domicileAccountOfficerCode;
        }

        public void setDomicileBranchCode(String domicileBranchCode) {
            this.domicileBranchCode = domicileBranchCode;
        }

        public void setDomicileDepartmentCode(String domicileDepartmentCode) {
            this.domicileDepartmentCode = domicileDepartmentCode;
        }

        public void setRelationshipPricingGroup(String relationshipPricingGroup) {
            this.relationshipPricingGroup = relationshipPricingGroup;
        }
    }
}
