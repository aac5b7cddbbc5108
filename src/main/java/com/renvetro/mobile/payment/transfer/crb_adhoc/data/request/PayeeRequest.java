/*
 * Request body for a payee call, with one slot for each payee kind: bill payment, global transfer,
 * cross-border wire, external domestic and internal domestic. Each slot is a nested subclass of
 * PayeeDetails, so every kind carries the shared payee fields plus its own extras. Under Gson
 * defaults only the slots that are set are written, because null fields are left out. Nothing here
 * limits how many slots are filled, so the caller picks the kind by setting the matching slot. The
 * bill payment kind also holds a list of BillReference entries.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayeeRequest extends BaseRequest {

    /**
     * Holds the bill payment payee; when it is left null, the key billPaymentPayee does not appear
     * in the JSON.
     */
    @Expose
    @SerializedName("billPaymentPayee")
    private BillPaymentPayee billPaymentPayee;
    @Expose
    @SerializedName("citiGlobalTransferPayee")
    private CitiGlobalPayee citiGlobalTransferPayee;
    /**
     * Typed as CrossBorderWirePayee, which extends the global transfer payee class, so this slot
     * also carries payeeCountryCode.
     */
    @Expose
    @SerializedName("crossBorderWireTransferPayee")
    private CrossBorderWirePayee crossBorderWireTransferPayee;
    @Expose
    @SerializedName("externalDomesticPayee")
    private ExternalDomesticPayee externalDomesticPayee;
    @Expose
    @SerializedName("internalDomesticPayee")
    private InternalDomesticPayee internalDomesticPayee;


    public PayeeRequest(String correlationID, String locale, String countryCode) {
        super(correlationID, locale, countryCode);
    }

    public BillPaymentPayee getBillPaymentPayee() {
        return billPaymentPayee;
    }

    public CitiGlobalPayee getCitiGlobalTransferPayee() {
        return citiGlobalTransferPayee;
    }

    public CrossBorderWirePayee getCrossBorderWireTransferPayee() {
        return crossBorderWireTransferPayee;
    }

    public ExternalDomesticPayee getExternalDomesticPayee() {
        return externalDomesticPayee;
    }

    public InternalDomesticPayee getInternalDomesticPayee() {
        return internalDomesticPayee;
    }

    public void setBillPaymentPayee(BillPaymentPayee billPaymentPayee) {
        this.billPaymentPayee = billPaymentPayee;
    }

    public void setCitiGlobalTransferPayee(CitiGlobalPayee citiGlobalTransferPayee) {
        this.citiGlobalTransferPayee = citiGlobalTransferPayee;
    }

    public void setCrossBorderWireTransferPayee(CrossBorderWirePayee crossBorderWireTransferPayee) {
        this.crossBorderWireTransferPayee = crossBorderWireTransferPayee;
    }

    public void setExternalDomesticPayee(ExternalDomesticPayee externalDomesticPayee) {
        this.externalDomesticPayee = externalDomesticPayee;
    }

    public void setInternalDomesticPayee(InternalDomesticPayee internalDomesticPayee) {
        this.internalDomesticPayee = internalDomesticPayee;
    }

    /**
     * Adds merchant and bill type fields to the shared payee fields. Gson writes the PayeeDetails
     * keys and these keys together as one flat JSON object.
     */
    public static class BillPaymentPayee extends PayeeDetails {
        @Expose
        @SerializedName("billTypeCode")
        private String billTypeCode;
        /**
         * Each BillReference is serialized as an object with the single key billReferenceNumber. A
         * null list is omitted, and an empty list is sent as an empty array.
         */
        @Expose
        @SerializedName("merchantInformation")
        private List<BillReference> merchantInformation;
        @Expose
        @SerializedName("merchantName")
        private String merchantName;
        @Expose
        @SerializedName("merchantNameLocal")
        private String merchantNameLocal;
        @Expose
        @SerializedName("merchantNumber")
        private String merchantNumber;

        public void setMerchantNameLocal(String merchantNameLocal) {
            this.merchantNameLocal = merchantNameLocal;
        }

        public void setMerchantNumber(String merchantNumber) {
            this.merchantNumber = merchantNumber;
        }

        public String getBillTypeCode() {
            return billTypeCode;
        }

        public List<BillReference> getMerchantInformation() {
            return merchantInformation;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getMerchantNameLocal() {
            return merchantNameLocal;
        }

        public String getMerchantNumber() {
            return merchantNumber;
        }

        public void setBillTypeCode(String billTypeCode) {
            this.billTypeCode = billTypeCode;
        }

        public void setMerchantInformation(List<BillReference> merchantInformation) {
            this.merchantInformation = merchantInformation;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }
    }

    public static class BillReference {
        @Expose
        @SerializedName("billReferenceNumber")
        private String billReferenceNumber;

        public String getBillReferenceNumber() {
            return billReferenceNumber;
        }

        public void setBillReferenceNumber(String billReferenceNumber) {
            this.billReferenceNumber = billReferenceNumber;
        }
    }

    /**
     * Adds a payee country code to the shared payee fields; CrossBorderWirePayee inherits it
     * unchanged.
     */
    public static class CitiGlobalPayee extends PayeeDetails {
        @Expose
        @SerializedName("payeeCountryCode")
        private String payeeCountryCode;

        public String getPayeeCountryCode() {
            return payeeCountryCode;
        }

        public void setPayeeCountryCode(String payeeCountryCode) {
            this.payeeCountryCode = payeeCountryCode;
        }

    }

    /**
     * Declares no fields of its own, so its JSON is exactly that of its parent, the shared fields
     * plus payeeCountryCode.
     */
    public static class CrossBorderWirePayee extends CitiGlobalPayee {
    }

    /**
     * Like InternalDomesticPayee below, it adds only a distinct type, so its JSON holds just the
     * PayeeDetails keys.
     */
    public static class ExternalDomesticPayee extends PayeeDetails {
    }

    public static class InternalDomesticPayee extends PayeeDetails {
    }
}
