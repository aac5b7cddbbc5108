/*
 * Declares, without implementing, the calls for sign-in, registration, identity plugins, password
 * recovery, card activation and validation, document upload and a few servicing lookups, as
 * suggested by the request and response types. Nothing here holds state or fixes a call order, but
 * every method that takes no input must answer from the implementation's own state or constants.
 * Results come back as RxJava Observable or Single values, through callbacks, or directly as a
 * boolean or String. Several operations are declared two to four times with the same signature or
 * with different result shapes, and the contract does not say how those variants differ.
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

import core.AccountRepository;

import securedata.SecureDataRequest;

/**
 * Authentication, registration and card servicing operations.
 */
public interface AuthApi extends AccountRepository {

    /**
     * Implementations must also provide every AccountRepository operation, since this interface
     * extends it. Most calls take one of two shapes: a returned Observable or Single value, or void with
     * three callbacks in the fixed order success, error, completion.
     */
    Observable<Object> init();

    /**
     * Returns nothing and takes no callbacks, so the caller gets no result and no error signal
     * from this signature.
     */
    void reportServicingEvent(ServicingEventHistoryRequest request);

    /**
     * Takes no request at all, so whatever the call needs must come from implementation state; its
     * result reaches the caller only through the success consumer.
     */
    void authenticatePartner(Consumer<PartnerAuthResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Query parameters are passed as a plain string map, so keys and values are not checked at
     * compile time.
     */
    Observable<AtmBranchLocationResponse> findAtmBranches(Map<String, String> queryParams);

    Observable<WhatsAppOptStatusResponse> getWhatsAppOptStatus(String accountId);

    /**
     * This method and the next three share one signature, so the compiler cannot tell them apart;
     * callers choose by name alone.
     */
    void sendFlashGeneral(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    void sendFlashGeneralAsync(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    void sendFlashGeneralChecked(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    void sendFlashGeneralQueued(FlashGeneralRequest request, Consumer<BaseResponse<FlashGeneralResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Uses the raw BaseResponse type, so any payload comes back untyped and must be cast by the
     * caller.
     */
    Observable<BaseResponse> submitFlashGeneral(FlashGeneralRequest request);

    /**
     * Pairs the request body with a separate document id string; the same pattern appears in
     * submitDocuments.
     */
    Observable<DataResponse<DocumentUploadModel>> uploadDocument(DocumentUploadRequestModel request, String documentId);

    /**
     * Has the same signature as fetchIdentityData below.
     */
    Observable<DataResponse<IdentityPluginResponse>> fetchIdentityProfile(IdentityPluginRequest plugin);

    Observable<DataResponse<IdentityPluginResponse>> fetchIdentityData(IdentityPluginRequest plugin);

    /**
     * Returns a raw OkHttp ResponseBody, which the subscriber must read and then close to release
     * the connection.
     */
    Observable<ResponseBody> downloadIdentityFile(IdentityPluginRequest plugin);

    /**
     * Takes a LookupRequest even though the parameter is named plugin, and returns the
     * LookupResponse unwrapped, unlike fetchPluginResult, which wraps it in DataResponse.
     */
    Observable<LookupResponse> fetchIdentityDocument(LookupRequest plugin);

    Observable<ResponseBody> downloadIdentityDocument(IdentityPluginRequest plugin);

    Observable<ResponseBody> downloadFile(String first, String second);

    /**
     * This method and the next two take the same NGAUserRegistrationRequest but return three
     * different result shapes: a plugin registration, a bare response, or a BaseResponse delivered
     * through callbacks.
     */
    Observable<DataResponse<IdentityPluginRegistration>> registerIdentityPlugin(NGAUserRegistrationRequest request);

    Observable<NGAUserRegistrationResponse> registerNgaUser(NGAUserRegistrationRequest request);

    void registerNgaUserAsync(NGAUserRegistrationRequest request, Consumer<BaseResponse<NGAUserRegistrationResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Takes no input, so the validation rules it returns come from whatever the implementation
     * fetches or holds.
     */
    Observable<BaseResponse<NGARegexValidationResponse>> getRegexValidation();

    Observable<BaseResponse<SubmitDocumentsModel>> submitDocuments(SubmitDocumentsRequestModel request, String documentId);

    /**
     * All seven personal fields are plain Strings, so passing them in the wrong order still
     * compiles; keep call sites in the declared order.
     */
    void submitRegistrationForm(String firstName, String lastName, String dateOfBirth, String ssn, String address, String zipCode, String phone, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Takes the same request type as checkUserRegistration but returns a different response.
     */
    Observable<UserAvailabilityResponse> checkUserAvailability(UserAvailabilityRequest request);

    Observable<UserRegistrationResponse> checkUserRegistration(UserAvailabilityRequest request);

    Observable<AccountOpeningResponse> getAccountOpening(String accountId);

    Observable<PasswordReset> resetPassword(NewPasswordInfo newPasswordInfo);

    /**
     * The androidx NonNull annotation is enforced only by lint and the IDE, not at runtime, so a
     * null can still reach an implementation.
     */
    Single<LoginResponse> verifyAccount(@NonNull VerificationForm otpData);

    Single<LoginResponse> verifyOneTimeCode(@NonNull VerificationForm otpData);

    Single<LoginResponse> refreshSession();

    void validateOpenApi(String userId, ValidateOpenApiRequest request, Consumer<BaseResponse<ValidateOpenApiResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    Single<AuthenticationResult> authenticateDefault();

    void saveUserProfile(LoginResponse response, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Returns an Observable rather than a Single, so it may emit more than one LoginResponse or
     * none.
     */
    Observable<LoginResponse> getCurrentUser();

    /**
     * Takes no input, so the answer comes only from implementation state; the same holds for
     * isRegistered.
     */
    boolean isLoggedIn();

    boolean isRegistered();

    Single<LoginResponse> getUserSettings();

    Single<LoginResponse> login(String userId, String credential);

    Single<LoginResponse> submitCode(String code);

    /**
     * Like saveUserProfile, but with an extra isReadOnly flag.
     */
    void updateUserProfile(boolean isReadOnly, LoginResponse response, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Returns a String directly instead of a stream, so any lookup must finish before this method
     * returns.
     */
    String getDisplayName(String accountId);

    Observable<DataResponse<LookupResponse>> fetchPluginResult(LookupRequest request);

    Observable<AnnouncementResponseModel> getAnnouncement(String category);

    Observable<BaseResponse<LoginResponse>> acceptConsentTerms(ConsentTermsRequest request);

    Observable<BctcTncResponse> getTermsAndConditions(BctcTncRequest request);

    Observable<InitCardActivationResponse> initCardActivation(InitCardActivationRequest request);

    /**
     * This method, activateCard2 and activateCardAsync take the same request; the first two return
     * Observables, the third delivers through callbacks.
     */
    Observable<ActivateNowResponse> activateCard(ActivateNowRequest request);

    Observable<ActivateNowResponse> activateCard2(ActivateNowRequest request);

    void activateCardAsync(ActivateNowRequest request, Consumer<ActivateNowResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    Observable<GetCardInfoResponse> getCardInfo(GetCardInfoRequest request);

    Observable<BaseResponse<GetCardTypeAndVerificationMethodResponse>> getCardVerificationMethod(GetCardTypeAndVerificationMethodRequest request);

    /**
     * The callback form of this call is validateCardAsync below, with the same request type.
     */
    Observable<ValidateCardResponse> validateCard(ValidateCardRequest request);

    void validateCardAsync(ValidateCardRequest request, Consumer<ValidateCardResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    Observable<DataResponse<CvvVerificationResponse>> verifyCvv(CvvVerificationRequest request);

    Observable<CheckDepositImageResponse> uploadCheckDepositImage(CheckDepositImageRequest request);

    Observable<DataResponse<FxRateResponse>> getFxRate(FxRateRequest request);

    /**
     * These three methods take no input and return nothing, so callers cannot observe when they
     * finish.
     */
    void resetState();

    void resetSession();

    void clear();

    /**
     * Only registers a consumer; nothing is returned that would let the caller unregister it
     * through this interface.
     */
    void observeErrors(Consumer<Throwable> onError);

    /**
     * Takes a card number, while getForgotPasswordCardInfo takes none and so must answer from
     * implementation state.
     */
    Observable<ForgotPasswordCardInfo> fetchForgotPasswordCardInfo(String cardNumber);

    Observable<ForgotPasswordCardInfo> getForgotPasswordCardInfo();

    /**
     * Combines an existing LoginResponse with the card's last four digits as a String.
     */
    Observable<TempPasswordReset> requestTempPassword(LoginResponse loginResponse, String last4Digits);

    Observable<NewPasswordInfo> requestNewPassword(ForgotPasswordCardInfo cardInfo);

    Single<LoginResponse> saveTemporaryPassword(String temporaryPassword);

    /**
     * The callback form of requestNewPassword, with the same input.
     */
    void requestNewPasswordAsync(ForgotPasswordCardInfo cardInfo, Consumer<NewPasswordInfo> onSuccess, Consumer<Throwable> onError, Action onComplete);

    void submitChallengeAnswer(RegistrationForm request, Consumer<NGAUserRegistrationResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Like fetchGeneralResponse, this uses the raw BaseResponse type, so the payload is untyped.
     */
    Observable<BaseResponse> getDefaultResponse();

    Observable<BaseResponse> fetchGeneralResponse(String value);

    /**
     * All four credential inputs are Strings, so argument order is not checked by the compiler;
     * the same holds for submitSecureCredentials.
     */
    void submitCredentials(String trustedDeviceId, String secureToken, String deviceFingerprint, String userId, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    void submitSecureCredentials(String encryptedSessionToken, String cachedUserIdentifier, String stableDeviceFingerprint, String accountDisambiguator, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    /**
     * Takes the nested LoginParams type of LoginViewModel, so this interface depends on that view
     * model class.
     */
    Observable<LoginResponse> submitLoginChallenge(LoginViewModel.LoginParams action);

    /**
     * This method and the next three share one signature and differ only by name.
     */
    Single<LoginResponse> sendFormData(@NonNull LoginForm formData);

    Single<LoginResponse> sendFormDataRetry(@NonNull LoginForm formData);

    Single<LoginResponse> sendFormDataSecure(@NonNull LoginForm formData);


    Single<LoginResponse> sendFormDataLegacy(@NonNull LoginForm formData);

    /**
     * Mixes four String inputs with one boolean; the strings are order-sensitive in the same way
     * as the other credential calls.
     */
    void authenticateWithCredentials(String username, String passcode, boolean enabled, String deviceId, String sessionToken, Consumer<LoginResponse> onSuccess, Consumer<Throwable> onError, Action onComplete);

    void authenticateCard(CardAuthenticationRequest cardAuthRequest, Consumer<BaseResponse<CardAuthenticationResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    Single<LoginResponse> authenticateWithSecureToken(@NonNull VerificationForm formData);

    Observable<QRScanAuthenticateResponse> scanQrCode(String code);

    /**
     * Takes six Strings in a row, so swapped arguments compile without error.
     */
    Observable<QRScanAuthenticateResponse> authenticateQrScan(String token, String data, String tokenId, String playerId, String deviceId, String acc2Otp);

    /**
     * Returns the AuthenticationResult type from com.ts.mobile.sdk rather than a LoginResponse, as
     * do the other methods here that return AuthenticationResult.
     */
    Single<AuthenticationResult> authenticateIdentity(IdentityAuthenticationRequest eligibility);

    Single<LoginResponse> authenticateFido(@NonNull VerificationForm formData);

    Single<AuthenticationResult> authenticateWithDevice();


    Single<AuthenticationResult> authenticateWithOption(String authMethodOrFactor, AuthenticationOptions additionalFactors);


    Single<AuthenticationResult> authenticateWithToken(String userCredential, String cloudBackedToken, String hardwareToken, String tokenId);


    Single<AuthenticationResult> authenticateBiometric();

    /**
     * Takes no input, so the answer comes only from implementation state.
     */
    boolean isBiometricEnabled();

    /**
     * Unlike the other form-based calls, this parameter carries no NonNull annotation.
     */
    Single<LoginResponse> verifyDevice(DeviceVerificationForm formData);

    void loadSecureData(SecureDataRequest request, Consumer<BaseResponse<FormResult>> onSuccess, Consumer<Throwable> onError, Action onComplete);
}
