/*
 * Request body for a payment transfer that covers source and destination accounts, amount,
 * currency indicator, purpose, charges, payment method and scheduling. Callers create it through
 * one of two constructors, which pass identification to BaseRequest, then fill fields through
 * setters before Gson serializes it. Scheduling details go in standingInstruction and
 * futureDatedTransaction alongside paymentScheduleType, and the class sets no rule on which
 * combination is filled.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.payment.transfer.p2p.data.request.ScheduleInfo;
import com.renvetro.mobile.payment.transfer.p2p.data.request.StandingInstruction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTransferRequest extends BaseRequest
{
    @SerializedName("sourceAccountId")
    @Expose
    private String sourceAccountId;

    @SerializedName("linkedSourceAccountId")
    private String linkedSourceAccountId;

    @SerializedName("destinationAccountId")
    @Expose
    private String destinationAccountId;

    @SerializedName("draweeId")
    @Expose
    private String draweeId;

    @SerializedName("fxDealReferenceNumber")
    @Expose
    private String fxDealReferenceNumber;

    @SerializedName("linkageType")
    @Expose
    private String linkageType;

    @SerializedName("linkedDestinationAccountId")
    private String linkedDestinationAccountId;

    @SerializedName("transferCurrencyIndicator")
    @Expose
    private String transferCurrencyIndicator;

    /**
     * A primitive double, so an amount that was never set goes out as 0.0 rather than being left
     * out; default Gson omits only null fields.
     */
    @SerializedName("transactionAmount")
    @Expose
    private double transactionAmount;

    /**
     * The JSON key here is transferPurpose, while TransferRequest's getTransferPurpose reads a
     * field sent under purposeOfTransfer, so the two classes differ on the wire.
     */
    @SerializedName("transferPurpose")
    @Expose
    private String transferPurpose;

    @SerializedName("transferSubPurpose")
    @Expose
    private String transferSubPurpose;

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

    /**
     * A nested object serialized whole; if left null, default Gson omits it from the JSON, and
     * futureDatedTransaction below behaves the same way.
     */
    @SerializedName("standingInstruction")
    @Expose
    private StandingInstruction standingInstruction;

    @SerializedName("futureDatedTransaction")
    @Expose
    private ScheduleInfo futureDatedTransaction;

    @SerializedName("readyToUseDestinationCurrencyCode")
    private String readyToUseDestinationCurrencyCode;

    @SerializedName("primaryTransferReasonCode")
    private String primaryTransferReasonCode;

    /**
     * Exposed and given both a getter and a setter, unlike the reason codes around it.
     */
    @SerializedName("endToEndId")
    @Expose
    private String endToEndId;

    @SerializedName("secondaryTransferReasonCode")
    private String secondaryTransferReasonCode;

    @SerializedName("tertiaryTransferReasonCode")
    private String tertiaryTransferReasonCode;

    /**
     * No validation is done, so negative, zero or NaN amounts are stored as given; a NaN or
     * infinite amount makes a default Gson throw when it serializes the request.
     */
    public void setTransactionAmount(double transactionAmount)
    {
        this.transactionAmount = transactionAmount;
    }

    public void setTransferSubPurpose(String transferSubPurpose)
    {
        this.transferSubPurpose = transferSubPurpose;
    }

    /**
     * The tag variant passes an extra Object to BaseRequest alongside the three identifiers; the
     * three-argument constructor at the end of the class leaves it out.
     */
    public PaymentTransferRequest(String usecaseId, String authenticationToken, String referenceNumber, Object tag)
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

    public String getEndToEndId()
    {
        return endToEndId;
    }

    /**
     * Returns the stored ScheduleInfo object itself, so changes made through it show up in this
     * request.
     */
    public ScheduleInfo getFutureDatedTransaction()
    {
        return futureDatedTransaction;
    }

    public String getFxDealReferenceNumber()
    {
        return fxDealReferenceNumber;
    }

    public String getLinkageType()
    {
        return linkageType;
    }

    public String getPaymentMethod()
    {
        return paymentMethod;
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

    public String getTransferPurpose()
    {
        return transferPurpose;
    }

    public StandingInstruction getStandingInstruction()
    {
        return standingInstruction;
    }

    public double getTransactionAmount()
    {
        return transactionAmount;
    }

    public String getTransferSubPurpose()
    {
        return transferSubPurpose;
    }

    public void setDestinationAccountId(String destinationAccountId)
    {
        this.destinationAccountId = destinationAccountId;
    }

    public void setDraweeId(String draweeId)
    {
        this.draweeId = draweeId;
    }

    public void setEndToEndId(String endToEndId)
    {
        this.endToEndId = endToEndId;
    }

    public void setFutureDatedTransaction(ScheduleInfo futureDatedTransaction)
    {
        this.futureDatedTransaction = futureDatedTransaction;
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

    public void setLinkedSourceAccountId(String linkedSourceAccountId)
    {
        this.linkedSourceAccountId = linkedSourceAccountId;
    }

    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    public void setPrimaryTransferReasonCode(String primaryTransferReasonCode)
    {
        this.primaryTransferReasonCode = primaryTransferReasonCode;
    }

    public void setTransferPurpose(String transferPurpose)
    {
        this.transferPurpose = transferPurpose;
    }

    public void setReadyToUseDestinationCurrencyCode(String readyToUseDestinationCurrencyCode)
    {
        this.readyToUseDestinationCurrencyCode = readyToUseDestinationCurrencyCode;
    }

    public void setSecondaryTransferReasonCode(String secondaryTransferReasonCode)
    {
        this.secondaryTransferReasonCode = secondaryTransferReasonCode;
    }

    public void setStandingInstruction(StandingInstruction standingInstruction)
    {
        this.standingInstruction = standingInstruction;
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
     * Same as the tag constructor, but calls BaseRequest's constructor that takes no tag.
     */
    public PaymentTransferRequest(String usecaseId, String authenticationToken, String referenceNumber)
    {
        super(usecaseId, authenticationToken, referenceNumber);
    }
}
