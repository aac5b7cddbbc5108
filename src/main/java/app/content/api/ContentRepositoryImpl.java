/*
 * Serves content as Rx streams over an in-memory store. Every server reply passes through fetch,
 * which parses it into a JSONObject and puts it in the store under the moment before emitting it.
 * Reads that may be served from memory go through content, which checks the store at subscription
 * time and fetches only on a miss. The component and attribute readers then pick keys out of that
 * whole moment object. The session's executeRequest runs the call only when the returned
 * Observable is subscribed, so nothing reaches the network before that.
 */
package app.content.api;

import android.content.Context;

import com.google.gson.JsonObject;
import com.renvetro.mobile.framework.content.exception.CitiContentException;
import com.renvetro.mobile.framework.content.utils.ContentConstant;

import java.util.Map;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

import api.ContentApi;
import app.session.SessionApi;
import retrofit2.Call;

/**
 * Fetches a moment's content through the content service and keeps it in the content store; a
 * component or attribute is read from the moment's content, fetched when the store lacks it. The
 * updates and latest calls always ask the server (the v2 contents).
 */
public class ContentRepositoryImpl implements ContentRepository {
    private final ContentApi contentApi;
    private final ContentStore store;
    private final SessionApi session;
    private final String baseUrl;

    public ContentRepositoryImpl(ContentApi contentApi, ContentStore store, SessionApi session, String baseUrl) {
        this.contentApi = contentApi;
        this.store = store;
        this.session = session;
        this.baseUrl = baseUrl;
    }

    @Override
    public Observable<JSONObject> fetchContentUpdates(String moment) {
        return fetch(moment, contentApi.getContentV2(moment));
    }

    @Override
    public Observable<JSONObject> fetchLatestContent(String moment, String component) {
        // The whole moment is stored before the component is picked. A missing or non-object
        // component fails this stream with a JSONException, while the store still holds the new
        // content.
        return fetch(moment, contentApi.getContentV2(moment)).map(content -> content.getJSONObject(component));
    }

    @Override
    public Observable<String> fetchContentString(String momentId, String componentKey, String attributeKey) {
        // Both lookups throw JSONException inside map on a missing key or a wrong type, and the
        // subscriber receives it as an error. For example, content {"card":{"title":"Pay"}} read
        // with keys card and title emits Pay.
        return content(momentId).map(content -> content.getJSONObject(componentKey).getString(attributeKey));
    }

    @Override
    public void clearContent(String moment) {
        // Only this moment's entry is dropped; the next content read for it goes to the server
        // again.
        store.removeContent(moment);
    }

    @Override
    public Observable<JSONObject> fetchPagedContent(String moment, String component) {
        // Served from the store when the moment is present, through fetchNestedContent and
        // content.
        return fetchNestedContent(moment, component);
    }

    @Override
    public Observable<JSONObject> fetchContent(String moment, String component, ContentConstant.CallType type) {
        return fetchNestedContent(moment, component);
    }

    /** Drops the kept content, so that each moment is fetched again. */
    @Override
    public void refreshContent() {
        store.reset();
    }

    @Override
    public Observable<JSONObject> fetchContentOfType(String moment, ContentConstant.CallType type) {
        // Served from the store when present, the same way as fetchContentById.
        return content(moment);
    }

    @Override
    public Observable<JSONObject> fetchNestedContent(String contentKey, String attributeKey) {
        return content(contentKey).map(content -> content.getJSONObject(attributeKey));
    }

    @Override
    public Observable<JSONObject> fetchContentByIds(String contentKey, String beginKey, String endKey) {
        // The error is emitted when the Observable is subscribed, not thrown by this call.
        return Observable.error(new UnsupportedOperationException("No service answers fetchContentByIds"));
    }

    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public Observable<JSONObject> fetchContentById(String contentKey) {
        return content(contentKey);
    }

    @Override
    public Observable<JSONObject> postContent(String moment, Map headers) {
        return Observable.error(new UnsupportedOperationException("No service answers postContent"));
    }

    @Override
    public Observable<JSONObject> fetchCachedContent(String contentKey, String attributeKey, ContentConstant.CallType callType) {
        return fetchNestedContent(contentKey, attributeKey);
    }

    /** Fetches the moment's content from the server and keeps it. */
    @Override
    public Observable<JSONObject> initializeContent(Context context, String moment) {
        // Unlike content, this always asks the server and overwrites whatever the store held for
        // the moment.
        return fetch(moment, contentApi.getContent(moment));
    }

    @Override
    public Observable<JSONObject> fetchContentBatch(String contentKey, String attributeKey, String filterValue) {
        return Observable.error(new UnsupportedOperationException("No service answers fetchContentBatch"));
    }

    @Override
    public void saveContent(String contentKey, String attributeKey, String value) {
        // An empty moment object is created first so that the put below has a target. The value is
        // then written straight into the stored JSONObject, so every later read sees it without
        // another putContent. For example, saveContent("m","a","1") on an empty store leaves m as
        // {"a":"1"}. Store and JSON failures are rethrown unchecked as IllegalStateException
        // because the method declares none.
        try {
            if (!store.hasContent(contentKey)) {
                store.putContent(contentKey, new JSONObject());
            }
            ((JSONObject) store.getContent(contentKey)).put(attributeKey, value);
        } catch (JSONException | CitiContentException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The kept content of a moment, fetched when the store lacks it. */
    private Observable<JSONObject> content(String moment) {
        // defer moves the store check to subscription time. An Observable made before a fetch
        // finishes still sees content stored by then, and the getContent Call is created only on a
        // miss.
        return Observable.defer(() -> store.hasContent(moment)
                ? Observable.just((JSONObject) store.getContent(moment))
                : fetch(moment, contentApi.getContent(moment)));
    }

    private Observable<JSONObject> fetch(String moment, Call<JsonObject> call) {
        // The store is written only inside map, that is, only after a successful reply. An HTTP or
        // IO failure leaves the earlier entry untouched.
        return session.executeRequest(call, moment).map(reply -> {
            // The Gson tree is written out as text and reparsed as an org.json object, the form
            // the store and the readers use.
            JSONObject content = new JSONObject(reply.toString());
            store.putContent(moment, content);
            return content;
        });
    }
}
