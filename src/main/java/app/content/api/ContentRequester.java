package app.content.api;

import com.renvetro.mobile.framework.content.utils.ContentConstant;

import io.reactivex.b0_2;

import java.util.Map;

import org.json.JSONObject;

/**
 * For the generic methods the caller picks T, so a T that does not match what is emitted fails
 * only at runtime, when an item is used.
 */
public interface ContentRequester {
   /**
    * id is a raw Map; its entry types are not checked at compile time.
    */
   b0_2<JSONObject> requestContentWithParams(String moment, Map id);

   <T> b0_2<T> requestRawContent(String moment, String startIndex, String endIndex);

   <T> b0_2<T> requestUpdatedContent(String moment, String component);

   <T> b0_2<T> requestPagedContent(String attributeKey, String contentKey, String parentKey, ContentConstant.CallType type);

   /**
    * Returns nothing and declares no checked exceptions.
    */
   void cancelRequests();

   <T> b0_2<T> requestBatchContent(String momentId, String componentKey, ContentConstant.CallType callType);

   <T> b0_2<T> requestContentWithType(String momentId, String componentKey, String attributeKey, ContentConstant.CallType callType);

   <T> b0_2<T> requestTypedContent(String momentKey, String componentKey);

   /**
    * Takes a full URL instead of content keys and always emits JSONObject.
    */
   b0_2<JSONObject> requestJsonByUrl(String url);

   b0_2<JSONObject> requestJsonContent(String moment, String component, String attribute);

   <T> b0_2<T> requestContentForKey(String contentKey, String attributeKey, ContentConstant.CallType callType);

   <T> b0_2<T> requestContentByType(String moment, ContentConstant.CallType type);


   <T> b0_2<T> requestContentOfType(String moment, ContentConstant.CallType type);
}
