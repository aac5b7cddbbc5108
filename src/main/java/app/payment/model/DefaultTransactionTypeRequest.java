/*
 * Request type with no fields of its own: the nested TransactionTypeDetails holds the one
 * serialized value, defaultAccountTransactionType, and both constructors only pass their arguments
 * on to BaseRequest.
 */
package app.payment.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DefaultTransactionTypeRequest extends BaseRequest {

    public DefaultTransactionTypeRequest(String endpoint, String priCuid, String apiKey, Object object) {
        super(endpoint, priCuid, apiKey, object);
    }

    public DefaultTransactionTypeRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }

    /**
     * Static nested, so it can be created and serialized on its own without an instance of the
     * outer request.
     */
    public static class TransactionTypeDetails {
        @Expose
        @SerializedName("defaultAccountTransactionType")
        private String defaultAccountTransactionType;

        /**
         * @return The defaultAccountTransactionType
         */
        public String getDefaultAccountTransactionType() {
            return defaultAccountTransactionType;
        }

        public void setDefaultAccountTransactionType(String defaultAccountTransactionType) {
            this.defaultAccountTransactionType = defaultAccountTransactionType;
        }

    }
}
