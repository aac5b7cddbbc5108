package app.security.keys;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;

import keymanagement.RandomNumberRequest;
import keymanagement.RandomNumberResponse;

import oj.a_2;
import oj.o_2;

import retrofit2.Call;

public interface RandomNumberApi {

    /**
     * Returns a Retrofit Call, so no request is sent until the caller executes or enqueues it.
     */
    @o_2("/GMP/REST/globalMobile/api/uris.jws/v1/keyManagement/server/randomNumber")
    Call<BaseResponse<RandomNumberResponse>> fetchRandomNumber(@a_2 BaseRequest<RandomNumberRequest> clientDeviceInfo);
}
