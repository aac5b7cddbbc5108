/*
 * Collects device, app and session facts (versions, locale, region, brand, model, session id, user
 * name) plus an enabled switch, through plain setters and getters with no validation. Apart from
 * userName, which is private, the fields have package access, so code in this package can read or
 * write them directly without the accessors.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

public class RatingDetails {
   String appVersion;
   String osVersion;
   String sessionId;
   String region;
   String locale;
   String brand;
   /**
    * Being a primitive int, this reads 0 until setVersionCode runs. appVersion is a separate
    * String field with its own setter.
    */
   int versionCode;
   String deviceModel;

   private String userName;
   boolean enabled;

   public String getDeviceModel() {
      return deviceModel;
   }

   public int getVersionCode() {
      return versionCode;
   }

   public String getSessionId() {
      return sessionId;
   }

   public String getLocale() {
      return locale;
   }

   public String getOsVersion() {
      return osVersion;
   }

   public String getRegion() {
      return region;
   }

   public String getBrand() {
      return brand;
   }

   public String getUserName() {
      return userName;
   }

   public String getAppVersion() {
      return appVersion;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setDeviceModel(String deviceModel) {
      this.deviceModel = deviceModel;
   }

   /**
    * Writes versionCode despite the parameter's name. appVersion changes only through
    * setAppVersion.
    */
   public void setVersionCode(int appVersion) {
      this.versionCode = appVersion;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
   }

   public void setLocale(String locale) {
      this.locale = locale;
   }

   public void setOsVersion(String osVersion) {
      this.osVersion = osVersion;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public void setBrand(String brand) { this.brand = brand; }

   public void setUserName(String userName) {
      this.userName = userName;
   }

   public void setAppVersion(String appVersion) {
      this.appVersion = appVersion;
   }
}
