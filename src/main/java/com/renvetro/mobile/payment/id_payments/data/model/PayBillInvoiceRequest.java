/*
 * Request body naming a source account, a payee, a merchant number and a list of invoice
 * identifiers. Each identifier is a type/value pair in nested InvoiceIdentifier. The constructor
 * fills only BaseRequest's application id, version and region. Every field here stays null until
 * set, and a default Gson leaves null fields out of the output.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayBillInvoiceRequest extends BaseRequest {
    @Expose
    @SerializedName(value = "sourceAccountId")
    private String sourceAccountId;

    @Expose
    @SerializedName(value = "payeeId")
    private String payeeId;

    @Expose
    @SerializedName(value = "merchantNumber")
    private String merchantNumber;

    /**
     * The key is the singular "invoice" even though it holds a list. Gson writes an empty list as
     * [], while a null list is omitted by default.
     */
    @Expose
    @SerializedName(value = "invoice")
    private List<InvoiceIdentifier> invoice;

    public PayBillInvoiceRequest(String applicationId, String applicationVersion, String customerRegionId) {
        super(applicationId, applicationVersion, customerRegionId);
    }

    public List<InvoiceIdentifier> getInvoice() {
        return invoice;
    }

    public String getMerchantNumber() {
        return merchantNumber;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getSourceAccountId() {
        return sourceAccountId;
    }

    public void setInvoice(List<InvoiceIdentifier> invoice) {
        this.invoice = invoice;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    /**
     * One identifier as a type/value pair. Its key "invoiceIdentifierType" is spelled differently
     * from the key IDPayBillMerchantDetailResponse.MerchantInvoiceDetails reads, so the two
     * classes do not share JSON text for that field.
     */
    public static class InvoiceIdentifier {
        @Expose
        @SerializedName(value = "invoiceIdentifierType")
        private String invoiceIdentifierType;

        @Expose
        @SerializedName(value = "invoiceIdentifierValue")
        private String invoiceIdentifierValue;

        public String getInvoiceIdentifierType() {
            return invoiceIdentifierType;
        }

        public String getInvoiceIdentifierValue() {
            return invoiceIdentifierValue;
        }

        public void setInvoiceIdentifierType(String invoiceIdentifierType) {
            this.invoiceIdentifierType = invoiceIdentifierType;
        }

        public void setInvoiceIdentifierValue(String invoiceIdentifierValue) {
            this.invoiceIdentifierValue = invoiceIdentifierValue;
        }
    }
}
