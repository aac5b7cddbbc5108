/*
 * Sends any request as a POST to a path chosen per call, leaving the raw reply body for the caller
 * to parse.
 */
package api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The generic call the network controller runs requests through: a JSON body posted to a path
 * given at call time, the reply read by the caller.
 */
public interface ApiService {
    @POST
    Call<ResponseBody> post(@Url String path, @Body Object body);
}
