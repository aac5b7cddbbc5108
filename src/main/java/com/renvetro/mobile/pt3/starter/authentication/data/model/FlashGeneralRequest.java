/*
 * Carries one general-purpose request body for several flows, in which a function code and various
 * encrypted or identifying fields travel on top of the BaseRequest fields. Most fields are public
 * and some have setters, so callers may assign them either way. Gson sends each field under its
 * annotated name. Object fields left null are omitted with a default Gson instance, while the two
 * primitive boolean flags are always sent, as false if never set. The nested
 * IdentificationDocumentDetails is sent under the key identificationDocumentDetails. The nested
 * RequestParam is a separate holder that no field of this class refers to.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class FlashGeneralRequest extends BaseRequest {

    @SerializedName("encryptedUserName")
    public String encryptedUserName;
    @SerializedName("encryptedNewPassword")
    public String encryptedNewPassword;
    @SerializedName("encryptedPassword")
    public String encryptedPassword;
    @SerializedName("functionCode")
    public String functionCode;
    @SerializedName("tokenReferenceNumber")
    public String tokenReferenceNumber;
    /**
     * A primitive, so it cannot be left out of the JSON; it defaults to false.
     */
    @SerializedName("consentFlag")
    public boolean consentFlag;
    @SerializedName("eStatementEnrollmentFlag")
    public boolean eStatementEnrollmentFlag;

    /**
     * The odd accessor names mirror the field name's leading lowercase e; Gson ignores them and
     * reads the field.
     */
    public boolean iseStatementEnrollmentFlag() {
        return eStatementEnrollmentFlag;
    }

    public void seteStatementEnrollmentFlag(boolean eStatementEnrollmentFlag) {
        this.eStatementEnrollmentFlag = eStatementEnrollmentFlag;
    }

    @SerializedName("dateOfBirth")
    public String dateOfBirth;
    @SerializedName("referenceCategory")
    public String referenceCategory;

    /**
     * The Java name differs from the JSON key, so the annotation, not the field name, decides what
     * the server receives.
     */
    @SerializedName("identificationDocumentDetails")
    public IdentificationDocumentDetails documentDetails;
    /**
     * A boxed Boolean, unlike the other flags, so it can stay null and be omitted. It is only
     * reachable through setHighBlockCodeSupported, which has no matching getter.
     */
    @SerializedName("highBlockCodeSupportedFlag")
    private Boolean mHighBlockCodeSupportedFlag;
    @SerializedName("controlFlowId")
    public String controlFlowId;

    /**
     * Public with no accessors; callers assign it directly.
     */
    @SerializedName("userName")
    public String userName;



    /**
     * No field is set here; every request field starts null or false.
     */
    public FlashGeneralRequest(String traceId, String tcAppIdentifier, String buildVersion) {
        super(traceId, tcAppIdentifier,buildVersion);
    }

    public String getControlFlowId() {
        return controlFlowId;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public IdentificationDocumentDetails getDocumentDetails() {
        return documentDetails;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getTokenReferenceNumber() {
        return tokenReferenceNumber;
    }

    public boolean isConsentFlag() {
        return consentFlag;
    }

    public void setConsentFlag(boolean consentFlag) {
        this.consentFlag = consentFlag;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDocumentDetails(IdentificationDocumentDetails documentDetails) {
        this.documentDetails = documentDetails;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    /**
     * Passing null clears the flag so that a default Gson instance omits it, while false sends an
     * explicit false.
     */
    public void setHighBlockCodeSupported(Boolean Flag) {
        this.mHighBlockCodeSupportedFlag = Flag;
    }

    public void setTokenReferenceNumber(String tokenReferenceNumber) {
        this.tokenReferenceNumber = tokenReferenceNumber;
    }


    /**
     * Holds the same function code and token reference keys as the outer request, but on its own,
     * without the BaseRequest fields.
     */
    public static class RequestParam {

        @SerializedName("functionCode")
        public String functionCode;

        public String getFunctionCode() {
            return functionCode;
        }

        public String getTokenReferenceNumber() {
            return tokenReferenceNumber;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public void setTokenReferenceNumber(String tokenReferenceNumber) {
            this.tokenReferenceNumber = tokenReferenceNumber;
        }

        @SerializedName("tokenReferenceNumber")
        public String tokenReferenceNumber;
    }


    /**
     * Sent as the identificationDocumentDetails object; both values are plain strings with no
     * checks on format.
     */
    public static class IdentificationDocumentDetails {

        @SerializedName("idNumber")
        public String idNumber;
        @SerializedName("idType")
        public String idType;

        public String getIdNumber() {
            return idNumber;
        }

        public String getIdType() {
            return idType;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }
    }
}
