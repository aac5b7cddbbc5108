/*
 * Declares Retrofit GET calls for content, rules and content-module JSON on several path prefixes,
 * each returning an unexecuted Call of a Gson JsonObject.
 */
package api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ContentApi
{
    /**
     * Each leading slash makes Retrofit resolve the path from the host root, dropping any path in
     * the base URL; encoded keeps slashes in the argument unescaped.
     */
    @GET(value = "/m63/contents/v2/{dynamic_url_content}")
    Call<JsonObject> getContentV2(@Path(value = "dynamic_url_content",
            encoded = true) String str);

    @GET(value = "/cgw-web/contents/content_modules.json")
    Call<JsonObject> getContentModules();

    @GET(value = "/m63/rules/{dynamic_url_content}")
    Call<JsonObject> getRules(@Path(value = "dynamic_url_content",
            encoded = true) String str);

    @GET(value = "/m63/rules/v2/{dynamic_url_content}")
    Call<JsonObject> getRulesV2(@Path(value = "dynamic_url_content",
            encoded = true) String str);

    @GET(value = "/contents/content_modules.json")
    Call<JsonObject> getRootContentModules();

    @GET(value = "/m63/contents/{dynamic_url_content}")
    Call<JsonObject> getContent(@Path(value = "dynamic_url_content",
            encoded = true) String str);

    @GET(value = "/m63/contents/content_modules.json")
    Call<JsonObject> getM63ContentModules();

    /**
     * Uses the same template as getContentV2, so both build identical requests for the same
     * argument.
     */
    @GET(value = "/m63/contents/v2/{dynamic_url_content}")
    Call<JsonObject> getContentV2Alt(@Path(value = "dynamic_url_content",
            encoded = true) String str);

    /**
     * Builds the same request as getContent for the same argument.
     */
    @GET(value = "/m63/contents/{dynamic_url_content}")
    Call<JsonObject> getContentAlt(@Path(value = "dynamic_url_content",
            encoded = true) String str);
}
