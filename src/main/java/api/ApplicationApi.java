/*
 * Declares Retrofit GET calls under one application path; each yields a Call whose body Gson
 * parses into a JsonObject.
 */
package api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApplicationApi
{
    /**
     * With encoded set, the argument is not escaped, so a slash in it adds path segments, and the
     * same template also serves getApplicationContentAlt.
     */
    @GET(value = "/v2/sggcb/mbol/application/{dynamic_url_content}")
    Call<JsonObject> getApplicationContent(@Path(value = "dynamic_url_content",
            encoded = true) String str);

    @GET(value = "/v2/sggcb/mbol/application/en/content_modules.json")
    Call<JsonObject> getApplicationModules();

    @GET(value = "/v2/sggcb/mbol/application/{dynamic_url_content}")
    Call<JsonObject> getApplicationContentAlt(@Path(value = "dynamic_url_content",
            encoded = true) String str);
}
