/*
 * Holds a wider JSON response of switches. It covers every key that HelpLiveBankRuleResponse
 * reads, plus nine more, including networking events, chat, unread counts, a booking segment list,
 * a context signature and untyped validation rules, so the same JSON can be parsed into either
 * class. Gson fills all fields by reflection, and getters return the stored values unchanged.
 * Setters exist only for seven of the nine added keys, so the shared switches change after parsing
 * only through Gson. Missing keys leave booleans false and strings and lists null.
 */
package com.renvetro.mobile.pt3.starter.help_support.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpRuleValidationResponse {

    @Expose
    @SerializedName("isShowNetworkingEvents")
    private boolean isShowNetworkingEvents;
    /**
     * Typed Object, so Gson uses its default handling: JSON objects become maps with String keys,
     * arrays become lists and numbers become Double. For example, a rule sent as 3 comes back as
     * 3.0. Callers must cast each element.
     */
    @Expose
    @SerializedName("secureFieldValidationRules")
    private List<Object> secureFieldValidationRules;
    @Expose
    @SerializedName("isOrderForeignCurrencyBanknoteSupported")
    private boolean isOrderForeignCurrencyBanknoteSupported;
    @Expose
    @SerializedName("isRateOurAppSupported")
    private boolean isRateOurAppSupported;
    @Expose
    @SerializedName("isAuthorizationCorner")
    private boolean isAuthorizationCorner;
    @Expose
    @SerializedName("isDisplayLiveBankInMenu")
    private boolean isDisplayLiveBankInMenu;
    @Expose
    @SerializedName("isGetInTouchSupported")
    private boolean isGetInTouchSupported;
    @Expose
    @SerializedName("isViewAllCategoriesSupported")
    private boolean isViewAllCategoriesSupported;
    /**
     * Gson reads each array element as text, in array order. An absent key leaves null rather than
     * an empty list.
     */
    @Expose
    @SerializedName("bookAppointmentSegment")
    private List<String> bookAppointmentSegment;
    @Expose
    @SerializedName("isCashlessCardWithdrawal")
    private boolean isCashlessCardWithdrawal;
    @Expose
    @SerializedName("isFXRates")
    private boolean isFXRates;
    /**
     * The key begins "ise", and both the getter iseChatServiceSupported() and
     * setIseChatServiceSupported keep that spelling.
     */
    @Expose
    @SerializedName("iseChatServiceSupported")
    private boolean iseChatServiceSupported;
    @Expose
    @SerializedName("isShareYourFeedbackSupported")
    private boolean isShareYourFeedbackSupported;
    @Expose
    @SerializedName("isApproveTransactionsRemotely")
    private boolean isApproveTransactionsRemotely;
    @Expose
    @SerializedName("isMarketInsightSupported")
    private boolean isMarketInsightSupported;
    @Expose
    @SerializedName("isTravelInsuranceSupported")
    private boolean isTravelInsuranceSupported;
    @Expose
    @SerializedName("isMortgageCalculatorSupported")
    private boolean isMortgageCalculatorSupported;
    @Expose
    @SerializedName("isBackbuttonRequired")
    private boolean isBackbuttonRequired;
    @Expose
    @SerializedName("isLocateATMSupported")
    private boolean isLocateATMSupported;
    @Expose
    @SerializedName("isPropertyValuationSupported")
    private boolean isPropertyValuationSupported;
    @Expose
    @SerializedName("isApplyCovidPaymentSupported")
    private boolean isApplyCovidPaymentSupported;
    @Expose
    @SerializedName("isDisplayLiveBankInDeepLink")
    private boolean isDisplayLiveBankInDeepLink;
    @Expose
    @SerializedName("signFlag")
    private boolean signFlag;
    /**
     * Arrives as text, not a boolean. Gson turns a JSON true into "true", and a missing key gives
     * null.
     */
    @Expose
    @SerializedName("tncRequired")
    private String tncRequired;
    @Expose
    @SerializedName("isLiveBankApplicable")
    private boolean isLiveBankApplicable;
    @Expose
    @SerializedName("internationalCallDisabled")
    private boolean internationalCallDisabled;
    /**
     * Stored and returned exactly as received; nothing here verifies or decodes it.
     */
    @Expose
    @SerializedName("clientContextSignature")
    private String clientContextSignature;
    @Expose
    @SerializedName("isEazyPayEnquirySupported")
    private boolean isEazyPayEnquirySupported;
    @Expose
    @SerializedName("isFAQSupported")
    private boolean isFAQSupported;
    @Expose
    @SerializedName("isUnReadMsgCountSupported")
    private boolean isUnReadMsgCountSupported;

    /**
     * Returns the stored list itself, not a copy, so changes through the result affect this
     * object. Returns null when the key was missing.
     */
    public List<String> getBookAppointmentSegment() {
        return bookAppointmentSegment;
    }

    public String getClientContextSignature() {
        return clientContextSignature;
    }

    public List<Object> getSecureFieldValidationRules() {
        return secureFieldValidationRules;
    }

    public String getTncRequired() {
        return tncRequired;
    }

    /**
     * Each boolean getter returns false for an explicit false, a missing key or a JSON null alike,
     * because Gson leaves primitive fields at their default in the last two cases.
     */
    public boolean isApplyCovidPaymentSupported() {
        return isApplyCovidPaymentSupported;
    }

    public boolean isApproveTransactionsRemotely() {
        return isApproveTransactionsRemotely;
    }

    public boolean isAuthorizationCorner() {
        return isAuthorizationCorner;
    }

    public boolean isBackbuttonRequired() {
        return isBackbuttonRequired;
    }

    public boolean isCashlessCardWithdrawal() {
        return isCashlessCardWithdrawal;
    }

    public boolean isDisplayLiveBankInDeepLink() {
        return isDisplayLiveBankInDeepLink;
    }

    public boolean isDisplayLiveBankInMenu() {
        return isDisplayLiveBankInMenu;
    }

    public boolean isEazyPayEnquirySupported() {
        return isEazyPayEnquirySupported;
    }

    public boolean isFAQSupported() {
        return isFAQSupported;
    }

    public boolean isFXRates() {
        return isFXRates;
    }

    public boolean isGetInTouchSupported() {
        return isGetInTouchSupported;
    }

    public boolean isInternationalCallDisabled() {
        return internationalCallDisabled;
    }

    public boolean isLiveBankApplicable() {
        return isLiveBankApplicable;
    }

    public boolean isLocateATMSupported() {
        return isLocateATMSupported;
    }

    public boolean isMarketInsightSupported() {
        return isMarketInsightSupported;
    }

    public boolean isMortgageCalculatorSupported() {
        return isMortgageCalculatorSupported;
    }

    public boolean isOrderForeignCurrencyBanknoteSupported() {
        return isOrderForeignCurrencyBanknoteSupported;
    }

    public boolean isPropertyValuationSupported() {
        return isPropertyValuationSupported;
    }

    public boolean isRateOurAppSupported() {
        return isRateOurAppSupported;
    }

    public boolean isShareYourFeedbackSupported() {
        return isShareYourFeedbackSupported;
    }

    public boolean isShowNetworkingEvents() {
        return isShowNetworkingEvents;
    }

    public boolean isSignFlag() {
        return signFlag;
    }

    public boolean isTravelInsuranceSupported() {
        return isTravelInsuranceSupported;
    }

    public boolean isUnReadMsgCountSupported() {
        return isUnReadMsgCountSupported;
    }

    public boolean isViewAllCategoriesSupported() {
        return isViewAllCategoriesSupported;
    }

    public boolean iseChatServiceSupported() {
        return iseChatServiceSupported;
    }

    /**
     * Each setter overwrites its field directly without validation; passing null to a string or
     * list setter stores null.
     */
    public void setApplyCovidPaymentSupported(boolean isApplyCovidPaymentSupported) {
        this.isApplyCovidPaymentSupported = isApplyCovidPaymentSupported;
    }

    public void setBookAppointmentSegment(List<String> bookAppointmentSegment) {
        this.bookAppointmentSegment = bookAppointmentSegment;
    }

    public void setClientContextSignature(String clientContextSignature) {
        this.clientContextSignature = clientContextSignature;
    }

    public void setInternationalCallDisabled(boolean internationalCallDisabled) {
        this.internationalCallDisabled = internationalCallDisabled;
    }

    public void setIseChatServiceSupported(boolean iseChatServiceSupported) {
        this.iseChatServiceSupported = iseChatServiceSupported;
    }

    public void setSecureFieldValidationRules(List<Object> secureFieldValidationRules) {
        this.secureFieldValidationRules = secureFieldValidationRules;
    }

    public void setShowNetworkingEvents(boolean isShowNetworkingEvents) {
        this.isShowNetworkingEvents = isShowNetworkingEvents;
    }
}
