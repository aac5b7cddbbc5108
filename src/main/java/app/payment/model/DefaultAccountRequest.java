/*
 * Request body for a default-account setting that carries an account id, a transaction type, a
 * registration id and a source flag on top of the BaseRequest fields. Gson writes each field under
 * its @SerializedName key, and @Expose includes each field when the Gson instance is built to
 * require that annotation.
 */
package app.payment.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DefaultAccountRequest extends BaseRequest {
    @Expose
    @SerializedName("accountId")
    private String accountId;

    @Expose
    @SerializedName("defaultAccountTransactionType")
    private String defaultAccountTransactionType;

    @Expose
    @SerializedName("registrationId")
    private String registrationId;

    /**
     * A primitive boolean, so it is false until it is set and is written even if never set,
     * whereas Gson leaves out the String fields while they are null under its default settings.
     */
    @Expose
    @SerializedName("defaultSourceAccountFlag")
    private boolean defaultSourceAccountFlag;

    /**
     * Passes the extra object to BaseRequest along with endpoint, priCuid and apiKey; neither
     * constructor sets the fields declared here.
     */
    public DefaultAccountRequest(String endpoint, String priCuid, String apiKey, Object object) {
        super(endpoint, priCuid, apiKey, object);
    }

    public DefaultAccountRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }

    /**
     * @return The defaultAccountTransactionType
     */
    public String getDefaultAccountTransactionType() {
        return defaultAccountTransactionType;
    }

    public String getRegistrationId() {
        return registrationId;
    }


    /**
     * @return The defaultSourceAccountFlag
     */
    public boolean isDefaultSourceAccountFlag() {
        return defaultSourceAccountFlag;
    }

    public void setDefaultAccountTransactionType(String defaultAccountTransactionType) {
        this.defaultAccountTransactionType = defaultAccountTransactionType;
    }

    public void setDefaultSourceAccountFlag(boolean defaultSourceAccountFlag) {
        this.defaultSourceAccountFlag = defaultSourceAccountFlag;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    /**
     * @return The accountId
     */
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
