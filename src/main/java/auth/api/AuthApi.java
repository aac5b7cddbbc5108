/*
 * Declares the Retrofit endpoints behind sign-on, registration, password recovery, card
 * activation, QR authentication and user-name maintenance. Two request styles are mixed. In
 * form-encoded posts, each entry of the String map becomes one form field, and Retrofit rejects a
 * null map, key or value with IllegalArgumentException. In JSON posts, the body is a
 * RequestEnvelope or BaseRequest serialized by the configured converter. Several methods share a
 * URL and differ only in the model the reply is parsed into, so the server step is picked by the
 * form fields the caller supplies. Each returned Call runs once; retries need clone().
 */
package auth.api;

import cfca.CfcaRandomRequest;
import cfca.CfcaRandomResponse;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.base.RequestEnvelope;
import com.renvetro.mobile.pt3.odyssey.model.NGAUserRegistrationRequest;
import com.renvetro.mobile.pt3.services.identity.plugin.model.RegistrationStatusResponse;
import com.renvetro.mobile.pt3.services.identity.plugin.model.UserNameRequest;
import com.renvetro.mobile.pt3.services.identity.plugin.model.UserNameResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.AccountOpeningResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ActivateNowResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.BctcTncResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CheckDepositImageRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CheckDepositImageResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CvvVerificationRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CvvVerificationResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.DocUploadSubmitSessionRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ForgotPasswordCardInfo;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FxRateRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FxRateResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.GetCardInfoResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.InitCardActivationResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.NewPasswordInfo;
import com.renvetro.mobile.pt3.starter.authentication.data.model.PartnerAuthResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.PasswordReset;
import com.renvetro.mobile.pt3.starter.authentication.data.model.QRScanAuthenticateResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ServicingEventHistoryRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.TempPasswordReset;
import com.renvetro.mobile.pt3.starter.authentication.data.model.UserAvailabilityResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.UserRegistrationResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ValidateCardResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.WhatsAppOptStatusResponse;
import com.renvetro.mobile.pt3.starter.location.data.model.AtmBranchLocationResponse;
import com.ralvirio.mobile.domain_common.common.model.loginresponse.LoginResponse;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Every path here starts with a slash, so Retrofit resolves it against the host of the base URL
 * and drops any path the base URL carries: a base URL ending in /mobile/ still sends /GMP/... from
 * the root.
 */
public interface AuthApi {
    /**
     * This call, deactivateUserName, activateUserName and registerAddUserName all send a
     * RequestEnvelope of UserNameRequest with an explicit JSON content type; only this one and
     * registerAddUserName parse the reply into a model.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/credentials/userNames/update/authentication")
    @Headers("Content-Type: application/json")
    Call<BaseResponse<UserNameResponse>> updateUserNameAuthentication(
            @Body RequestEnvelope<UserNameRequest> request
    );
    /**
     * The raw ResponseBody comes back unparsed; the caller must read or close it, since an open
     * body keeps the connection in use.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/credentials/userNames/deactivation")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> deactivateUserName(
            @Body RequestEnvelope<UserNameRequest> request
    );

    /**
     * Declares no Content-Type header, so the media type is whatever the converter assigns to the
     * serialized envelope.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/registrations/status")
    Call<BaseResponse<RegistrationStatusResponse>> getRegistrationStatus(
            @Body RequestEnvelope<NGAUserRegistrationRequest> registrationInfo
    );

    /**
     * Shares /GMP/REG/flow.action with initCardActivation and postRegistration; the three differ
     * only in their form fields and in the reply model.
     */
    @FormUrlEncoded
    @POST("/GMP/REG/flow.action")
    Call<UserAvailabilityResponse> checkUserAvailability(
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * Typed as Object, so the converter builds a generic structure (with Gson, maps, lists,
     * strings, numbers and booleans) that callers must inspect by key.
     */
    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/presignon/init.jws")
    Call<Object> initPresignon(
            @FieldMap Map<String, String> params
    );

    // Posts the form fields to a URL supplied at call time.
    @FormUrlEncoded
    @POST
    Call<ResponseBody> postFormToUrl(
            @Url String url,
            @FieldMap Map<String, String> params
    );

    @FormUrlEncoded
    @POST("/GMP/MFA/partnerauth/flow.action")
    Call<PartnerAuthResponse> postPartnerAuth(
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * encoded = true puts id into the path as given: "/" and "%" are not escaped, so an id holding
     * a slash adds path segments. Call<Void> discards the body, leaving the status code and
     * headers as the only result.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/apac/onboarding/products/unsecured/applications/{id}/submission")
    Call<Void> submitUnsecuredApplication(@Path(value = "id", encoded = true) String id, @Body DocUploadSubmitSessionRequest request);

    /**
     * This and shareJwt return the raw body, so any parsing of the reply happens in the caller.
     */
    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/transmit/callTMXCacheStore.jws")
    Call<ResponseBody> callTmxCacheStore(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/transmit/shareJWT.jws")
    Call<ResponseBody> shareJwt(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/reg/showUserIdPwd.jws")
    Call<ActivateNowResponse> showActivateNow(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/pns/fmc.jws")
    Call<AtmBranchLocationResponse> fetchAtmBranchLocations(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/REG/flow.action")
    Call<InitCardActivationResponse> initCardActivation(
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * flowMode is inserted unescaped, so "REG" yields /GMP/REG/flow.action and a value with a
     * slash spans several segments; fetchCardInfo and activateNowFlow use the same template.
     */
    @FormUrlEncoded
    @POST("/GMP/{flowMode}/flow.action")
    Call<ValidateCardResponse> postValidateCard(
            @Path(encoded = true, value = "flowMode") String flowMode,
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * fuipType is escaped, so it must be one segment ("/" becomes %2F); "signon" yields
     * /GMP/JSO/signon/flow.action, the path the sign-on methods hard-code. postNewPasswordFlow,
     * postForgotPasswordFlow and postForgotPasswordCardInfo use the same template.
     */
    @FormUrlEncoded
    @POST("/GMP/JSO/{fuipType}/flow.action")
    Call<PasswordReset> postPasswordReset(
            @Path(value = "fuipType") String fuipType,
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * postSignonSession, postSignonFlow, postSignonSessionFlow, postSignonRedirect and
     * postTempPasswordReset all post to this URL; the first four parse into LoginResponse, the
     * last into TempPasswordReset.
     */
    @FormUrlEncoded
    @POST("/GMP/JSO/signon/flow.action")
    Call<LoginResponse> postSignonSession(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/signon/flow.action")
    Call<LoginResponse> postSignonFlow(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/presignon/deeplinktracker.action")
    Call<ResponseBody> postDeepLinkTracker(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/whatsAppOpt/optStatus/inquiry.jws")
    Call<WhatsAppOptStatusResponse> inquireWhatsAppOptStatus(
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * Reads the account summary reply through the same LoginResponse model as the sign-on posts.
     */
    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/accountSummary/accountSummary.jws")
    Call<LoginResponse> fetchAccountSummary(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/signon/flow.action")
    Call<LoginResponse> postSignonSessionFlow(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/signon/flow.action")
    Call<LoginResponse> postSignonRedirect(
            @FieldMap Map<String, String> authParams
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/signon/flow.action")
    Call<TempPasswordReset> postTempPasswordReset(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/{fuipType}/flow.action")
    Call<NewPasswordInfo> postNewPasswordFlow(
            @Path(value = "fuipType") String fuipType,
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/{fuipType}/flow.action")
    Call<ForgotPasswordCardInfo> postForgotPasswordFlow(
            @Path(value = "fuipType") String fuipType,
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * Same path template, form encoding and reply model as postForgotPasswordFlow, so the two
     * build identical requests from identical arguments.
     */
    @FormUrlEncoded
    @POST("/GMP/JSO/{fuipType}/flow.action")
    Call<ForgotPasswordCardInfo> postForgotPasswordCardInfo(
            @Path(value = "fuipType") String fuipType,
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/REG/flow.action")
    Call<UserRegistrationResponse> postRegistration(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/{flowMode}/flow.action")
    Call<GetCardInfoResponse> fetchCardInfo(
            @Path(encoded = true, value = "flowMode") String flowMode,
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/{flowMode}/flow.action")
    Call<ActivateNowResponse> activateNowFlow(
            @Path(encoded = true, value = "flowMode") String flowMode,
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * Another form post parsed into LoginResponse, at the fixed TID flow path.
     */
    @FormUrlEncoded
    @POST("/GMP/TID/flow.action")
    Call<LoginResponse> postTidFlow(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/JSO/tradeLink/flow.action")
    Call<AccountOpeningResponse> openTradeLinkAccount(
            @FieldMap Map<String, String> deviceInfoMap
    );

    @FormUrlEncoded
    @POST("/GMP/REST/globalMobile/bctc/agreeTNC.jws")
    Call<BctcTncResponse> agreeBctcTnc(
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * Unlike the user-name calls, the body is a BaseRequest and no content type is set explicitly;
     * the reply is wrapped in BaseResponse.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/cards/cvv/verification")
    Call<BaseResponse<CvvVerificationResponse>> verifyCvv(
            @Body BaseRequest<CvvVerificationRequest> request
    );

    /**
     * The request is wrapped in BaseRequest, but the reply is parsed straight into
     * CheckDepositImageResponse with no BaseResponse wrapper.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/crossProductServices/mobileBanking/checkDeposits/images/upload")
    Call<CheckDepositImageResponse> uploadCheckDepositImage(
            @Body BaseRequest<CheckDepositImageRequest> request
    );

    @FormUrlEncoded
    @POST("/GMP/MFA/qrauth/flow.action")
    Call<QRScanAuthenticateResponse> authenticateQrScanFlow(
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * Identical in path, form encoding and reply model to authenticateQrScanFlow.
     */
    @FormUrlEncoded
    @POST("/GMP/MFA/qrauth/flow.action")
    Call<QRScanAuthenticateResponse> authenticateQrScan(
            @FieldMap Map<String, String> deviceInfoMap
    );

    /**
     * As with uploadCheckDepositImage, a wrapped request but an unwrapped reply model.
     */
    @POST("/GMP/REST/globalMobile/bctc/getServerRandomNoForCFCA.jws")
    Call<CfcaRandomResponse> fetchCfcaRandomNumber(
            @Body BaseRequest<CfcaRandomRequest> cfcaRequest
    );

    @POST("/GMP/REST/globalMobile/api/uris.jws/private/v1/market/fx")
    Call<BaseResponse<FxRateResponse>> fetchFxRate(
            @Body BaseRequest<FxRateRequest> fxRateRequestModel
    );

    @Headers("Content-Type: application/json")
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/credentials/userNames/activation")
    Call<ResponseBody> activateUserName(
            @Body RequestEnvelope<UserNameRequest> request
    );

    /**
     * Posts to the additionalCredentials family rather than credentials, and parses the reply like
     * updateUserNameAuthentication.
     */
    @Headers("Content-Type: application/json")
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/security/onlineBanking/additionalCredentials/userNames/registrations")
    Call<BaseResponse<UserNameResponse>> registerAddUserName(
            @Body RequestEnvelope<UserNameRequest> request
    );

    @Headers("Content-Type: application/json")
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/servicingEventHistory/sessions")
    Call<ResponseBody> submitServicingEventHistory(
            @Body RequestEnvelope<ServicingEventHistoryRequest> request
    );

    /**
     * Same body and raw reply as submitServicingEventHistory; only the extra prelogin segment in
     * the path differs.
     */
    @Headers("Content-Type: application/json")
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/prelogin/servicingEventHistory/sessions")
    Call<ResponseBody> submitPreloginEventHistory(
            @Body RequestEnvelope<ServicingEventHistoryRequest> request
    );
}
