/*
 * Declares four callbacks for a content source, each passing JSON content with a different set of
 * identifying strings.
 */
package app.content.api;

import org.json.JSONObject;

public interface ContentListener {
    void onContentUpdated(String attribute, String locale, String language, JSONObject updatedJson);

    void onContentChanged(String componentId, JSONObject updatedContent);

    void onContentReceived(JSONObject content);

    void onContentLoaded(String attribute, String locale, JSONObject content);
}
