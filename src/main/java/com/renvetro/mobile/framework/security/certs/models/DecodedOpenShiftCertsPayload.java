/*
 * Holds a decoded certificate payload in the same shape as DecodedCertsPayload, with three more
 * record lists for the drupalCloud, investCloud and salesForce keys. Gson maps each JSON key
 * through its SerializedName value. A key missing from the payload leaves the matching list null,
 * and each getter returns the stored list itself rather than a copy. The pinning switch is read
 * from a different key than in DecodedCertsPayload, so JSON that carries one class's key leaves
 * the other class's switch null.
 */
package com.renvetro.mobile.framework.security.certs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DecodedOpenShiftCertsPayload {

    /**
     * Filled from the webServer key, as in DecodedCertsPayload, despite the certPINRecord name.
     */
    @Expose
    @SerializedName("webServer")
    private List<CertRecord> certPINRecord;

    @Expose
    @SerializedName("e2e")
    private List<CertRecord> certE2ERecord;

    @Expose
    @SerializedName("api")
    private List<CertRecord> certAPIRecord;

    @Expose
    @SerializedName("drupal")
    private List<CertRecord> certDrupalRecord;

    @Expose
    @SerializedName("drupalCloud")
    private List<CertRecord> certDrupalCloudRecord;

    @Expose

    @SerializedName("investCloud")
    private List<CertRecord> certInvestCloudRecord;

    @Expose

    @SerializedName("salesForce")
    private List<CertRecord> certsalesForceCloudRecord;

    /**
     * Reads enableCertificatePinning, not the enableCertPinning key used by DecodedCertsPayload,
     * although the field and its accessors keep the shorter name.
     */
    @Expose
    @SerializedName("enableCertificatePinning")
    private String enableCertPinning;

    /**
     * @return the certAPIRecord
     */
    public List<CertRecord> getCertAPIRecord() {
        return certAPIRecord;
    }

    /**
     * @return the certDrupalRecord
     */
    public List<CertRecord> getCertDrupalRecord() {
        return certDrupalRecord;
    }

    /**
     * @return the certE2ERecord
     */
    public List<CertRecord> getCertE2ERecord() {
        return certE2ERecord;
    }

    /**
     * @return the certPINRecord
     */
    public List<CertRecord> getCertPINRecord() {
        return certPINRecord;
    }



    /**
     * @return the certDrupalCloudRecord
     */
    public List<CertRecord> getCertDrupalCloudRecord() {
        return certDrupalCloudRecord;
    }


    /**
     * @return the certInvestCloudRecord
     */
    public List<CertRecord> getCertInvestCloudRecord() {
        return certInvestCloudRecord;
    }


    /**
     * @return the salesforce
     */
    public List<CertRecord> getCertsalesForceCloudRecord() {
        return certsalesForceCloudRecord;
    }


    /**
     * @return the enableCertPinning
     */
    public String getEnableCertPinning() {
        return enableCertPinning;
    }

    public void setCertAPIRecord(List<CertRecord> certAPIRecord) {
        this.certAPIRecord = certAPIRecord;
    }



    /**
     * The parameter is named certDrupalRecord but is stored in certDrupalCloudRecord;
     * certDrupalRecord is set only through setCertDrupalRecord.
     */
    public void setCertDrupalCloudRecord(List<CertRecord> certDrupalRecord) {
        this.certDrupalCloudRecord = certDrupalRecord;
    }

    public void setCertDrupalRecord(List<CertRecord> certDrupalRecord) {
        this.certDrupalRecord = certDrupalRecord;
    }

    public void setCertE2ERecord(List<CertRecord> certE2ERecord) {
        this.certE2ERecord = certE2ERecord;
    }

    public void setCertInvestCloudRecord(List<CertRecord> certInvestCloudRecord) {
        this.certInvestCloudRecord = certInvestCloudRecord;
    }

    public void setCertPINRecord(List<CertRecord> certPINRecord) {
        this.certPINRecord = certPINRecord;
    }

    /**
     * Sets the list that getCertsalesForceCloudRecord returns, the one Gson otherwise fills from
     * the salesForce key.
     */
    public void setCertsalesForceCloudRecord(List<CertRecord> certsalesForceCloudRecord) {
        this.certsalesForceCloudRecord = certsalesForceCloudRecord;
    }


    public void setEnableCertPinning(String enableCertPinning) {
        this.enableCertPinning = enableCertPinning;
    }

}
