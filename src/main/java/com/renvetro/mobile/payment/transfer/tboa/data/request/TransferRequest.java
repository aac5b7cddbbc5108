/*
 * Request body for a transfer, built through one of two constructors and then filled through
 * setters before Gson writes it. It carries accounts, amount, currency indicator, purpose,
 * charges, payment method, schedule type and three levels of reason code. Unlike
 * PaymentTransferRequest, it has no source-side linked account, standing instruction, future-dated
 * schedule or endToEndId.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferRequest extends BaseRequest
{
    @SerializedName("sourceAccountId")
    @Expose
    private String sourceAccountId;

    @SerializedName("destinationAccountId")
    @Expose
    private String destinationAccountId;

    @SerializedName("draweeId")
    @Expose
    private String draweeId;

    @SerializedName("fxDealReferenceNumber")
    @Expose
    private String fxDealReferenceNumber;

    /**
     * Exposed here and readable through getLinkedDestinationAccountId, whereas
     * PaymentTransferRequest keeps the same key unexposed and setter-only.
     */
    @SerializedName("linkedDestinationAccountId")
    @Expose
    private String linkedDestinationAccountId;

    @SerializedName("linkageType")
    @Expose
    private String linkageType;

    @SerializedName("transferCurrencyIndicator")
    @Expose
    private String transferCurrencyIndicator;

    /**
     * A primitive double, so it is never left out of the JSON, and 0.0 goes out if
     * setTransactionAmount is never called.
     */
    @SerializedName("transactionAmount")
    @Expose
    private double transactionAmount;

    /**
     * The key is purposeOfTransfer, but the accessors are getTransferPurpose and
     * setTransferPurpose, so match by the key, not the method names, when comparing with the JSON.
     */
    @SerializedName("purposeOfTransfer")
    @Expose
    private String purposeOfTransfer;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("chargeBearer")
    @Expose
    private String chargeBearer;

    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;

    @SerializedName("paymentScheduleType")
    @Expose
    private String paymentScheduleType;

    @SerializedName("readyToUseDestinationCurrencyCode")
    private String readyToUseDestinationCurrencyCode;

    /**
     * All three reason codes are exposed here, unlike in PaymentTransferRequest, but they have
     * setters only, so their values are read back only through serialization.
     */
    @SerializedName("primaryTransferReasonCode")
    @Expose
    private String primaryTransferReasonCode;

    @SerializedName("secondaryTransferReasonCode")
    @Expose
    private String secondaryTransferReasonCode;

    @SerializedName("tertiaryTransferReasonCode")
    @Expose
    private String tertiaryTransferReasonCode;

    /**
     * No validation is done, so negative, zero or NaN amounts are stored as given; a NaN or
     * infinite amount makes a default Gson throw when it writes the request.
     */
    public void setTransactionAmount(double transactionAmount)
    {
        this.transactionAmount = transactionAmount;
    }

    /**
     * The tag constructor forwards the extra Object to BaseRequest together with the three
     * identifiers.
     */
    public TransferRequest(String usecaseId, String authenticationToken, String referenceNumber, Object tag)
    {
        super(usecaseId, authenticationToken, referenceNumber, tag);
    }

    public String getDestinationAccountId()
    {
        return destinationAccountId;
    }

    public String getDraweeId()
    {
        return draweeId;
    }

    public String getFxDealReferenceNumber()
    {
        return fxDealReferenceNumber;
    }

    public String getLinkageType()
    {
        return linkageType;
    }

    public String getLinkedDestinationAccountId()
    {
        return linkedDestinationAccountId;
    }

    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    public double getTransactionAmount()
    {
        return transactionAmount;
    }

    public String getChargeBearer()
    {
        return chargeBearer;
    }

    public String getPaymentScheduleType()
    {
        return paymentScheduleType;
    }

    public String getRemarks()
    {
        return remarks;
    }

    public String getSourceAccountId()
    {
        return sourceAccountId;
    }

    public String getTransferCurrencyIndicator()
    {
        return transferCurrencyIndicator;
    }

    /**
     * Returns purposeOfTransfer, even though the method name matches neither the field nor its
     * JSON key.
     */
    public String getTransferPurpose()
    {
        return purposeOfTransfer;
    }

    public void setDestinationAccountId(String destinationAccountId)
    {
        this.destinationAccountId = destinationAccountId;
    }

    public void setDraweeId(String draweeId)
    {
        this.draweeId = draweeId;
    }

    public void setFxDealReferenceNumber(String fxDealReferenceNumber)
    {
        this.fxDealReferenceNumber = fxDealReferenceNumber;
    }

    public void setLinkageType(String linkageType)
    {
        this.linkageType = linkageType;
    }

    public void setLinkedDestinationAccountId(String linkedDestinationAccountId)
    {
        this.linkedDestinationAccountId = linkedDestinationAccountId;
    }

    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    public void setPrimaryTransferReasonCode(String primaryTransferReasonCode)
    {
        this.primaryTransferReasonCode = primaryTransferReasonCode;
    }

    public void setReadyToUseDestinationCurrencyCode(String readyToUseDestinationCurrencyCode)
    {
        this.readyToUseDestinationCurrencyCode = readyToUseDestinationCurrencyCode;
    }

    public void setSecondaryTransferReasonCode(String secondaryTransferReasonCode)
    {
        this.secondaryTransferReasonCode = secondaryTransferReasonCode;
    }

    public void setTertiaryTransferReasonCode(String tertiaryTransferReasonCode)
    {
        this.tertiaryTransferReasonCode = tertiaryTransferReasonCode;
    }

    public void setChargeBearer(String chargeBearer)
    {
        this.chargeBearer = chargeBearer;
    }

    public void setPaymentScheduleType(String paymentScheduleType)
    {
        this.paymentScheduleType = paymentScheduleType;
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public void setSourceAccountId(String sourceAccountId)
    {
        this.sourceAccountId = sourceAccountId;
    }

    public void setTransferCurrencyIndicator(String transferCurrencyIndicator)
    {
        this.transferCurrencyIndicator = transferCurrencyIndicator;
    }

    /**
     * Stores into purposeOfTransfer, so the value is sent under the purposeOfTransfer key.
     */
    public void setTransferPurpose(String purposeOfTransfer)
    {
        this.purposeOfTransfer = purposeOfTransfer;
    }

    /**
     * Three-argument form that calls BaseRequest's constructor taking no tag.
     */
    public TransferRequest(String usecaseId, String authenticationToken, String referenceNumber)
    {
        super(usecaseId, authenticationToken, referenceNumber);
    }
}
