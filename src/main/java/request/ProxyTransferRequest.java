/*
 * Mutable proxy transfer request body built like PaymentRequest: BaseRequest gets the constructor
 * arguments, setters fill the rest, and Gson writes fields under their @SerializedName keys.
 * Unlike PaymentRequest, the amount is a double and the customer name is a nested CustomerInfo
 * object. Neither the customerName field nor the field inside CustomerInfo carries @Expose.
 */
package request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProxyTransferRequest extends BaseRequest
{
    @Expose
    @SerializedName("proxyAccountIdType")
    private String proxyAccountIdType;

    @Expose
    @SerializedName("proxyAccountId")
    private String proxyAccountId;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    /**
     * This top-level fullName is separate from customerName.fullName; setting one does not change
     * the other, so both may need setting.
     */
    @Expose
    @SerializedName("fullName")
    private String fullName;

    @Expose
    @SerializedName("accountId")
    private String accountId;

    /**
     * A primitive double, so it defaults to 0.0 and is always written as a JSON number: 12.5 goes
     * out as 12.5, and an unset amount as 0.0.
     */
    @Expose
    @SerializedName("transferAmount")
    private double transferAmount;

    @Expose
    @SerializedName("transferAmountCurrencyCode")
    private String transferAmountCurrencyCode;

    @Expose
    @SerializedName("proxyPaymentType")
    private String proxyPaymentType;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("billReferenceNumber")
    private String billReferenceNumber;

    @Expose
    @SerializedName("additionalBillReferenceNumber")
    private String additionalBillReferenceNumber;

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    @Expose
    @SerializedName("proxyNickName")
    private String proxyNickName;

    @SerializedName("customerName")
    private CustomerInfo customerName;

    @Expose
    @SerializedName("transferType")
    private String transferType;

    /**
     * Only forwards to BaseRequest; all String and object fields start null and the amount starts
     * at 0.0.
     */
    public ProxyTransferRequest(String endpoint, String priCuid, String apiKey)
    {
        super(endpoint, priCuid, apiKey);
    }

    public CustomerInfo getCustomerName()
    {
        return this.customerName;
    }

    public String getFullName()
    {
        return this.fullName;
    }

    public String getProxyNickName()
    {
        return this.proxyNickName;
    }

    public double getTransferAmount()
    {
        return this.transferAmount;
    }

    public String getTransferAmountCurrencyCode()
    {
        return this.transferAmountCurrencyCode;
    }

    /**
     * Keeps the given CustomerInfo by reference, so later edits to that object appear in this
     * request.
     */
    public void setCustomerName(CustomerInfo customerInfo)
    {
        this.customerName = customerInfo;
    }

    public void setFullName(String str)
    {
        this.fullName = str;
    }

    public String getAccountId()
    {
        return this.accountId;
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

    public String getPayeeId()
    {
        return this.payeeId;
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

    public String getTransferType()
    {
        return this.transferType;
    }

    public void setProxyNickName(String str)
    {
        this.proxyNickName = str;
    }

    /**
     * Stores the value as given; no rounding or range check happens here.
     */
    public void setTransferAmount(double d)
    {
        this.transferAmount = d;
    }

    public void setTransferAmountCurrencyCode(String str)
    {
        this.transferAmountCurrencyCode = str;
    }

    public void setAccountId(String str)
    {
        this.accountId = str;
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

    public void setPayeeId(String str)
    {
        this.payeeId = str;
    }

    public void setProxyAccountId(String str)
    {
        this.proxyAccountId = str;
    }

    public void setProxyAccountIdType(String str)
    {
        this.proxyAccountIdType = str;
    }

    public void setProxyPaymentType(String str)
    {
        this.proxyPaymentType = str;
    }

    public void setRemarks(String str)
    {
        this.remarks = str;
    }

    /**
     * Sets the transferType key; nothing here checks its value.
     */
    public void setTransferType(String str)
    {
        this.transferType = str;
    }

    public static class CustomerInfo
    {
        @SerializedName("fullName")
        private String fullName;

        public String getFullName()
        {
            return this.fullName;
        }

        public void setFullName(String str)
        {
            this.fullName = str;
        }
    }
}
