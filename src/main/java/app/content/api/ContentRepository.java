package app.content.api;

import android.content.Context;

import com.renvetro.mobile.framework.content.exception.CitiContentException;
import com.renvetro.mobile.framework.content.utils.ContentConstant;

import io.reactivex.b0_2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most methods declare checked exceptions, so a call can fail before any b0_2 is returned, not
 * only through the returned stream.
 */
public interface ContentRepository {
    b0_2<JSONObject> fetchContentUpdates(String moment) throws JSONException, CitiContentException;

    b0_2<JSONObject> fetchLatestContent(String moment, String component) throws JSONException, CitiContentException;

    b0_2<String> fetchContentString(String momentId, String componentKey, String attributeKey) throws JSONException, CitiContentException;

    /**
     * clearContent, refreshContent and saveContent return nothing and declare no checked
     * exceptions.
     */
    void clearContent(String moment);

    b0_2<JSONObject> fetchPagedContent(String moment, String component) throws JSONException, CitiContentException;

    b0_2<JSONObject> fetchContent(String moment, String component, ContentConstant.CallType type) throws JSONException, CitiContentException;

    void refreshContent();

    b0_2<JSONObject> fetchContentOfType(String moment, ContentConstant.CallType type) throws JSONException, CitiContentException;

    b0_2<JSONObject> fetchNestedContent(String contentKey, String attributeKey) throws JSONException, CitiContentException;

    b0_2<JSONObject> fetchContentByIds(String contentKey, String beginKey, String endKey) throws JSONException, CitiContentException;

    /**
     * getBaseUrl is the only method here that returns a plain value rather than a b0_2.
     */
    String getBaseUrl();

    b0_2<JSONObject> fetchContentById(String contentKey) throws JSONException, CitiContentException;

    /**
     * headers is a raw Map, so its key and value types are not checked at compile time.
     */
    b0_2<JSONObject> postContent(String moment, Map headers) throws JSONException, CitiContentException;

    b0_2<JSONObject> fetchCachedContent(String contentKey, String attributeKey, ContentConstant.CallType callType) throws JSONException, CitiContentException;

    /**
     * The only method taking an Android Context, and it declares no checked exceptions.
     */
    b0_2<JSONObject> initializeContent(Context context, String moment);

    b0_2<JSONObject> fetchContentBatch(String contentKey, String attributeKey, String filterValue) throws JSONException, CitiContentException;

    void saveContent(String contentKey, String attributeKey, String value);
}
