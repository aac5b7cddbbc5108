package com.ralvirio.mobile.domain_common.apprating.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request carrying the business and subapp ids plus the EAP/NPS flag, which is a string rather
 * than a boolean.
 */
public class AppRatingRequest extends BaseRequest {

    @SerializedName("businessId")
    private String businessId;

    @SerializedName("subappId")
    private String subappId;

    @Expose
    @SerializedName("isEAP_NPS_Enable")
    private String eapNpsEnabled;

    /**
     * The ids go only to BaseRequest. This class's own businessId and subappId fields stay null
     * until setIds or setAllIds fills them.
     */
    public AppRatingRequest(String appId, String businessId, String subappId) {
        super(appId, businessId, subappId);
    }

    public String getEapNpsEnabled() {
        return eapNpsEnabled;
    }

    public void setEapNpsEnabled(String eapNpsEnabled) {
        this.eapNpsEnabled = eapNpsEnabled;
    }

    /**
     * Sets only the business ID and subapp ID without modifying the eapNpsEnabled flag.
     *
     * @param businessId Business ID
     * @param subAppId   Subapp ID
     */
    public void setIds(String businessId, String subAppId) {
        this.businessId = businessId;
        this.subappId = subAppId;
    }

    /**
     * Sets all three values - businessId, subAppId, and eapNpsEnabled.
     *
     * @param businessId     Business ID
     * @param subAppId       Subapp ID
     * @param eapNpsEnabled  Flag indicating whether EAP or NPS is enabled
     */
    public void setAllIds(String businessId, String subAppId, String eapNpsEnabled) {
        this.businessId = businessId;
        this.subappId = subAppId;
        this.eapNpsEnabled = eapNpsEnabled;
    }
}
