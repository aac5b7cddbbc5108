/*
 * Declares a holder of request, response, error and cached JSONObjects, each with a paired setter
 * and getter, plus lookups by moment, key or component ids that may throw the content exception.
 * clearJson takes no arguments and returns nothing.
 */
package app.content.api;

import com.renvetro.mobile.framework.content.exception.CitiContentException;

import org.json.JSONObject;

public interface JsonContentHolder {
    JSONObject getRequestJson();

    JSONObject getContentJson(String moment) throws CitiContentException;

    void setResponseJson(JSONObject json);

    JSONObject getJsonByKey(String key) throws CitiContentException;

    void setErrorJson(JSONObject json);

    JSONObject getResponseJson();

    JSONObject getErrorJson();

    String getContentByKey(String moment, String component) throws CitiContentException;

    void clearJson();

    void setRequestJson(JSONObject json);

    void setCachedJson(JSONObject json);

    JSONObject getCachedJson();

    String getContentField(String momentId, String componentId, String fieldKey) throws CitiContentException;

    String getContentString(String contentId) throws CitiContentException;

    String getStringContent(String dataId) throws CitiContentException;
}
