/*
 * Declares a store of JSON content addressed at three depths: by moment alone, by a content key
 * and an attribute, or by moment, component and attribute. The put, update and get methods may
 * throw JSONException or the content exception, while the has and isAvailable checks,
 * removeContent and reset throw none. The getters return Object, so callers must cast to the type
 * they expect.
 */
package app.content.api;

import com.renvetro.mobile.framework.content.exception.CitiContentException;

import org.json.JSONException;
import org.json.JSONObject;

public interface ContentStore {
   Object getContentWithParams(String momentId, String componentKey, String attributeKey) throws JSONException, CitiContentException;

   Object getNestedContent(String contentKey, String attributeKey) throws JSONException, CitiContentException;

   boolean isContentAvailable(String contentKey, String attributeKey);

   /**
    * Adds an id to the two-key address instead of a third key.
    */
   void updateContentWithParams(String contentKey, String attributeKey, String id, JSONObject json) throws JSONException, CitiContentException;

   void putNestedContent(String contentKey, String attributeKey, JSONObject json) throws JSONException, CitiContentException;

   boolean hasContentWithParams(String momentKey, String componentKey, String attributeName);

   void putContentWithParams(String momentKey, String componentKey, String attributeName, JSONObject nestedData) throws JSONException, CitiContentException;

   void removeContent(String moment);

   void reset();

   void updateContent(String momentKey, JSONObject jsonObject) throws JSONException, CitiContentException;

   void putContent(String moment, JSONObject contentResponse) throws JSONException, CitiContentException;

   Object getContent(String moment) throws JSONException, CitiContentException;

   boolean hasContent(String moment);

   void updateNestedContent(String contentKey, String attributeKey, JSONObject json) throws JSONException, CitiContentException;
}
