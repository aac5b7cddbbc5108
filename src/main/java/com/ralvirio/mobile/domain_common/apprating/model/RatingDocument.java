/*
 * Models the relationships part of a rating content item as a tree of Gson-mapped nested classes:
 * a media document and a list of paragraphs. The media branch runs from MediaDocument through
 * MediaMeta to MediaUri.base, with MediaAttributes.name alongside. Each paragraph has a type, an
 * id and a title, and under its relationships a list of options whose attributes carry a name and
 * a code. Any object or list missing from the JSON is null, so a caller following a path such as
 * getParagraphs().get(0).getRelationships().getOptions() must guard each step.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RatingDocument {

   @SerializedName("media_document")
   private MediaDocument mediaDocument;

   @SerializedName("paragraphs")
   private List<ParagraphItem> paragraphs;

   public MediaDocument getMediaDocument() {
      return mediaDocument;
   }

   public List<ParagraphItem> getParagraphs() {
      return paragraphs;
   }

   public void setMediaDocument(MediaDocument mediaDocument) {
      this.mediaDocument = mediaDocument;
   }

   public void setParagraphs(List<ParagraphItem> paragraphs) {
      this.paragraphs = paragraphs;
   }

   /**
    * Groups the media item's attributes and its meta block. Either one is null when its key is
    * absent.
    */
   public static class MediaDocument {

      @SerializedName("attributes")
      private MediaAttributes attributes;

      @SerializedName("meta")
      private MediaMeta meta;

      public MediaAttributes getAttributes() {
         return attributes;
      }

      public MediaMeta getMeta() {
         return meta;
      }

      public void setAttributes(MediaAttributes attributes) {
         this.attributes = attributes;
      }

      public void setMeta(MediaMeta meta) {
         this.meta = meta;
      }

      /**
       * Wraps the uri object, so the base string sits two levels under meta, as in
       * {"meta":{"uri":{"base":...}}}.
       */
      public static class MediaMeta {
         @SerializedName("uri")
         private MediaUri uri;

         public MediaUri getUri() {
            return uri;
         }

         public void setUri(MediaUri uri) {
            this.uri = uri;
         }

         public static class MediaUri {
            @SerializedName("base")
            private String base;

            public String getBase() {
               return base;
            }

            public void setBase(String base) {
               this.base = base;
            }

         }
      }

      public static class MediaAttributes {
         @SerializedName("name")
         private String name;

         public String getName() {
            return name;
         }

         public void setName(String name) {
            this.name = name;
         }
      }
   }

   /**
    * One entry of the paragraphs array. Its type and id are kept as given, with no parsing or
    * validation.
    */
   public static class ParagraphItem {

      @SerializedName("type")
      private String type;

      @SerializedName("id")
      private String id;

      @SerializedName("attributes")
      private ParagraphTitleAttributes attributes;

      @SerializedName("relationships")
      private ParagraphRelationships relationships;

      public ParagraphTitleAttributes getAttributes() {
         return attributes;
      }

      public String getId() {
         return id;
      }

      public ParagraphRelationships getRelationships() {
         return relationships;
      }

      public String getType() {
         return type;
      }

      public void setAttributes(ParagraphTitleAttributes attributes) {
         this.attributes = attributes;
      }

      public void setId(String id) {
         this.id = id;
      }

      public void setRelationships(ParagraphRelationships relationships) {
         this.relationships = relationships;
      }

      public void setType(String type) {
         this.type = type;
      }

      /**
       * Holds only the paragraph title. Gson ignores any other keys inside the paragraph's
       * attributes object, because no field matches them.
       */
      public static class ParagraphTitleAttributes {
         @SerializedName("title")
         private String title;
         public String getTitle() {
            return title;
         }

         public void setTitle(String title) {
            this.title = title;
         }

      }

      /**
       * Holds the options for one paragraph. An empty JSON array gives an empty list, and a
       * missing key gives null.
       */
      public static class ParagraphRelationships {
         @SerializedName("options")
         private List<OptionItem> options;

         public List<OptionItem> getOptions() {
            return options;
         }

         public void setOptions(List<OptionItem> options) {
            this.options = options;
         }

         public static class OptionItem {

            @SerializedName("attributes")
            private OptionAttributes attributes;

            public OptionAttributes getAttributes() {
               return attributes;
            }

            public void setAttributes(OptionAttributes attributes) {
               this.attributes = attributes;
            }

            /**
             * Keeps an option's name and code as two independent strings, and nothing here links
             * one to the other.
             */
            public static class OptionAttributes {
               @SerializedName("name")
               private String name;

               @SerializedName("code")
               private String code;

               public String getCode() {
                  return code;
               }

               public String getName() {
                  return name;
               }

               public void setCode(String code) {
                  this.code = code;
               }

               public void setName(String name) {
                  this.name = name;
               }
            }
         }
      }
   }
}
