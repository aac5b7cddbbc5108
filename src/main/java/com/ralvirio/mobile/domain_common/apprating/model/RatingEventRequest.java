/*
 * Request body describing an event. It is built from the three identifiers passed up to
 * BaseRequest and then filled field by field, through setters or by direct assignment, since every
 * field is public. Gson serializes each field under its @SerializedName key, and any field never
 * set stays null.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class RatingEventRequest extends BaseRequest {

   /**
    * Public like every field here, so callers may assign it directly instead of calling
    * setEventId.
    */
   @SerializedName("eventId")
   public String eventId;

   @SerializedName("eventProducer")
   public String eventProducer;

   @SerializedName("eventTransmitter")
   public String eventTransmitter;

   @SerializedName("businessFunctionId")
   public String businessFunctionId;

   /**
    * Declared separately from the businessId given to the BaseRequest constructor, so it is set
    * only through setBusinessId or by direct assignment.
    */
   @SerializedName("businessId")
   public String businessId;

   @SerializedName("functionId")
   public String functionId;

   @SerializedName("subFunctionId")
   public String subFunctionId;

   /**
    * A list of string maps, so each entry can carry several key-value pairs. The list is stored as
    * given, without copying.
    */
   @SerializedName("additionalAttributes")
   public List<Map<String, String>> additionalAttributes;

   @SerializedName("glassboxSessionUrl")
   public String glassboxSessionUrl;

   /**
    * Passes appId, businessId and subappId straight to BaseRequest. None of the event fields below
    * are set here.
    */
   public RatingEventRequest(String appId, String businessId, String subappId) {
      super(appId, businessId, subappId);
   }

   public List<Map<String, String>> getAdditionalAttributes() {
      return additionalAttributes;
   }

   public String getBusinessFunctionId() {
      return businessFunctionId;
   }

   public String getBusinessId() {
      return businessId;
   }

   public String getEventId() {
      return eventId;
   }

   public String getEventProducer() {
      return eventProducer;
   }

   public String getEventTransmitter() {
      return eventTransmitter;
   }

   public String getFunctionId() {
      return functionId;
   }

   public String getSubFunctionId() {
      return subFunctionId;
   }

   public void setAdditionalAttributes(List<Map<String, String>> additionalAttributes) {
      this.additionalAttributes = additionalAttributes;
   }

   public void setBusinessFunctionId(String businessFunctionId) {
      this.businessFunctionId = businessFunctionId;
   }

   public void setBusinessId(String businessId) {
      this.businessId = businessId;
   }

   public void setEventId(String eventId) {
      this.eventId = eventId;
   }

   public void setEventProducer(String eventProducer) {
      this.eventProducer = eventProducer;
   }

   public void setEventTransmitter(String eventTransmitter) {
      this.eventTransmitter = eventTransmitter;
   }

   public void setFunctionId(String functionId) {
      this.functionId = functionId;
   }

   public void setGlassboxSessionUrl(String glassboxSessionUrl) {
      this.glassboxSessionUrl = glassboxSessionUrl;
   }

   public void setSubFunctionId(String subFunctionId) {
      this.subFunctionId = subFunctionId;
   }
}
