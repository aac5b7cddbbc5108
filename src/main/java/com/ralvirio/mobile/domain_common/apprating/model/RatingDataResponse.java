/*
 * Top level of a JSON document whose data array holds items, each with an id, a type, an
 * attributes object parsed as RatingContent and a relationships object parsed as RatingDocument.
 * Gson walks the nested classes by their @SerializedName keys. An absent data key leaves the list
 * null, not empty, so callers must check before iterating.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RatingDataResponse {

   @SerializedName("data")
   private List<RatingDataItem> data;

   public List<RatingDataItem> getData() {
      return data;
   }

   public void setData(List<RatingDataItem> data) {
      this.data = data;
   }

   /**
    * Declared static so that Gson can build it without an enclosing RatingDataResponse instance.
    */
   public static class RatingDataItem {
      @SerializedName("id")
      private String id;

      @SerializedName("type")
      private String type;

      @SerializedName("attributes")
      private RatingContent attributes;

      @SerializedName("relationships")
      private RatingDocument relationships;

      public RatingContent getAttributes() {
         return attributes;
      }

      public String getId() {
         return id;
      }

      public RatingDocument getRelationships() {
         return relationships;
      }

      public String getType() {
         return type;
      }

      public void setAttributes(RatingContent attributes) {
         this.attributes = attributes;
      }

      public void setId(String id) {
         this.id = id;
      }

      public void setRelationships(RatingDocument relationships) {
         this.relationships = relationships;
      }

      public void setType(String type) {
         this.type = type;
      }
   }
}
