/*
 * Declares content operations for fetching, posting, saving, clearing and refreshing content
 * addressed by moment, component, attribute or content keys, with most results returned as RxJava
 * Observables. An Observable result gives the caller nothing until it is subscribed, while
 * clearContent, refreshContent and saveContent act when called and return nothing.
 */
package app.content.api;

import android.content.Context;

import com.renvetro.mobile.framework.content.exception.CitiContentException;
import com.renvetro.mobile.framework.content.utils.ContentConstant;

import io.reactivex.Observable;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most methods declare checked exceptions, so a call can fail before any Observable is returned, not
 * only through the returned stream.
 */
public interface ContentRepository {
    Observable<JSONObject> fetchContentUpdates(String moment) throws JSONException, CitiContentException;

    Observable<JSONObject> fetchLatestContent(String moment, String component) throws JSONException, CitiContentException;

    /**
     * fetchContentString is the only fetch whose stream carries Strings rather than JSONObjects.
     */
    Observable<String> fetchContentString(String momentId, String componentKey, String attributeKey) throws JSONException, CitiContentException;

    void clearContent(String moment);

    Observable<JSONObject> fetchPagedContent(String moment, String component) throws JSONException, CitiContentException;

    Observable<JSONObject> fetchContent(String moment, String component, ContentConstant.CallType type) throws JSONException, CitiContentException;

    void refreshContent();

    Observable<JSONObject> fetchContentOfType(String moment, ContentConstant.CallType type) throws JSONException, CitiContentException;

    Observable<JSONObject> fetchNestedContent(String contentKey, String attributeKey) throws JSONException, CitiContentException;

    Observable<JSONObject> fetchContentByIds(String contentKey, String beginKey, String endKey) throws JSONException, CitiContentException;

    /**
     * getBaseUrl is the only method here that returns a plain value rather than a Observable.
     */
    String getBaseUrl();

    Observable<JSONObject> fetchContentById(String contentKey) throws JSONException, CitiContentException;

    /**
     * headers is a raw Map, so the compiler checks neither its key types nor its value types.
     */
    Observable<JSONObject> postContent(String moment, Map headers) throws JSONException, CitiContentException;

    Observable<JSONObject> fetchCachedContent(String contentKey, String attributeKey, ContentConstant.CallType callType) throws JSONException, CitiContentException;

    /**
     * initializeContent takes an Android Context and, unlike the other fetches, declares no
     * checked exception, so checked failures can reach the caller only through the returned
     * stream.
     */
    Observable<JSONObject> initializeContent(Context context, String moment);

    Observable<JSONObject> fetchContentBatch(String contentKey, String attributeKey, String filterValue) throws JSONException, CitiContentException;

    /**
     * Returns nothing and declares no exception, so this signature gives the caller no sign of
     * success or failure.
     */
    void saveContent(String contentKey, String attributeKey, String value);
}
