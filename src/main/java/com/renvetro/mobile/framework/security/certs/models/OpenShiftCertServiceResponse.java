/*
 * Holds a certificate service reply with the same getters as CertServiceResponse, but Gson reads
 * the payload and signature from the keys payload and payloadSignature instead of certPayload and
 * certSignature.
 */
package com.renvetro.mobile.framework.security.certs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenShiftCertServiceResponse {

    @Expose
    @SerializedName("payload")
    private String certPayload;

    @Expose
    @SerializedName("payloadSignature")
    private String certSignature;

    /**
     * Uses the same certificateVersion key as CertServiceResponse; like the other fields, it is a
     * string that stays null when the key is absent.
     */
    @Expose
    @SerializedName("certificateVersion")
    private String certificateVersion;

    /**
     * @return cert payload
     */
    public String getCertPayload() {
        return certPayload;
    }

    /**
     * @return signature of cert payload
     */
    public String getCertSignature() {
        return certSignature;
    }

    /**
     * @return version of cert json data
     */
    public String getCertificateVersion() {
        return certificateVersion;
    }

    public void setCertPayload(String certPayload) {
        this.certPayload = certPayload;
    }

    public void setCertSignature(String certSignature) {
        this.certSignature = certSignature;
    }

    public void setCertificateVersion(String certificateVersion) {
        this.certificateVersion = certificateVersion;
    }

}
