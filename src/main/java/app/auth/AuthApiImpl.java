/*
 * Answers the app's sign-in calls by one of three routes. Form and sign-on calls go to the sign-in
 * service through session.executeRequest, wrapped by call() so that any failure also reaches the
 * callback set by observeErrors. Requests that carry their own endpoint go to the network
 * controller, which skips that callback. The rest return an UnsupportedOperationException error.
 * Every sign-on reply passes through signedIn, which stores the user in currentUser before the
 * caller sees it, and isLoggedIn and getCurrentUser read only that copy until resetState or clear
 * drops it. The callback-style methods subscribe at once on the I/O scheduler, while the others
 * leave subscribing to the caller.
 */
package app.auth;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.base.DataResponse;
import com.renvetro.mobile.pt3.odyssey.model.NGARegexValidationResponse;
import com.renvetro.mobile.pt3.odyssey.model.NGAUserRegistrationRequest;
import com.renvetro.mobile.pt3.odyssey.model.NGAUserRegistrationResponse;
import com.renvetro.mobile.pt3.services.identity.model.IdentityAuthenticationRequest;
import com.renvetro.mobile.pt3.services.identity.plugin.model.IdentityPluginRegistration;
import com.renvetro.mobile.pt3.services.identity.plugin.model.IdentityPluginRequest;
import com.renvetro.mobile.pt3.services.identity.plugin.model.IdentityPluginResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.AccountOpeningResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ActivateNowRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ActivateNowResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.AnnouncementResponseModel;
import com.renvetro.mobile.pt3.starter.authentication.data.model.BctcTncRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.BctcTncResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CardAuthenticationRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CardAuthenticationResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CheckDepositImageRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CheckDepositImageResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ConsentTermsRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CvvVerificationRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.CvvVerificationResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.DocumentUploadModel;
import com.renvetro.mobile.pt3.starter.authentication.data.model.DocumentUploadRequestModel;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashGeneralRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FlashGeneralResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ForgotPasswordCardInfo;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FxRateRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.FxRateResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.GetCardInfoRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.GetCardInfoResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.GetCardTypeAndVerificationMethodRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.GetCardTypeAndVerificationMethodResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.InitCardActivationRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.InitCardActivationResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.NewPasswordInfo;
import com.renvetro.mobile.pt3.starter.authentication.data.model.PartnerAuthResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.PasswordReset;
import com.renvetro.mobile.pt3.starter.authentication.data.model.QRScanAuthenticateResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ServicingEventHistoryRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.SubmitDocumentsModel;
import com.renvetro.mobile.pt3.starter.authentication.data.model.SubmitDocumentsRequestModel;
import com.renvetro.mobile.pt3.starter.authentication.data.model.TempPasswordReset;
import com.renvetro.mobile.pt3.starter.authentication.data.model.UserAvailabilityRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.UserAvailabilityResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.UserRegistrationResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ValidateCardRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ValidateCardResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ValidateOpenApiRequest;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ValidateOpenApiResponse;
import com.renvetro.mobile.pt3.starter.authentication.data.model.WhatsAppOptStatusResponse;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel;
import com.renvetro.mobile.pt3.starter.location.data.model.AtmBranchLocationResponse;
import com.ralvirio.mobile.domain_common.common.model.loginresponse.LoginResponse;
import com.ts.mobile.sdk.AuthenticationResult;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.ResponseBody;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import forms.DeviceVerificationForm;
import forms.FormResult;
import forms.LoginForm;
import forms.VerificationForm;

import lookup.LookupRequest;
import lookup.LookupResponse;

import options.AuthenticationOptions;

import registration.RegistrationForm;

import securedata.SecureDataRequest;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.renvetro.mobile.framework.common.utils.rx.ResponseObserver;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.NetworkRequest;
import com.renvetro.mobile.framework.network.base.RequestEnvelope;
import com.renvetro.mobile.framework.network.controller.NetworkController;

import java.util.Collections;
import java.util.LinkedHashMap;

import io.reactivex.schedulers.Schedulers;

import app.session.SessionApi;
import auth.api.AnnouncementApi;
import retrofit2.Call;

/**
 * The sign-in repository. A call with a service beside it runs through it: the form calls post
 * their request's fields (or their named arguments) as form fields, the sign-on steps post to the
 * sign-on flow. A request that carries its own endpoint is sent there through the network
 * controller. The signed-in user is kept in memory. A call with neither a service nor an endpoint
 * fails with UnsupportedOperationException.
 */
public class AuthApiImpl implements AuthApi {
    /**
     * Typed with its full name because this class implements the AuthApi of its own package; every
     * form and sign-on call goes to this service.
     */
    private final auth.api.AuthApi authService;
    private final AnnouncementApi announcementApi;
    /**
     * Runs each service call in call() and owns the registration flag and the session state that
     * resetSession clears.
     */
    private final SessionApi session;
    /**
     * Sends the requests that carry their own endpoint and screen name, bypassing the session
     * wrapper and so the observeErrors callback.
     */
    private final NetworkController networkController;
    /**
     * Used both to flatten requests into form fields and to re-read some replies as DataResponse
     * types.
     */
    private final Gson gson;
    /**
     * Null means signed out; it is set by every sign-on reply and by the profile saves, and
     * dropped by resetState.
     */
    private LoginResponse currentUser;
    /**
     * Null until observeErrors is called and again after clear; it is read each time a service
     * call fails, not when the call is built.
     */
    private Consumer<Throwable> errorObserver;

    /**
     * Only stores its collaborators, so building this sends nothing.
     */
    public AuthApiImpl(auth.api.AuthApi authService, AnnouncementApi announcementApi, SessionApi session,
                       NetworkController networkController, Gson gson) {
        this.authService = authService;
        this.announcementApi = announcementApi;
        this.session = session;
        this.networkController = networkController;
        this.gson = gson;
    }

    @Override
    public Observable<Object> init() {
        // An empty map sends no form fields; the session runs the call under the name init.
        return call(authService.initPresignon(Collections.emptyMap()), "init");
    }

    /** Sent in the background; its reply is not awaited. */
    @Override
    public void reportServicingEvent(ServicingEventHistoryRequest request) {
        // The empty callbacks drop the reply, and the empty onError keeps a failure from reaching
        // RxJava's global error handler; the observeErrors callback still sees that failure
        // through call().
        subscribe(call(authService.submitServicingEventHistory(new RequestEnvelope<>(request)), "servicingEvent"),
                reply -> { }, error -> { }, () -> { });
    }

    @Override
    public void authenticatePartner(Consumer<PartnerAuthResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // Subscribes at once on the I/O scheduler; the callbacks run on whatever thread delivers
        // the reply.
        subscribe(call(authService.postPartnerAuth(Collections.emptyMap()), "partnerAuth"), onSuccess, onError, onComplete);
    }

    @Override
    public Observable<AtmBranchLocationResponse> findAtmBranches(Map<String, String> queryParams) {
        return call(authService.fetchAtmBranchLocations(queryParams), "atmBranches");
    }

    @Override
    public Observable<WhatsAppOptStatusResponse> getWhatsAppOptStatus(String accountId) {
        return call(authService.inquireWhatsAppOptStatus(fields("accountId", accountId)), "whatsAppOptStatus");
    }

    @Override
    public void sendFlashGeneral(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // All four FlashGeneral senders take this same path: the request's own endpoint and screen
        // name, with the reply parsed as BaseResponse of FlashGeneralResponse.
        sendAsync(request, new TypeToken<BaseResponse<FlashGeneralResponse>>() {}, onSuccess, onError, onComplete);
    }

    @Override
    public void sendFlashGeneralAsync(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        sendAsync(request, new TypeToken<BaseResponse<FlashGeneralResponse>>() {}, onSuccess, onError, onComplete);
    }

    @Override
    public void sendFlashGeneralChecked(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        sendAsync(request, new TypeToken<BaseResponse<FlashGeneralResponse>>() {}, onSuccess, onError, onComplete);
    }

    @Override
    public void sendFlashGeneralQueued(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        sendAsync(request, new TypeToken<BaseResponse<FlashGeneralResponse>>() {}, onSuccess, onError, onComplete);
    }

    @Override
    public Observable<BaseResponse> submitFlashGeneral(FlashGeneralRequest request) {
        // Parsed against the raw BaseResponse type, so the payload is read with no concrete type.
        return send(request, new TypeToken<BaseResponse>() {});
    }

    @Override
    public Observable<DataResponse<DocumentUploadModel>> uploadDocument(DocumentUploadRequestModel request, String documentId) {
        // Each unsupported call fails only when subscribed, with the call's name in the message.
        // It does not pass through call(), so the observeErrors callback never sees it.
        return unsupported("uploadDocument");
    }

    @Override
    public Observable<DataResponse<IdentityPluginResponse>> fetchIdentityProfile(IdentityPluginRequest plugin) {
        // This and the other identity calls below all error; subscribers receive an
        // UnsupportedOperationException naming the call.
        return unsupported("fetchIdentityProfile");
    }

    @Override
    public Observable<DataResponse<IdentityPluginResponse>> fetchIdentityData(IdentityPluginRequest plugin) {
        return unsupported("fetchIdentityData");
    }

    @Override
    public Observable<ResponseBody> downloadIdentityFile(IdentityPluginRequest plugin) {
        return unsupported("downloadIdentityFile");
    }

    @Override
    public Observable<LookupResponse> fetchIdentityDocument(LookupRequest plugin) {
        return unsupported("fetchIdentityDocument");
    }

    @Override
    public Observable<ResponseBody> downloadIdentityDocument(IdentityPluginRequest plugin) {
        return unsupported("downloadIdentityDocument");
    }

    @Override
    public Observable<ResponseBody> downloadFile(String first, String second) {
        return unsupported("downloadFile");
    }

    @Override
    public Observable<DataResponse<IdentityPluginRegistration>> registerIdentityPlugin(NGAUserRegistrationRequest request) {
        // Uses the request's own endpoint like the FlashGeneral calls; only the expected reply
        // type differs from registerNgaUser.
        return send(request, new TypeToken<DataResponse<IdentityPluginRegistration>>() {});
    }

    @Override
    public Observable<NGAUserRegistrationResponse> registerNgaUser(NGAUserRegistrationRequest request) {
        // Parsed straight as NGAUserRegistrationResponse with no BaseResponse wrapper, whereas the
        // async variant expects the wrapper and reports through callbacks.
        return send(request, new TypeToken<NGAUserRegistrationResponse>() {});
    }

    @Override
    public void registerNgaUserAsync(NGAUserRegistrationRequest request, Consumer<BaseResponse<NGAUserRegistrationResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        sendAsync(request, new TypeToken<BaseResponse<NGAUserRegistrationResponse>>() {}, onSuccess, onError, onComplete);
    }

    @Override
    public Observable<BaseResponse<NGARegexValidationResponse>> getRegexValidation() {
        return unsupported("getRegexValidation");
    }

    @Override
    public Observable<BaseResponse<SubmitDocumentsModel>> submitDocuments(SubmitDocumentsRequestModel request, String documentId) {
        return unsupported("submitDocuments");
    }

    @Override
    public void submitRegistrationForm(String firstName, String lastName, String dateOfBirth, String ssn, String address, String zipCode, String phone, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // onError receives the UnsupportedOperationException after the subscription moves to the
        // I/O scheduler.
        subscribe(unsupported("submitRegistrationForm"), onSuccess, onError, onComplete);
    }

    @Override
    public Observable<UserAvailabilityResponse> checkUserAvailability(UserAvailabilityRequest request) {
        // form() flattens the request, so a field holding the number 5 is sent as the text 5.
        return call(authService.checkUserAvailability(form(request)), "userAvailability");
    }

    @Override
    public Observable<UserRegistrationResponse> checkUserRegistration(UserAvailabilityRequest request) {
        // Takes the same flattened request as checkUserAvailability, sent to the registration call
        // instead.
        return call(authService.postRegistration(form(request)), "registration");
    }

    @Override
    public Observable<AccountOpeningResponse> getAccountOpening(String accountId) {
        // A null accountId sends an empty form, because fields() drops null values.
        return call(authService.openTradeLinkAccount(fields("accountId", accountId)), "accountOpening");
    }

    @Override
    public Observable<PasswordReset> resetPassword(NewPasswordInfo newPasswordInfo) {
        return unsupported("resetPassword");
    }

    @Override
    public Single<LoginResponse> verifyAccount(@NonNull VerificationForm otpData) {
        // Signs on with the verification form's fields; a successful reply becomes the current
        // user before the caller's success handler runs.
        return signOn(form(otpData));
    }

    @Override
    public Single<LoginResponse> verifyOneTimeCode(@NonNull VerificationForm otpData) {
        // Takes the same sign-on path as verifyAccount.
        return signOn(form(otpData));
    }

    @Override
    public Single<LoginResponse> refreshSession() {
        // Sends an empty form. singleOrError fails with NoSuchElementException if the session
        // emits nothing and with IllegalArgumentException if it emits more than one user, though
        // each emitted user is still stored.
        return signedIn(call(authService.postSignonSession(Collections.emptyMap()), "signon")).singleOrError();
    }

    @Override
    public void validateOpenApi(String userId, ValidateOpenApiRequest request, Consumer<BaseResponse<ValidateOpenApiResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        subscribe(unsupported("validateOpenApi"), onSuccess, onError, onComplete);
    }

    @Override
    public Single<AuthenticationResult> authenticateDefault() {
        // The explicit type argument is needed because Java does not infer it through the chained
        // singleOrError call.
        return AuthApiImpl.<AuthenticationResult>unsupported("authenticateDefault").singleOrError();
    }

    @Override
    public void saveUserProfile(LoginResponse response, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // Stored before subscribing, so isLoggedIn is true as soon as this returns, even before
        // onSuccess runs.
        currentUser = response;
        // just emits this one response and completes, so onSuccess and onComplete each run once,
        // on the I/O thread.
        subscribe(Observable.just(response), onSuccess, onError, onComplete);
    }

    /** The signed-in user, if there is one. */
    @Override
    public Observable<LoginResponse> getCurrentUser() {
        // defer reads currentUser at subscription time, so an Observable obtained before sign-in
        // still sees a later user; with no user it completes without an item.
        return Observable.defer(() -> currentUser == null ? Observable.empty() : Observable.just(currentUser));
    }

    @Override
    public boolean isLoggedIn() {
        // Only the in-memory user counts; the session is not asked.
        return currentUser != null;
    }

    @Override
    public boolean isRegistered() {
        // Answered by the session rather than by currentUser.
        return session.isRegistered();
    }

    @Override
    public Single<LoginResponse> getUserSettings() {
        // Reads the account summary without storing it as the current user; the reply must hold
        // exactly one item or the Single fails.
        return call(authService.fetchAccountSummary(Collections.emptyMap()), "accountSummary").singleOrError();
    }

    @Override
    public Single<LoginResponse> login(String userId, String credential) {
        // A null userId or credential is left out of the form rather than sent empty.
        return signOn(fields("userId", userId, "credential", credential));
    }

    @Override
    public Single<LoginResponse> submitCode(String code) {
        // A one-field form; a null code sends an empty form to the sign-on flow.
        return signOn(fields("code", code));
    }

    /** A read-only profile is handed back without being kept. */
    @Override
    public void updateUserProfile(boolean isReadOnly, LoginResponse response, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // In the read-only case currentUser, and so isLoggedIn, keep their earlier values.
        if (!isReadOnly) {
            currentUser = response;
        }
        subscribe(Observable.just(response), onSuccess, onError, onComplete);
    }

    @Override
    public String getDisplayName(String accountId) {
        return null;
    }

    @Override
    public Observable<DataResponse<LookupResponse>> fetchPluginResult(LookupRequest request) {
        return unsupported("fetchPluginResult");
    }

    @Override
    public Observable<AnnouncementResponseModel> getAnnouncement(String category) {
        // Announcements come from their own service but still pass through the session and the
        // observeErrors callback.
        return call(announcementApi.getAnnouncements(category), "announcements");
    }

    @Override
    public Observable<BaseResponse<LoginResponse>> acceptConsentTerms(ConsentTermsRequest request) {
        return unsupported("acceptConsentTerms");
    }

    @Override
    public Observable<BctcTncResponse> getTermsAndConditions(BctcTncRequest request) {
        // Flattened like the other form calls, then sent to the terms agreement call under
        // termsAndConditions.
        return call(authService.agreeBctcTnc(form(request)), "termsAndConditions");
    }

    @Override
    public Observable<InitCardActivationResponse> initCardActivation(InitCardActivationRequest request) {
        return call(authService.initCardActivation(form(request)), "initCardActivation");
    }

    @Override
    public Observable<ActivateNowResponse> activateCard(ActivateNowRequest request) {
        return call(authService.showActivateNow(form(request)), "activateNow");
    }

    @Override
    public Observable<ActivateNowResponse> activateCard2(ActivateNowRequest request) {
        // Identical to activateCard: the same call under the same session name.
        return call(authService.showActivateNow(form(request)), "activateNow");
    }

    @Override
    public void activateCardAsync(ActivateNowRequest request, Consumer<ActivateNowResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // Builds the same Observable as activateCard and subscribes it on the I/O scheduler.
        subscribe(activateCard(request), onSuccess, onError, onComplete);
    }

    @Override
    public Observable<GetCardInfoResponse> getCardInfo(GetCardInfoRequest request) {
        return unsupported("getCardInfo");
    }

    @Override
    public Observable<BaseResponse<GetCardTypeAndVerificationMethodResponse>> getCardVerificationMethod(GetCardTypeAndVerificationMethodRequest request) {
        // Needs the request's endpoint; the reply is parsed as BaseResponse of the card type
        // response.
        return send(request, new TypeToken<BaseResponse<GetCardTypeAndVerificationMethodResponse>>() {});
    }

    @Override
    public Observable<ValidateCardResponse> validateCard(ValidateCardRequest request) {
        return unsupported("validateCard");
    }

    @Override
    public void validateCardAsync(ValidateCardRequest request, Consumer<ValidateCardResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // validateCard always errors, so onError always runs with the
        // UnsupportedOperationException.
        subscribe(validateCard(request), onSuccess, onError, onComplete);
    }

    @Override
    public Observable<DataResponse<CvvVerificationResponse>> verifyCvv(CvvVerificationRequest request) {
        // The request is wrapped as the fourth BaseRequest argument, with the first three null.
        return call(authService.verifyCvv(new BaseRequest<>(null, null, null, request)), "cvvVerification")
                .map(reply -> gson.fromJson(gson.toJsonTree(reply), new TypeToken<DataResponse<CvvVerificationResponse>>() {}.getType()));
    }

    @Override
    public Observable<CheckDepositImageResponse> uploadCheckDepositImage(CheckDepositImageRequest request) {
        // Uses the same wrapping as verifyCvv, but the reply is returned as the service types it,
        // with no Gson round trip.
        return call(authService.uploadCheckDepositImage(new BaseRequest<>(null, null, null, request)), "checkDepositImage");
    }

    @Override
    public Observable<DataResponse<FxRateResponse>> getFxRate(FxRateRequest request) {
        // Wrapped and reshaped the same way as verifyCvv, into DataResponse of FxRateResponse.
        return call(authService.fetchFxRate(new BaseRequest<>(null, null, null, request)), "fxRate")
                .map(reply -> gson.fromJson(gson.toJsonTree(reply), new TypeToken<DataResponse<FxRateResponse>>() {}.getType()));
    }

    @Override
    public void resetState() {
        // Drops only the in-memory user; session state stays until resetSession.
        currentUser = null;
    }

    @Override
    public void resetSession() {
        // Clearing is left to the session; currentUser is untouched, so isLoggedIn can still be
        // true afterwards.
        session.clearSession();
    }

    @Override
    public void clear() {
        // Clears the user first, then the session, then the error callback, so after clear no
        // earlier callback hears of later failures.
        resetState();
        resetSession();
        errorObserver = null;
    }

    /** Each failed service call is also handed to this callback. */
    @Override
    public void observeErrors(Consumer<Throwable> onError) {
        // Only one callback is held, and a new one replaces the previous one.
        errorObserver = onError;
    }

    @Override
    public Observable<ForgotPasswordCardInfo> fetchForgotPasswordCardInfo(String cardNumber) {
        return unsupported("fetchForgotPasswordCardInfo");
    }

    @Override
    public Observable<ForgotPasswordCardInfo> getForgotPasswordCardInfo() {
        return unsupported("getForgotPasswordCardInfo");
    }

    @Override
    public Observable<TempPasswordReset> requestTempPassword(LoginResponse loginResponse, String last4Digits) {
        // Sends only last4Digits, under the session name signon; unlike signOn, the reply is not
        // stored as the current user.
        return call(authService.postTempPasswordReset(fields("last4Digits", last4Digits)), "signon");
    }

    @Override
    public Observable<NewPasswordInfo> requestNewPassword(ForgotPasswordCardInfo cardInfo) {
        return unsupported("requestNewPassword");
    }

    @Override
    public Single<LoginResponse> saveTemporaryPassword(String temporaryPassword) {
        // Goes through signOn, so a successful reply also signs the user in.
        return signOn(fields("temporaryPassword", temporaryPassword));
    }

    @Override
    public void requestNewPasswordAsync(ForgotPasswordCardInfo cardInfo, Consumer<NewPasswordInfo> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // requestNewPassword always errors, so this ends in onError.
        subscribe(requestNewPassword(cardInfo), onSuccess, onError, onComplete);
    }

    @Override
    public void submitChallengeAnswer(RegistrationForm request, Consumer<NGAUserRegistrationResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        subscribe(unsupported("submitChallengeAnswer"), onSuccess, onError, onComplete);
    }

    @Override
    public Observable<BaseResponse> getDefaultResponse() {
        return unsupported("getDefaultResponse");
    }

    @Override
    public Observable<BaseResponse> fetchGeneralResponse(String value) {
        return unsupported("fetchGeneralResponse");
    }

    @Override
    public void submitCredentials(String trustedDeviceId, String secureToken, String deviceFingerprint, String userId, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // signOn yields a Single, and toObservable lets the shared subscribe helper take it. Null
        // values among the four are left out of the form.
        subscribe(signOn(fields("trustedDeviceId", trustedDeviceId, "secureToken", secureToken,
                "deviceFingerprint", deviceFingerprint, "userId", userId)).toObservable(), onSuccess, onError, onComplete);
    }

    @Override
    public void submitSecureCredentials(String encryptedSessionToken, String cachedUserIdentifier, String stableDeviceFingerprint, String accountDisambiguator, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // Sends to the session flow rather than the sign-on flow, but signedIn still stores each
        // user emitted.
        subscribe(signedIn(call(authService.postSignonSessionFlow(fields("encryptedSessionToken", encryptedSessionToken,
                "cachedUserIdentifier", cachedUserIdentifier, "stableDeviceFingerprint", stableDeviceFingerprint,
                "accountDisambiguator", accountDisambiguator)), "signon")), onSuccess, onError, onComplete);
    }

    @Override
    public Observable<LoginResponse> submitLoginChallenge(LoginViewModel.LoginParams action) {
        // LoginParams are flattened through Gson like any request object.
        return signOn(form(action)).toObservable();
    }

    @Override
    public Single<LoginResponse> sendFormData(@NonNull LoginForm formData) {
        // All four sendFormData variants send the same flattened form to the same sign-on flow.
        return signOn(form(formData));
    }

    @Override
    public Single<LoginResponse> sendFormDataRetry(@NonNull LoginForm formData) {
        return signOn(form(formData));
    }

    @Override
    public Single<LoginResponse> sendFormDataSecure(@NonNull LoginForm formData) {
        return signOn(form(formData));
    }

    @Override
    public Single<LoginResponse> sendFormDataLegacy(@NonNull LoginForm formData) {
        return signOn(form(formData));
    }

    @Override
    public void authenticateWithCredentials(String username, String passcode, boolean enabled, String deviceId, String sessionToken, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        // enabled is sent as the text true or false; null strings among the others are left out.
        subscribe(signOn(fields("username", username, "passcode", passcode, "enabled", String.valueOf(enabled),
                "deviceId", deviceId, "sessionToken", sessionToken)).toObservable(), onSuccess, onError, onComplete);
    }

    @Override
    public void authenticateCard(CardAuthenticationRequest cardAuthRequest, Consumer<BaseResponse<CardAuthenticationResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        subscribe(unsupported("authenticateCard"), onSuccess, onError, onComplete);
    }

    @Override
    public Single<LoginResponse> authenticateWithSecureToken(@NonNull VerificationForm formData) {
        // Takes the same sign-on path as sendFormData, with the verification form's fields sent as
        // they are.
        return signOn(form(formData));
    }

    @Override
    public Observable<QRScanAuthenticateResponse> scanQrCode(String code) {
        // Uses the same session name as authenticateQrScan but a different service call; the reply
        // is not treated as a sign-in.
        return call(authService.authenticateQrScanFlow(fields("code", code)), "qrauth");
    }

    @Override
    public Observable<QRScanAuthenticateResponse> authenticateQrScan(String token, String data, String tokenId, String playerId, String deviceId, String acc2Otp) {
        // Any null field is left out; for example, with acc2Otp null only five fields are sent.
        return call(authService.authenticateQrScan(fields("token", token, "data", data, "tokenId", tokenId,
                "playerId", playerId, "deviceId", deviceId, "acc2Otp", acc2Otp)), "qrauth");
    }

    @Override
    public Single<AuthenticationResult> authenticateIdentity(IdentityAuthenticationRequest eligibility) {
        return AuthApiImpl.<AuthenticationResult>unsupported("authenticateIdentity").singleOrError();
    }

    @Override
    public Single<LoginResponse> authenticateFido(@NonNull VerificationForm formData) {
        return signOn(form(formData));
    }

    @Override
    public Single<AuthenticationResult> authenticateWithDevice() {
        return AuthApiImpl.<AuthenticationResult>unsupported("authenticateWithDevice").singleOrError();
    }

    @Override
    public Single<AuthenticationResult> authenticateWithOption(String authMethodOrFactor, AuthenticationOptions additionalFactors) {
        return AuthApiImpl.<AuthenticationResult>unsupported("authenticateWithOption").singleOrError();
    }

    @Override
    public Single<AuthenticationResult> authenticateWithToken(String userCredential, String cloudBackedToken, String hardwareToken, String tokenId) {
        return AuthApiImpl.<AuthenticationResult>unsupported("authenticateWithToken").singleOrError();
    }

    @Override
    public Single<AuthenticationResult> authenticateBiometric() {
        return AuthApiImpl.<AuthenticationResult>unsupported("authenticateBiometric").singleOrError();
    }

    @Override
    public boolean isBiometricEnabled() {
        // Answers false on every call; nothing here asks the device.
        return false;
    }

    @Override
    public Single<LoginResponse> verifyDevice(DeviceVerificationForm formData) {
        // Sends to the tid flow rather than the sign-on flow, yet stores the signed-in user the
        // same way.
        return signedIn(call(authService.postTidFlow(form(formData)), "tid")).singleOrError();
    }

    @Override
    public void loadSecureData(SecureDataRequest request, Consumer<BaseResponse<FormResult>> onSuccess, Consumer<Throwable> onError, Action onComplete) {
        subscribe(unsupported("loadSecureData"), onSuccess, onError, onComplete);
    }

    /** Posts the form to the sign-on flow and keeps the user it signs in. */
    private Single<LoginResponse> signOn(Map<String, String> form) {
        // Service errors reach both the observeErrors callback and the Single's subscriber.
        return signedIn(call(authService.postSignonFlow(form), "signon")).singleOrError();
    }

    private Observable<LoginResponse> signedIn(Observable<LoginResponse> reply) {
        // doOnNext stores each user before passing it downstream, so the caller's handler already
        // sees isLoggedIn as true.
        return reply.doOnNext(user -> currentUser = user);
    }

    private <T> Observable<T> call(Call<T> call, String name) {
        // doOnError informs the callback and then lets the error continue to the subscriber;
        // nothing here retries or replaces it.
        return session.executeRequest(call, name).doOnError(error -> {
            // Checked for each error, so a callback set or cleared after the call was built still
            // takes effect.
            if (errorObserver != null) {
                errorObserver.accept(error);
            }
        });
    }

    /**
     * The anonymous TypeToken subclass keeps the full generic type, for example BaseResponse of
     * FlashGeneralResponse, which getType passes on in the NetworkRequest.
     */
    private <T> Observable<T> send(BaseRequest request, TypeToken<T> type) {
        // The endpoint and screen name come from the request itself; these calls skip the session
        // and the observeErrors callback.
        return networkController.execute(new NetworkRequest<T>(request.getEndpoint(), request, type.getType()), request.getScreenName());
    }

    private <T> void sendAsync(BaseRequest request, TypeToken<T> type, Consumer<? super T> onSuccess,
                               Consumer<? super Throwable> onError, Action onComplete) {
        // The controller runs the request itself and reports through a ResponseObserver built from
        // the callbacks and the reply type, so nothing here subscribes or picks a scheduler.
        networkController.executeWithObserver(new NetworkRequest<T>(request.getEndpoint(), request, type.getType()),
                request.getScreenName(), new ResponseObserver<>(onSuccess, onError, onComplete, type.getType()));
    }

    private static <T> void subscribe(Observable<T> reply, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete) {
        // subscribeOn moves the work to the I/O scheduler, and with no observeOn the callbacks run
        // on the thread that emits. The returned Disposable is not kept, so nothing here can
        // cancel the call.
        reply.subscribeOn(Schedulers.io()).subscribe(onSuccess, onError, onComplete);
    }

    private static <T> Observable<T> unsupported(String name) {
        // The error is returned lazily: it reaches only whoever subscribes, and nothing is sent.
        return Observable.error(new UnsupportedOperationException("No service answers " + name));
    }

    /** The request's fields as form fields. */
    private Map<String, String> form(Object request) {
        // Insertion order is kept, so fields are sent in the order Gson writes them.
        Map<String, String> form = new LinkedHashMap<>();
        // toJsonTree of null gives JsonNull, and a non-object value such as a string gives a
        // primitive; either way the form stays empty.
        JsonElement json = gson.toJsonTree(request);
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
                JsonElement value = field.getValue();
                // Primitives become their text, so 5 is sent as 5 and true as true. Nested objects
                // and arrays are sent as JSON text, for example {"a":1}, and a JSON null, if the
                // Gson keeps it, is sent as null.
                form.put(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return form;
    }

    /** Form fields from name, value pairs; a null value is left out. */
    private static Map<String, String> fields(String... namesAndValues) {
        Map<String, String> form = new LinkedHashMap<>();
        // Reads the varargs as name, value pairs, so an odd count makes the last read fall past
        // the end and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // For example, fields("code", null, "id", "7") gives only id=7; a null name with a
            // value would be kept as a null key.
            if (namesAndValues[i + 1] != null) {
                form.put(namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return form;
    }
}
