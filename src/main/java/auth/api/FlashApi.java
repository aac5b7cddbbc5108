/*
 * Declares JSON Retrofit endpoints for user-name registration, password reset, user-name
 * availability, token reference lookup and a two-path customer authentication. Every method wraps
 * its body in a RequestEnvelope and expects a ResponseEnvelope. Six of the seven share the
 * FlashGeneralRequest body type, so for those the path alone selects the server operation.
 */
package auth.api;

import com.renvetro.mobile.framework.network.base.RequestEnvelope;
import com.renvetro.mobile.framework.network.base.ResponseEnvelope;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashE2EKeyRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashE2eKeyResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashGeneralRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashGeneralResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashTokenVerifyResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FlashApi {

    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/userNames/registrations")
    Call<ResponseEnvelope<FlashGeneralResponse>> registerUserName(
            @Body RequestEnvelope<FlashGeneralRequest> request
    );

    /**
     * The only call with its own request and reply models, and the only path here without the v1
     * segment.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/security/e2eKey")
    Call<ResponseEnvelope<FlashE2eKeyResponse>> fetchE2eKey(
            @Body RequestEnvelope<FlashE2EKeyRequest> request
    );

    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/passwords/reset")
    Call<ResponseEnvelope<FlashGeneralResponse>> resetPassword(
            @Body RequestEnvelope<FlashGeneralRequest> request
    );

    /**
     * This and retrieveReferenceByToken both parse into FlashTokenVerifyResponse, so one model
     * serves both replies.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/userNames/availability/retrieve")
    Call<ResponseEnvelope<FlashTokenVerifyResponse>> verifyUserNameAvailability(
            @Body RequestEnvelope<FlashGeneralRequest> request
    );

    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/customerReferenceDataManagement/reference/byTokenReferenceNumber")
    Call<ResponseEnvelope<FlashTokenVerifyResponse>> retrieveReferenceByToken(
            @Body RequestEnvelope<FlashGeneralRequest> request
    );

    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/customers/authentication")
    Call<ResponseEnvelope<FlashGeneralResponse>> startAuthentication(
            @Body RequestEnvelope<FlashGeneralRequest> request
    );

    /**
     * Sends the same request type as startAuthentication to a path one segment longer.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/customers/authentication/confirmation")
    Call<ResponseEnvelope<FlashGeneralResponse>> confirmAuthentication(
            @Body RequestEnvelope<FlashGeneralRequest> request
    );
}
