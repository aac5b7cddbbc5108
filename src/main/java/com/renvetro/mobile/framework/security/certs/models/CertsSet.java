/*
 * Groups a list of certificate records with an active version string and a disabled-versions
 * string, read and written through plain getters and setters.
 */
package com.renvetro.mobile.framework.security.certs.models;

import java.util.List;

public class CertsSet {
	String activeVersion;
	String disabledVersions;
	/**
	 * getCertRecords returns this same list reference, so a caller that changes the list also
	 * changes this object.
	 */
	private List<CertRecord> certRecords;

	/**
	 * @return version of active certs
	 */
	public String getActiveVersion() {
		return activeVersion;
	}

	/**
	 * @return list of cert records
	 */
	public List<CertRecord> getCertRecords() {
		return certRecords;
	}

	/**
	 * @return disabled certs version
	 */
	public String getDisabledVersions() {
		return disabledVersions;
	}

	public void setActiveVersion(String activeVersion) {
		this.activeVersion = activeVersion;
	}

	public void setCertRecords(List<CertRecord> certRecords) {
		this.certRecords = certRecords;
	}

	public void setDisabledVersions(String disabledVersions) {
		this.disabledVersions = disabledVersions;
	}

}
