/*
 * Holds the JSON body for uploading one document: base request fields, a control flow id, and a
 * nested bean with the applicant and document fields. Gson names each field by its @SerializedName
 * value, so renaming a Java field leaves the JSON key unchanged but editing an annotation changes
 * it. A caller builds this object, fills a DocumentDetailsBean through its setters, and attaches
 * it with setDocumentDetails. With a default Gson instance, any object field left null is left out
 * of the output.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for a document upload. Both constructors pass their arguments unchanged to the BaseRequest
 * constructor of the same shape. The two own fields are filled afterwards through setters.
 */
public class DocumentUploadRequestModel extends BaseRequest {

    /**
     * Not set by either constructor, so it stays null until setControlFlowId is called.
     */
    @SerializedName("controlFlowId")
    private String controlFlowId;
    /**
     * Stays null until setDocumentDetails is called; the bean is stored as given, so later changes
     * to that bean show up in this request.
     */
    @SerializedName("documentDetails")
    private DocumentDetailsBean documentDetails;

    public String getControlFlowId() {
        return controlFlowId;
    }

    /**
     * Use this form when device details must travel with the request; they are passed to
     * BaseRequest as an untyped Object.
     */
    public DocumentUploadRequestModel(String traceId, String tcAppIdentifier, String buildVersion, Object deviceDetails) {
        super(traceId, tcAppIdentifier, buildVersion, deviceDetails);
    }

    /**
     * Same as the four-argument form, without device details.
     */
    public DocumentUploadRequestModel(String traceId, String tcAppIdentifier, String buildVersion) {
        super(traceId, tcAppIdentifier, buildVersion);
    }

    public DocumentDetailsBean getDocumentDetails() {
        return documentDetails;
    }

    public void setControlFlowId(String controlFlowId) {
        this.controlFlowId = controlFlowId;
    }

    public void setDocumentDetails(DocumentDetailsBean documentDetails) {
        this.documentDetails = documentDetails;
    }

    /**
     * Static nested, so it can be built and filled without an outer request and attached
     * afterwards.
     */
    public static class DocumentDetailsBean {

        @SerializedName("applicantId")
        private String applicantId;
        @SerializedName("applicantType")
        private String applicantType;
        /**
         * Carried as a String, so the document content must already be encoded as text before it
         * is set here.
         */
        @SerializedName("binaryData")
        private String binaryData;
        @SerializedName("clientDetailsTrackingId")
        private String clientDetailsTrackingId;
        @SerializedName("documentFormat")
        private String documentFormat;
        @SerializedName("documentIdType")
        private String documentIdType;
        @SerializedName("proofType")
        private String proofType;

        /**
         * A primitive, so it is never null and is always written; left unset it is sent as false.
         */
        @SerializedName("singlePageDocumentFlag")
        private boolean singlePageDocumentFlag;


        public String getApplicantId() {
            return applicantId;
        }

        public String getApplicantType() {
            return applicantType;
        }

        public String getBinaryData() {
            return binaryData;
        }

        public String getClientDetailsTrackingId() {
            return clientDetailsTrackingId;
        }

        public String getDocumentFormat() {
            return documentFormat;
        }

        public String getDocumentIdType() {
            return documentIdType;
        }

        public String getProofType() {
            return proofType;
        }

        /**
         * Gson reads the field directly, so this getter's name has no effect on the JSON key.
         */
        public boolean isSinglePageDocumentFlag() {
            return singlePageDocumentFlag;
        }

        public void setApplicantId(String applicantId) {
            this.applicantId = applicantId;
        }

        public void setApplicantType(String applicantType) {
            this.applicantType = applicantType;
        }

        public void setBinaryData(String binaryData) {
            this.binaryData = binaryData;
        }

        public void setClientDetailsTrackingId(String clientDetailsTrackingId) {
            this.clientDetailsTrackingId = clientDetailsTrackingId;
        }

        public void setDocumentFormat(String documentFormat) {
            this.documentFormat = documentFormat;
        }

        public void setDocumentIdType(String documentIdType) {
            this.documentIdType = documentIdType;
        }

        public void setProofType(String proofType) {
            this.proofType = proofType;
        }

        public void setSinglePageDocumentFlag(boolean singlePageDocumentFlag) {
            this.singlePageDocumentFlag = singlePageDocumentFlag;
        }

    }
}
