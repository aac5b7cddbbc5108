/*
 * Gson-mapped answer about rating eligibility, carrying a status description, a rating mode and a
 * per-user frequency.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.google.gson.annotations.SerializedName;

public class RatingEligibility {

   /**
    * A boxed Boolean, so it stays null when the key is missing. Unboxing it in an if statement
    * would then throw NullPointerException, so callers need a null check first.
    */
   @SerializedName("eligible")
   private Boolean eligible;

   @SerializedName("statusDescription")
   private String statusDescription;

   @SerializedName("ratingMode")
   private String ratingMode;

   /**
    * Being a primitive int, this reads as 0 when the key is absent.
    */
   @SerializedName("userLevelFrequency")
   private int userLevelFrequency;

   public Boolean getEligible() {
      return eligible;
   }

   public String getRatingMode() {
      return ratingMode;
   }

   public String getStatusDescription() {
      return statusDescription;
   }

   public int getUserLevelFrequency() {
      return userLevelFrequency;
   }

   public void setEligible(Boolean eligible) {
      this.eligible = eligible;
   }

   public void setRatingMode(String ratingMode) {
      this.ratingMode = ratingMode;
   }

   public void setStatusDescription(String statusDescription) {
      this.statusDescription = statusDescription;
   }

   public void setUserLevelFrequency(int userLevelFrequency) {
      this.userLevelFrequency = userLevelFrequency;
   }
}
