/*
 * Tracks one rating session. Its id and attempt count are set at construction, while feedback and
 * token start null and are filled in later.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

public class RatingSession {
   /**
    * Never incremented in this class; callers store a new value through setAttemptCount.
    */
   private int attemptCount;
   private String feedback;
   private String sessionId;
   private String token;

   /**
    * Takes only the count and the id, so getFeedback and getToken return null until their setters
    * run.
    */
   public RatingSession(int attemptCount, String sessionId) {
      this.attemptCount = attemptCount;
      this.sessionId = sessionId;
   }

   public String getFeedback() {
      return this.feedback;
   }

   public String getToken() {
      return this.token;
   }

   public int getAttemptCount() {
      return this.attemptCount;
   }

   public String getSessionId() {
      return this.sessionId;
   }

   public void setFeedback(String feedback) {
      this.feedback = feedback;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public void setAttemptCount(int attemptCount) {
      this.attemptCount = attemptCount;
   }

   public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
   }
}
