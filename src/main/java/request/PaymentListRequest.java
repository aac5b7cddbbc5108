/*
 * Request type for payment lists that adds no body fields itself; its nested classes carry a proxy
 * payment type filter and paging state, which Gson writes under their @SerializedName keys.
 */
package request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class PaymentListRequest extends BaseRequest
{
    public static class ProxyPaymentTypeQuery
    {
        @SerializedName("proxyPaymentType")
        private String proxyPaymentType;

        public ProxyPaymentTypeQuery(String proxyPaymentType)
        {
            this.proxyPaymentType = proxyPaymentType;
        }

        public String getProxyPaymentType()
        {
            return this.proxyPaymentType;
        }
    }

    /**
     * Payment type and payee status are fixed at construction; nextStartIndex starts null and is
     * the only field that changes, through its setter.
     */
    public static class PaymentPage
    {
        /**
         * Gson skips null fields by default, so a page sent before the setter is called goes out
         * without nextStartIndex.
         */
        @SerializedName("nextStartIndex")
        private String nextStartIndex;

        @SerializedName("paymentType")
        private String paymentType;

        @SerializedName("payeeStatus")
        private String payeeStatus;

        public PaymentPage(String paymentType, String payeeStatus)
        {
            this.paymentType = paymentType;
            this.payeeStatus = payeeStatus;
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

    public PaymentListRequest(String endpoint, String priCuid, String apiKey)
    {
        super(endpoint, priCuid, apiKey);
    }
}
