/*
 * Carries the text for a rating prompt (title, welcome description, disclaimer) plus a content id,
 * a language code and a rating mode. Gson fills it from snake_case JSON keys mapped onto camelCase
 * fields. There is no constructor logic, so any key missing from the payload leaves its field
 * null.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.google.gson.annotations.SerializedName;

public class RatingContent {

   @SerializedName("content_id")
   private String contentId;

   @SerializedName("disclaimer")
   private String disclaimer;

   @SerializedName("langcode")
   private String langcode;

   /**
    * Kept as a raw string, and nothing here restricts it to particular values. RatingEligibility
    * and RatingEligibilityResponse carry a field of the same name.
    */
   @SerializedName("rating_mode")
   private String ratingMode;

   @SerializedName("title")
   private String title;

   @SerializedName("welcome_description")
   private String welcomeDescription;

   public String getContentId() {
      return contentId;
   }

   public String getDisclaimer() {
      return disclaimer;
   }

   public String getLangcode() {
      return langcode;
   }

   public String getRatingMode() {
      return ratingMode;
   }

   public String getTitle() {
      return title;
   }

   public String getWelcomeDescription() {
      return welcomeDescription;
   }

   public void setContentId(String contentId) {
      this.contentId = contentId;
   }

   public void setDisclaimer(String disclaimer) {
      this.disclaimer = disclaimer;
   }

   public void setLangcode(String langcode) {
      this.langcode = langcode;
   }

   public void setRatingMode(String ratingMode) {
      this.ratingMode = ratingMode;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setWelcomeDescription(String welcomeDescription) {
      this.welcomeDescription = welcomeDescription;
   }
}
