package request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class PaymentListRequest extends BaseRequest
{
    /**
     * proxyPaymentType is set only by the constructor and has no setter.
     */
    public static class ProxyPaymentTypeQuery
    {
        @SerializedName("proxyPaymentType")
        private String proxyPaymentType;

        public ProxyPaymentTypeQuery(String str)
        {
            this.proxyPaymentType = str;
        }

        public String getProxyPaymentType()
        {
            return this.proxyPaymentType;
        }
    }

    public static class PaymentPage
    {
        @SerializedName("nextStartIndex")
        private String nextStartIndex;

        @SerializedName("paymentType")
        private String paymentType;

        @SerializedName("payeeStatus")
        private String payeeStatus;

        /**
         * Sets paymentType then payeeStatus, in that order; nextStartIndex stays null until
         * setNextStartIndex, so default Gson omits it.
         */
        public PaymentPage(String str, String str2)
        {
            this.paymentType = str;
            this.payeeStatus = str2;
        }

        public String getNextStartIndex()
        {
            return this.nextStartIndex;
        }

        public String getPayeeStatus()
        {
            return this.payeeStatus;
        }

        public String getPaymentType()
        {
            return this.paymentType;
        }

        public void setNextStartIndex(String str)
        {
            this.nextStartIndex = str;
        }
    }

    public PaymentListRequest(String str, String str2, String str3)
    {
        super(str, str2, str3);
    }
}
