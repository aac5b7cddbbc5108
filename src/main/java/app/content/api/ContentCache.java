/*
 * Declares a cache of content that is keyed either by an alias string or by collection, id and
 * key, takes entries in as JSONObject and hands values back as strings. Writes and keyed fetches
 * may throw the content exception, while alias lookups, eviction and the enabled and empty checks
 * throw no checked exception.
 */
package app.content.api;

import com.renvetro.mobile.framework.content.exception.CitiContentException;

import org.json.JSONObject;

public interface ContentCache {
    void storeCacheEntry(JSONObject cacheJson) throws CitiContentException;

    boolean isCached(String cacheAlias);

    boolean isExpired(String cacheAlias);

    String getCachedValue(String cacheAlias);

    void evict(String cacheAlias);

    boolean isEnabled();

    String fetchCachedValueWithParams(String collection, String id, String key) throws CitiContentException;

    String fetchCachedValue(String collection) throws CitiContentException;

    void storeCache(JSONObject cacheJson) throws CitiContentException;

    boolean isCachedFor(String collection, String id);

    boolean hasEntry(String cacheAlias);

    boolean isEmpty();

    void updateCache(JSONObject cacheJson) throws CitiContentException;

    void removeCache(JSONObject collection) throws CitiContentException;

    String getCachedValueForKey(String attribute, String key) throws CitiContentException;

    void saveCache(JSONObject cacheJson) throws CitiContentException;
}
