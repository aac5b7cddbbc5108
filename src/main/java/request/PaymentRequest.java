/*
 * Mutable payment request body: callers pass endpoint, priCuid and apiKey through to BaseRequest,
 * then fill fields through setters before Gson writes each under its @SerializedName key. Every
 * field carries @Expose, so all of them are kept when Gson writes only exposed fields. Amounts
 * stay strings, while scheduling details nest as ScheduleInfo and StandingInstruction objects.
 */
package request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.payment.transfer.p2p.data.request.StandingInstruction;
import com.renvetro.mobile.payment.transfer.p2p.data.request.ScheduleInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRequest extends BaseRequest
{
    @Expose
    @SerializedName("proxyPaymentType")
    private String proxyPaymentType;

    /**
     * Sent as a plain string key, with no link in this class to any account object.
     */
    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;

    /**
     * Held as text, so the amount reaches the JSON exactly as the caller formatted it; for example
     * "100.50" stays a string and is not turned into a number.
     */
    @Expose
    @SerializedName("transactionAmount")
    private String transactionAmount;

    @Expose
    @SerializedName("transactionCurrencyCode")
    private String transactionCurrencyCode;

    @Expose
    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    @Expose
    @SerializedName("proxyAccountIdType")
    private String proxyAccountIdType;

    @Expose
    @SerializedName("proxyAccountId")
    private String proxyAccountId;

    @Expose
    @SerializedName("chargeBearer")
    private String chargeBearer;

    @Expose
    @SerializedName("billReferenceNumber")
    private String billReferenceNumber;

    @Expose
    @SerializedName("additionalBillReferenceNumber")
    private String additionalBillReferenceNumber;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("transferPurpose")
    private String transferPurpose;

    @Expose
    @SerializedName("merchantType")
    private String merchantType;

    /**
     * Sits beside futureDatedTransaction and standingInstruction; nothing in this class ties this
     * type string to which of those objects is set, so callers must keep them consistent.
     */
    @Expose
    @SerializedName("paymentScheduleType")
    private String paymentScheduleType;

    /**
     * Written as a nested JSON object under futureDatedTransaction; it is null by default, and
     * Gson omits it unless it is set.
     */
    @Expose
    @SerializedName("futureDatedTransaction")
    private ScheduleInfo futureDatedTransaction;

    @Expose
    @SerializedName("standingInstruction")
    private StandingInstruction standingInstruction;

    @Expose
    @SerializedName("payeeNickName")
    private String payeeNickName;

    /**
     * A primitive, so it defaults to false and, unlike the String fields, is always written, as
     * false when never set.
     */
    @Expose
    @SerializedName("payeeEnrollmentFlag")
    private boolean payeeEnrollmentFlag;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("transferType")
    private String transferType;

    /**
     * Only passes its arguments to BaseRequest; every body field starts null, or false for the
     * flag, so Gson's default null handling leaves unset fields out of the JSON.
     */
    public PaymentRequest(String endpoint, String priCuid, String apiKey)
    {
        super(endpoint, priCuid, apiKey);
    }

    public ScheduleInfo getFutureDatedTransaction()
    {
        return this.futureDatedTransaction;
    }

    public boolean getPayeeEnrollmentFlag()
    {
        return this.payeeEnrollmentFlag;
    }

    public StandingInstruction getStandingInstruction()
    {
        return this.standingInstruction;
    }

    /**
     * Stores the caller's object by reference, so later changes to it show up in this request.
     */
    public void setFutureDatedTransaction(ScheduleInfo futureDatedTransaction)
    {
        this.futureDatedTransaction = futureDatedTransaction;
    }

    public void setPayeeEnrollmentFlag(boolean payeeEnrollmentFlag)
    {
        this.payeeEnrollmentFlag = payeeEnrollmentFlag;
    }

    /**
     * Also keeps the reference it is given rather than a copy.
     */
    public void setStandingInstruction(StandingInstruction standingInstruction)
    {
        this.standingInstruction = standingInstruction;
    }

    public String getAdditionalBillReferenceNumber()
    {
        return this.additionalBillReferenceNumber;
    }

    public String getBankName()
    {
        return this.bankName;
    }

    public String getBillReferenceNumber()
    {
        return this.billReferenceNumber;
    }

    public String getChargeBearer()
    {
        return this.chargeBearer;
    }

    public String getCustomerName()
    {
        return this.customerName;
    }

    public String getMerchantType()
    {
        return this.merchantType;
    }

    public String getPayeeId()
    {
        return this.payeeId;
    }

    public String getPayeeNickName()
    {
        return this.payeeNickName;
    }

    public String getPaymentScheduleType()
    {
        return this.paymentScheduleType;
    }

    public String getProxyAccountId()
    {
        return this.proxyAccountId;
    }

    public String getProxyAccountIdType()
    {
        return this.proxyAccountIdType;
    }

    public String getProxyPaymentType()
    {
        return this.proxyPaymentType;
    }

    public String getRemarks()
    {
        return this.remarks;
    }

    public String getSourceAccountId()
    {
        return this.sourceAccountId;
    }

    public String getTransactionAmount()
    {
        return this.transactionAmount;
    }

    public String getTransactionCurrencyCode()
    {
        return this.transactionCurrencyCode;
    }

    public String getTransferCurrencyIndicator()
    {
        return this.transferCurrencyIndicator;
    }

    public String getTransferPurpose()
    {
        return this.transferPurpose;
    }

    public String getTransferType()
    {
        return this.transferType;
    }

    public void setAdditionalBillReferenceNumber(String str)
    {
        this.additionalBillReferenceNumber = str;
    }

    public void setBankName(String str)
    {
        this.bankName = str;
    }

    public void setBillReferenceNumber(String str)
    {
        this.billReferenceNumber = str;
    }

    public void setChargeBearer(String str)
    {
        this.chargeBearer = str;
    }

    public void setCustomerName(String str)
    {
        this.customerName = str;
    }

    public void setMerchantType(String str)
    {
        this.merchantType = str;
    }

    public void setPayeeId(String str)
    {
        this.payeeId = str;
    }

    public void setPayeeNickName(String str)
    {
        this.payeeNickName = str;
    }

    public void setPaymentScheduleType(String str)
    {
        this.paymentScheduleType = str;
    }

    /**
     * Stores the proxy account id; proxyAccountIdType carries its type under a separate key.
     */
    public void setProxyAccountId(String str)
    {
        this.proxyAccountId = str;
    }

    public void setProxyAccountIdType(String str)
    {
        this.proxyAccountIdType = str;
    }

    /**
     * Sets proxyPaymentType, the same key that PaymentListRequest.ProxyPaymentTypeQuery writes.
     */
    public void setProxyPaymentType(String str)
    {
        this.proxyPaymentType = str;
    }

    public void setRemarks(String str)
    {
        this.remarks = str;
    }

    public void setSourceAccountId(String str)
    {
        this.sourceAccountId = str;
    }

    /**
     * Accepts any string unchanged; no parsing or range check happens here, so the caller sets the
     * final amount format.
     */
    public void setTransactionAmount(String str)
    {
        this.transactionAmount = str;
    }

    /**
     * Sets the code paired with transactionAmount; the two are written as separate JSON keys.
     */
    public void setTransactionCurrencyCode(String str)
    {
        this.transactionCurrencyCode = str;
    }

    public void setTransferCurrencyIndicator(String str)
    {
        this.transferCurrencyIndicator = str;
    }

    public void setTransferPurpose(String str)
    {
        this.transferPurpose = str;
    }

    /**
     * Like the other setters it returns nothing, so calls cannot be chained and each field needs
     * its own statement.
     */
    public void setTransferType(String str)
    {
        this.transferType = str;
    }
}
