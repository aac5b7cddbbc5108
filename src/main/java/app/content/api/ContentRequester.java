/*
 * Declares the request layer for content, turning moment, component, attribute, index or URL
 * arguments into Observables. Most methods are generic in T, so the caller's assignment picks the
 * element type and the compiler does not check it against the payload. Only
 * requestContentWithParams, requestJsonByUrl and requestJsonContent fix the type to JSONObject.
 */
package app.content.api;

import com.renvetro.mobile.framework.content.utils.ContentConstant;

import io.reactivex.Observable;

import java.util.Map;

import org.json.JSONObject;

public interface ContentRequester {
   Observable<JSONObject> requestContentWithParams(String moment, Map id);

   <T> Observable<T> requestRawContent(String moment, String startIndex, String endIndex);

   <T> Observable<T> requestUpdatedContent(String moment, String component);

   <T> Observable<T> requestPagedContent(String attributeKey, String contentKey, String parentKey, ContentConstant.CallType type);

   /**
    * The only member without an Observable result, and it takes no arguments, so it is not tied to
    * any single request.
    */
   void cancelRequests();

   <T> Observable<T> requestBatchContent(String momentId, String componentKey, ContentConstant.CallType callType);

   <T> Observable<T> requestContentWithType(String momentId, String componentKey, String attributeKey, ContentConstant.CallType callType);

   <T> Observable<T> requestTypedContent(String momentKey, String componentKey);

   Observable<JSONObject> requestJsonByUrl(String url);

   Observable<JSONObject> requestJsonContent(String moment, String component, String attribute);

   <T> Observable<T> requestContentForKey(String contentKey, String attributeKey, ContentConstant.CallType callType);

   <T> Observable<T> requestContentByType(String moment, ContentConstant.CallType type);


   <T> Observable<T> requestContentOfType(String moment, ContentConstant.CallType type);
}
