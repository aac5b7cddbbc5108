/*
 * Holds a certificate service reply that Gson maps from JSON: a payload string, a signature over
 * that payload and a version string, each stored and returned as given, with no decoding or
 * checking here.
 */
package com.renvetro.mobile.framework.security.certs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CertServiceResponse {

	/**
	 * Read from the JSON key certPayload, and stays null if the reply has no such key.
	 */
	@Expose
	@SerializedName("certPayload")
	private String certPayload;

	@Expose
	@SerializedName("certSignature")

	private String certSignature;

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
