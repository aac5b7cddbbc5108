/*
 * Request body for submitting a rating. It carries ids, the rating, a comment, a category, a
 * rating mode, a session URL and the isEAP_NPS_Enable flag, all as strings. The constructor only
 * forwards three identifiers to BaseRequest. The class's own fields are filled afterwards through
 * setters or through one of two bulk methods, populate and populateWithEapNps, and Gson writes
 * each field under its @SerializedName key.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class RatingSubmitRequest extends BaseRequest {

   /**
    * This field, businessId and subappId are separate from the values given to the BaseRequest
    * constructor, so they stay null until a setter or a populate method assigns them.
    */
   @SerializedName("appId")
   private String appId;

   @SerializedName("businessId")
   private String businessId;

   @SerializedName("subappId")
   private String subappId;

   /**
    * Held as a String rather than a number, so the text is sent exactly as the caller formats it.
    */
   @SerializedName("rating")
   private String rating;

   @SerializedName("comment")
   private String comment;

   @SerializedName("category")
   private String category;

   @SerializedName("ratingMode")
   private String ratingMode;
   @SerializedName("glassboxSessionUrl")
   private String glassboxSessionUrl;

   @SerializedName("isEAP_NPS_Enable")
   private String eapNpsEnabled;

   public RatingSubmitRequest(String appId, String businessId, String subappId) {
      super(appId, businessId, subappId);
   }

   public String getAppId() {
      return appId;
   }

   public String getBusinessId() {
      return businessId;
   }

   public String getCategory() {
      return category;
   }

   public String getComment() {
      return comment;
   }

   public String getEapNpsEnabled() {
      return eapNpsEnabled;
   }

   public String getRating() {
      return rating;
   }

   public String getRatingMode() {
      return ratingMode;
   }

   public String getSubappId() {
      return subappId;
   }

   public void setAppId(String appId) {
      this.appId = appId;
   }

   public void setBusinessId(String businessId) {
      this.businessId = businessId;
   }

   public void setCategory(String category) {
      this.category = category;
   }

   public void setComment(String comment) {
      this.comment = comment;
   }

   public void setGlassboxSessionUrl(String glassboxSessionUrl) {
      this.glassboxSessionUrl = glassboxSessionUrl;
   }

   public void setEapNpsEnabled(String eapNpsEnabled) {
      this.eapNpsEnabled = eapNpsEnabled;
   }

   /**
    * Sets eight fields in one call but leaves eapNpsEnabled unchanged, so a value stored earlier
    * by setEapNpsEnabled survives. Use populateWithEapNps to replace that value as well.
    */
   public void populate(String appId,
                        String businessId,
                        String subAppId,
                        String rating,
                        String comment,
                        String category,
                        String ratingMode,
                        String glassboxSessionUrl) {
      this.appId = appId;
      this.businessId = businessId;
      this.subappId = subAppId;
      this.rating = rating;
      this.comment = comment;
      this.category = category;
      this.ratingMode = ratingMode;
      this.glassboxSessionUrl = glassboxSessionUrl;
   }

   /**
    * Does the same as populate and also sets eapNpsEnabled. That argument comes second to last,
    * before the session URL, so the two final strings are easy to swap by mistake.
    */
   public void populateWithEapNps(String appId,
                        String businessId,
                        String subAppId,
                        String rating,
                        String comment,
                        String category,
                        String ratingMode,
                        String eapNpsEnabled,
                        String glassboxSessionUrl) {
      this.appId = appId;
      this.businessId = businessId;
      this.subappId = subAppId;
      this.rating = rating;
      this.comment = comment;
      this.category = category;
      this.ratingMode = ratingMode;
      this.eapNpsEnabled = eapNpsEnabled;
      this.glassboxSessionUrl = glassboxSessionUrl;
   }


   public void setRating(String rating) {
      this.rating = rating;
   }

   public void setRatingMode(String ratingMode) {
      this.ratingMode = ratingMode;
   }

   public void setSubappId(String subappId) {
      this.subappId = subappId;
   }
}
