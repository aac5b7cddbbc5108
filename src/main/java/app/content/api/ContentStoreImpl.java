/*
 * Holds one JSONObject per key in a HashMap and edits those objects in place, so an object handed
 * out by getContent changes with later updates. Reads go through getContent, which throws the
 * store's content exception for an unknown key. Writes go through contentOf, which creates an
 * empty object on demand. The has and isContentAvailable checks never throw. Updates replace
 * values one level deep via merge and do not combine nested objects.
 */
package app.content.api;

import com.renvetro.mobile.framework.content.exception.CitiContentException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps content in memory: one JSON object per moment (or content key), whose components hold
 * attributes.
 */
public class ContentStoreImpl implements ContentStore {
    private final Map<String, JSONObject> contents = new HashMap<>();

    @Override
    public Object getContentWithParams(String momentId, String componentKey, String attributeKey) throws JSONException, CitiContentException {
        // Both steps cast to JSONObject, so a component holding a non-object value fails with
        // ClassCastException. A missing attribute throws JSONException.
        return ((JSONObject) getNestedContent(momentId, componentKey)).get(attributeKey);
    }

    @Override
    public Object getNestedContent(String contentKey, String attributeKey) throws JSONException, CitiContentException {
        return ((JSONObject) getContent(contentKey)).get(attributeKey);
    }

    @Override
    public boolean isContentAvailable(String contentKey, String attributeKey) {
        // The map lookup runs only once hasContent has returned true.
        return hasContent(contentKey) && contents.get(contentKey).has(attributeKey);
    }

    @Override
    public void updateContentWithParams(String contentKey, String attributeKey, String id, JSONObject json) throws JSONException, CitiContentException {
        // optJSONObject yields null both when the attribute is absent and when it holds a
        // non-object. Both cases are rejected here rather than creating the attribute.
        JSONObject attribute = ((JSONObject) getContent(contentKey)).optJSONObject(attributeKey);
        if (attribute == null) {
            throw new CitiContentException("No content " + attributeKey + " in " + contentKey);
        }
        attribute.put(id, json);
    }

    @Override
    public void putNestedContent(String contentKey, String attributeKey, JSONObject json) throws JSONException, CitiContentException {
        // Overwrites any existing value under attributeKey, whereas updateNestedContent merges
        // into an existing object.
        contentOf(contentKey).put(attributeKey, json);
    }

    @Override
    public boolean hasContentWithParams(String momentKey, String componentKey, String attributeName) {
        // False when the moment is absent or the component is not a JSON object.
        JSONObject component = hasContent(momentKey) ? contents.get(momentKey).optJSONObject(componentKey) : null;
        return component != null && component.has(attributeName);
    }

    @Override
    public void putContentWithParams(String momentKey, String componentKey, String attributeName, JSONObject nestedData) throws JSONException, CitiContentException {
        JSONObject moment = contentOf(momentKey);
        // A non-object value under componentKey is replaced by a fresh component. For example, on
        // an empty store the arguments (m, c, a, x) give m = {c:{a:x}}.
        JSONObject component = moment.optJSONObject(componentKey);
        if (component == null) {
            component = new JSONObject();
            moment.put(componentKey, component);
        }
        component.put(attributeName, nestedData);
    }

    @Override
    public void removeContent(String moment) {
        contents.remove(moment);
    }

    @Override
    public void reset() {
        contents.clear();
    }

    /** Merges the given keys into the moment's content. */
    @Override
    public void updateContent(String momentKey, JSONObject jsonObject) throws JSONException, CitiContentException {
        merge(contentOf(momentKey), jsonObject);
    }

    @Override
    public void putContent(String moment, JSONObject contentResponse) throws JSONException, CitiContentException {
        // Replaces the whole moment. The given object itself is stored, so later edits made to it
        // by the caller show in the store.
        contents.put(moment, contentResponse);
    }

    @Override
    public Object getContent(String moment) throws JSONException, CitiContentException {
        JSONObject content = contents.get(moment);
        if (content == null) {
            throw new CitiContentException("No content for " + moment);
        }
        return content;
    }

    @Override
    public boolean hasContent(String moment) {
        return contents.containsKey(moment);
    }

    @Override
    public void updateNestedContent(String contentKey, String attributeKey, JSONObject json) throws JSONException, CitiContentException {
        // When the attribute is absent or not an object, json itself becomes the attribute.
        // Otherwise json's top-level keys are merged into the existing attribute.
        JSONObject content = contentOf(contentKey);
        JSONObject attribute = content.optJSONObject(attributeKey);
        if (attribute == null) {
            content.put(attributeKey, json);
        } else {
            merge(attribute, json);
        }
    }

    private JSONObject contentOf(String key) {
        JSONObject content = contents.get(key);
        if (content == null) {
            content = new JSONObject();
            contents.put(key, content);
        }
        return content;
    }

    /**
     * Shallow: each top-level source key overwrites the target's value. For example, target
     * {a:{x:1},b:2} merged with {a:{y:2}} gives {a:{y:2},b:2}.
     */
    private static void merge(JSONObject target, JSONObject source) throws JSONException {
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
    }
}
