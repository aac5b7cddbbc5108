package app.auth;

import androidx.annotation.m0_2;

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

import io.reactivex.b0_2;
import io.reactivex.k0_2;

import java.util.Map;

import okhttp3.ResponseBody;

import pi.a_2;
import pi.g_2;

import forms.AccountUnlockSuccessFragmentInjector;
import forms.FormResult;
import forms.LoginForm;
import forms.VerificationForm;

import lookup.LookupRequest;
import lookup.LookupResponse;

import options.AuthenticationOptions;

import registration.RegistrationForm;

import repository.AccountRepository;

import securedata.SecureDataRequest;

/**
 * Authentication, registration and card servicing operations.
 */
public interface AuthApi extends AccountRepository {

    /**
     * Implementations must also provide every AccountRepository operation, since this interface
     * extends it. Most calls take one of two shapes: a returned b0_2 or k0_2 value, or void with
     * three callbacks in the fixed order success, error, completion.
     */
    b0_2<Object> init();

    /**
     * This returns nothing and takes no callback, so a caller gets no result or failure back
     * through this signature.
     */
    void reportServicingEvent(ServicingEventHistoryRequest request);

    void authenticatePartner(g_2<PartnerAuthResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<AtmBranchLocationResponse> findAtmBranches(Map<String, String> queryParams);

    b0_2<WhatsAppOptStatusResponse> getWhatsAppOptStatus(String accountId);

    /**
     * These four methods share one signature and differ only by name, so the compiler cannot catch
     * a call to the wrong variant.
     */
    void sendFlashGeneral(FlashGeneralRequest request, g_2<BaseResponse<FlashGeneralResponse>> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    void sendFlashGeneralAsync(FlashGeneralRequest request, g_2<BaseResponse<FlashGeneralResponse>> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    void sendFlashGeneralChecked(FlashGeneralRequest request, g_2<BaseResponse<FlashGeneralResponse>> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    void sendFlashGeneralQueued(FlashGeneralRequest request, g_2<BaseResponse<FlashGeneralResponse>> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    /**
     * Unlike the callback variants above, this response type is the raw BaseResponse with no type
     * argument.
     */
    b0_2<BaseResponse> submitFlashGeneral(FlashGeneralRequest request);

    b0_2<DataResponse<DocumentUploadModel>> uploadDocument(DocumentUploadRequestModel request, String documentId);

    b0_2<DataResponse<IdentityPluginResponse>> fetchIdentityProfile(IdentityPluginRequest plugin);

    b0_2<DataResponse<IdentityPluginResponse>> fetchIdentityData(IdentityPluginRequest plugin);

    b0_2<ResponseBody> downloadIdentityFile(IdentityPluginRequest plugin);

    /**
     * This takes a LookupRequest, not an IdentityPluginRequest like its neighbours, though the
     * parameter keeps the name plugin.
     */
    b0_2<LookupResponse> fetchIdentityDocument(LookupRequest plugin);

    b0_2<ResponseBody> downloadIdentityDocument(IdentityPluginRequest plugin);

    /**
     * Both arguments are plain strings, so swapping them still compiles. Keep call sites in this
     * order.
     */
    b0_2<ResponseBody> downloadFile(String first, String second);

    b0_2<DataResponse<IdentityPluginRegistration>> registerIdentityPlugin(NGAUserRegistrationRequest request);

    b0_2<NGAUserRegistrationResponse> registerNgaUser(NGAUserRegistrationRequest request);

    void registerNgaUserAsync(NGAUserRegistrationRequest request, g_2<BaseResponse<NGAUserRegistrationResponse>> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<BaseResponse<NGARegexValidationResponse>> getRegexValidation();

    b0_2<BaseResponse<SubmitDocumentsModel>> submitDocuments(SubmitDocumentsRequestModel request, String documentId);

    /**
     * All seven fields are positional strings, so a reordered argument list compiles without
     * error. The result arrives as a LoginResponse through onSuccess.
     */
    void submitRegistrationForm(String firstName, String lastName, String dateOfBirth, String ssn, String address, String zipCode, String phone, g_2<LoginResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<UserAvailabilityResponse> checkUserAvailability(UserAvailabilityRequest request);

    b0_2<UserRegistrationResponse> checkUserRegistration(UserAvailabilityRequest request);

    b0_2<AccountOpeningResponse> getAccountOpening(String accountId);

    b0_2<PasswordReset> resetPassword(NewPasswordInfo newPasswordInfo);

    k0_2<LoginResponse> verifyAccount(@m0_2 VerificationForm otpData);

    k0_2<LoginResponse> verifyOneTimeCode(@m0_2 VerificationForm otpData);

    k0_2<LoginResponse> refreshSession();

    void validateOpenApi(String userId, ValidateOpenApiRequest request, g_2<BaseResponse<ValidateOpenApiResponse>> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    /**
     * These methods, and the identity, device, option, token and biometric ones below, yield
     * AuthenticationResult. The form-based calls yield LoginResponse, so callers must handle both
     * types.
     */
    k0_2<AuthenticationResult> authenticateDefault();

    void saveUserProfile(LoginResponse response, g_2<LoginResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<LoginResponse> getCurrentUser();

    /**
     * isLoggedIn and isRegistered answer synchronously, unlike most operations here.
     */
    boolean isLoggedIn();

    boolean isRegistered();

    k0_2<LoginResponse> getUserSettings();

    k0_2<LoginResponse> login(String userId, String credential);

    k0_2<LoginResponse> submitCode(String code);

    /**
     * isReadOnly is a bare boolean in first position. Only the call site shows which value is
     * meant.
     */
    void updateUserProfile(boolean isReadOnly, LoginResponse response, g_2<LoginResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    /**
     * This returns a String directly rather than a wrapped result.
     */
    String getDisplayName(String accountId);

    b0_2<DataResponse<LookupResponse>> fetchPluginResult(LookupRequest request);

    b0_2<AnnouncementResponseModel> getAnnouncement(String category);

    b0_2<BaseResponse<LoginResponse>> acceptConsentTerms(ConsentTermsRequest request);

    b0_2<BctcTncResponse> getTermsAndConditions(BctcTncRequest request);

    b0_2<InitCardActivationResponse> initCardActivation(InitCardActivationRequest request);

    /**
     * activateCard and activateCard2 share one signature, so only the name tells them apart.
     * activateCardAsync takes the same request type with callbacks.
     */
    b0_2<ActivateNowResponse> activateCard(ActivateNowRequest request);

    b0_2<ActivateNowResponse> activateCard2(ActivateNowRequest request);

    void activateCardAsync(ActivateNowRequest request, g_2<ActivateNowResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<GetCardInfoResponse> getCardInfo(GetCardInfoRequest request);

    b0_2<BaseResponse<GetCardTypeAndVerificationMethodResponse>> getCardVerificationMethod(GetCardTypeAndVerificationMethodRequest request);

    b0_2<ValidateCardResponse> validateCard(ValidateCardRequest request);

    void validateCardAsync(ValidateCardRequest request, g_2<ValidateCardResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<DataResponse<CvvVerificationResponse>> verifyCvv(CvvVerificationRequest request);

    b0_2<CheckDepositImageResponse> uploadCheckDepositImage(CheckDepositImageRequest request);

    b0_2<DataResponse<FxRateResponse>> getFxRate(FxRateRequest request);

    void resetState();

    void resetSession();

    void clear();

    /**
     * This takes only an error callback, with no success or completion callback.
     */
    void observeErrors(g_2<Throwable> onError);

    /**
     * ForgotPasswordCardInfo can be obtained in two ways: by card number, or with no argument.
     */
    b0_2<ForgotPasswordCardInfo> fetchForgotPasswordCardInfo(String cardNumber);

    b0_2<ForgotPasswordCardInfo> getForgotPasswordCardInfo();

    /**
     * last4Digits is a String, so any leading zeros in the digits are kept.
     */
    b0_2<TempPasswordReset> requestTempPassword(LoginResponse loginResponse, String last4Digits);

    b0_2<NewPasswordInfo> requestNewPassword(ForgotPasswordCardInfo cardInfo);

    k0_2<LoginResponse> saveTemporaryPassword(String temporaryPassword);

    void requestNewPasswordAsync(ForgotPasswordCardInfo cardInfo, g_2<NewPasswordInfo> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    void submitChallengeAnswer(RegistrationForm request, g_2<NGAUserRegistrationResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<BaseResponse> getDefaultResponse();

    b0_2<BaseResponse> fetchGeneralResponse(String value);

    /**
     * This method and the next each take four positional strings. The compiler cannot catch
     * swapped arguments, so match the parameter order exactly.
     */
    void submitCredentials(String trustedDeviceId, String secureToken, String deviceFingerprint, String userId, g_2<LoginResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    void submitSecureCredentials(String encryptedSessionToken, String cachedUserIdentifier, String stableDeviceFingerprint, String accountDisambiguator, g_2<LoginResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    b0_2<LoginResponse> submitLoginChallenge(LoginViewModel.LoginParams action);

    /**
     * The four sendFormData methods share one signature and return type, so only the method name
     * selects which one runs.
     */
    k0_2<LoginResponse> sendFormData(@m0_2 LoginForm formData);

    k0_2<LoginResponse> sendFormDataRetry(@m0_2 LoginForm formData);

    k0_2<LoginResponse> sendFormDataSecure(@m0_2 LoginForm formData);


    k0_2<LoginResponse> sendFormDataLegacy(@m0_2 LoginForm formData);

    /**
     * The boolean enabled sits between string parameters, so check its position at each call site.
     */
    void authenticateWithCredentials(String username, String passcode, boolean enabled, String deviceId, String sessionToken, g_2<LoginResponse> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    void authenticateCard(CardAuthenticationRequest cardAuthRequest, g_2<BaseResponse<CardAuthenticationResponse>> onSuccess, g_2<Throwable> onError, a_2 onComplete);

    k0_2<LoginResponse> authenticateWithSecureToken(@m0_2 VerificationForm formData);

    b0_2<QRScanAuthenticateResponse> scanQrCode(String code);

    /**
     * Six positional strings: swapping any two still compiles.
     */
    b0_2<QRScanAuthenticateResponse> authenticateQrScan(String token, String data, String tokenId, String playerId, String deviceId, String acc2Otp);

    k0_2<AuthenticationResult> authenticateIdentity(IdentityAuthenticationRequest eligibility);

    k0_2<LoginResponse> authenticateFido(@m0_2 VerificationForm formData);

    k0_2<AuthenticationResult> authenticateWithDevice();


    k0_2<AuthenticationResult> authenticateWithOption(String authMethodOrFactor, AuthenticationOptions additionalFactors);


    /**
     * Four positional strings, and the compiler does not check their order.
     */
    k0_2<AuthenticationResult> authenticateWithToken(String userCredential, String cloudBackedToken, String hardwareToken, String tokenId);


    k0_2<AuthenticationResult> authenticateBiometric();

    boolean isBiometricEnabled();

    k0_2<LoginResponse> verifyDevice(AccountUnlockSuccessFragmentInjector AccountUnlockSuccessFragmentInjector);

    void loadSecureData(SecureDataRequest request, g_2<BaseResponse<FormResult>> onSuccess, g_2<Throwable> onError, a_2 onComplete);
}
