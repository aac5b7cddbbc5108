/*
 * Declares Retrofit calls for content nodes: GETs on a fixed path or a caller-supplied URL, and a
 * JSON:API POST.
 */
package api;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface NodeApi
{
    @GET(value = "/v1/content/nodes")
    Call<JsonObject> getNodes(@QueryMap(encoded = true) Map<String, String> map);

    @GET
    Call<JsonObject> getNodesByUrl(@Url String str, @QueryMap(encoded = true) Map<String, String> map);

    @GET
    Call<JsonObject> getNodeByUrl(@Url String str);

    /**
     * Both headers use the JSON:API media type; the configured converter serializes the body.
     */
    @Headers(value = {"Accept:application/vnd.api+json", "Content-Type:application/vnd.api+json"})
    @POST(value = "/v1/content/nodes")
    Call<JsonObject> postNodes(@Body JsonObject jsonObject,
                                 @QueryMap(encoded = true) Map<String, String> map);
}
