/*
 * Retrofit declaration of one POST call: the request envelope is serialized as the body by the
 * configured converter, and the caller gets back a Call to execute or enqueue itself.
 */
package app.security.keys;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;

import keymanagement.RandomNumberRequest;
import keymanagement.RandomNumberResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Call;

public interface RandomNumberApi {

    /**
     * The path starts with a slash, so Retrofit resolves it against the base URL's host and drops
     * any path segment on the base URL.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/keyManagement/server/randomNumber")
    Call<BaseResponse<RandomNumberResponse>> fetchRandomNumber(@Body BaseRequest<RandomNumberRequest> clientDeviceInfo);
}
