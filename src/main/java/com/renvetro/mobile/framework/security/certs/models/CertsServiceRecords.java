/*
 * Carries certificate service records that Gson reads from JSON: one string per record kind, plus
 * a version, an enable setting and a details map. Every value, including the enable setting and
 * the map, is kept as plain text. Nothing here parses, checks or defaults a value, so a missing
 * key leaves its field null and the getter hands that null back.
 */
package com.renvetro.mobile.framework.security.certs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 
 * Model class for Cert Service records
 *
 */
public class CertsServiceRecords {

	@Expose
	@SerializedName("certPINRecord")
	private String certPINRecord;

	@Expose
	@SerializedName("certE2ERecord")
	private String certE2ERecord;

	@Expose
	@SerializedName("certAPIRecord")
	private String certAPIRecord;

	@Expose
	@SerializedName("certDrupalRecord")
	private String certDrupalRecord;

	@Expose
	@SerializedName("version")
	private String version;

	/**
	 * Held as a string rather than a boolean, so callers compare its text; it is null when the key
	 * is absent.
	 */
	@Expose
	@SerializedName("enableCertService")
	private String enableCertService;

	/**
	 * Despite the map name, this is a single string; any key-value structure inside it has to be
	 * parsed by the caller.
	 */
	@Expose
	@SerializedName("certificateDetailsMap")
	private String certificateDetailsMap;

	/**
	 * @return the certAPIRecord
	 */
	public String getCertAPIRecord() {
		return certAPIRecord;
	}

	/**
	 * @return the certDrupalRecord
	 */
	public String getCertDrupalRecord() {
		return certDrupalRecord;
	}

	/**
	 * @return the certE2ERecord
	 */
	public String getCertE2ERecord() {
		return certE2ERecord;
	}

	/**
	 * @return the certPINRecord
	 */
	public String getCertPINRecord() {
		return certPINRecord;
	}

	/**
	 * @return the certificateDetailsMap
	 */
	public String getCertificateDetailsMap() {
		return certificateDetailsMap;
	}

	/**
	 * @return the enableCertService
	 */
	public String getEnableCertService() {
		return enableCertService;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	public void setCertAPIRecord(String certAPIRecord) {
		this.certAPIRecord = certAPIRecord;
	}

	public void setCertDrupalRecord(String certDrupalRecord) {
		this.certDrupalRecord = certDrupalRecord;
	}

	public void setCertE2ERecord(String certE2ERecord) {
		this.certE2ERecord = certE2ERecord;
	}

	public void setCertPINRecord(String certPINRecord) {
		this.certPINRecord = certPINRecord;
	}

	public void setCertificateDetailsMap(String certificateDetailsMap) {
		this.certificateDetailsMap = certificateDetailsMap;
	}

	public void setEnableCertService(String enableCertService) {
		this.enableCertService = enableCertService;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
