/*
 * Declares content operations keyed by ids, keys, page numbers or ranges, most of them with a
 * CallType, where fetches return Observables and getters return plain Strings. clearContentFor and
 * refreshContentFor each act on one key or reference and return no result. The generic fetches
 * leave the element type to the caller, so a mismatch with the payload can surface only at run
 * time, when an element is used as the wrong type.
 */
package app.content.api;

import com.renvetro.mobile.framework.content.utils.ContentConstant;

import io.reactivex.Observable;

import java.util.Map;

import org.json.JSONObject;

/**
 * Mixes Observable streams with String methods; the String methods return their result directly when
 * called rather than through a stream.
 */
public interface ContentService {
   <T> Observable<T> fetchPagedContentByType(String dataId, String range, String type, ContentConstant.CallType callType);

   <T> Observable<T> fetchContentPage(String contentId, String pageIndex, String pageSizeParam, ContentConstant.CallType callType);

   /**
    * headers is a raw Map, so the compiler checks neither its key types nor its value types; this
    * is the only method here that takes a Map.
    */
   Observable<JSONObject> postContentWithParams(String key, Map headers);

   <T> Observable<T> fetchUpdatedContent(String contentId, String versionInfo, ContentConstant.CallType parseType);

   <T> Observable<T> fetchDefaultContent();

   String getContentSummary(String summaryKey, String statusIndex, String stateIndex, ContentConstant.CallType type);

   <T> Observable<T> fetchContentForKey(String attributeKey, String contentKey, ContentConstant.CallType callType);

   <T> Observable<T> fetchRawContent(String contentId, String queryParam, String typeParam);

   String getContentByType(String contentKey, ContentConstant.CallType callType);

   <T> Observable<T> fetchContentOfType(String contentKey, ContentConstant.CallType callType);

   <T> Observable<T> fetchBatchContent(String key, String type, ContentConstant.CallType updateMode);

   <T> Observable<T> fetchLatestTypedContent(String contentId, String priceAvailability, ContentConstant.CallType callType);

   void clearContentFor(String contentKey);

   <T> Observable<JSONObject> fetchContentJson(String contentId);

   void refreshContentFor(String targetRef);

   <T> Observable<T> fetchTypedContent(String typeKey, ContentConstant.CallType callType);

   /**
    * The only String getter that takes three ids (moment, page and component) in addition to the
    * CallType.
    */
   String getContentText(String momentId, String pageId, String componentKey, ContentConstant.CallType callType);

   <T> Observable<T> fetchContentList(String contentKey, String attributeKey, String pageNumber);

   String getContentValue(String contentType, String accountAttribute, ContentConstant.CallType callType);

   String getContentAttribute(String contentKey, String attributeKey, ContentConstant.CallType callType);

   /**
    * Takes a single key and a CallType, the fewest arguments of the String getters.
    */
   String getContentString(String key, ContentConstant.CallType callType);

   <T> Observable<T> fetchAllContent();
}
