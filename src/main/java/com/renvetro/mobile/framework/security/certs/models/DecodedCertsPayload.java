/*
 * Holds a decoded certificate payload that Gson fills from JSON: four lists of certificate
 * records, one per JSON key, and a pinning switch. The Java field names differ from the JSON keys,
 * so the payload has to match the SerializedName values, not the field names.
 */
package com.renvetro.mobile.framework.security.certs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DecodedCertsPayload {

	/**
	 * Filled from the webServer key, although the field and its accessors are named certPINRecord.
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

	/**
	 * Kept as text rather than a boolean, and null when the key is missing, so callers must handle
	 * both.
	 */
	@Expose
	@SerializedName("enableCertPinning")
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
	 * @return the enableCertPinning
	 */
	public String getEnableCertPinning() {
		return enableCertPinning;
	}

	public void setCertAPIRecord(List<CertRecord> certAPIRecord) {
		this.certAPIRecord = certAPIRecord;
	}

	public void setCertDrupalRecord(List<CertRecord> certDrupalRecord) {
		this.certDrupalRecord = certDrupalRecord;
	}

	public void setCertE2ERecord(List<CertRecord> certE2ERecord) {
		this.certE2ERecord = certE2ERecord;
	}

	public void setCertPINRecord(List<CertRecord> certPINRecord) {
		this.certPINRecord = certPINRecord;
	}

	public void setEnableCertPinning(String enableCertPinning) {
		this.enableCertPinning = enableCertPinning;
	}

}
