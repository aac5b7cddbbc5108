/*
 * Turns a JSON response of on/off switches plus one string into a read-only object. Gson fills the
 * private fields by reflection, matching each JSON key given in @SerializedName, and callers read
 * them through getters that return the stored value unchanged. No setters or constructors are
 * declared, so after parsing the values change only by reflection. A key missing from the JSON
 * leaves its boolean false and tncRequired null, so callers cannot tell "off" from "not sent".
 */
package com.renvetro.mobile.pt3.starter.help_support.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpLiveBankRuleResponse {

    @Expose
    @SerializedName("isLiveBankApplicable")
    private boolean isLiveBankApplicable;

    @Expose
    @SerializedName("isDisplayLiveBankInMenu")
    private boolean isDisplayLiveBankInMenu;

    @Expose
    @SerializedName("isDisplayLiveBankInDeepLink")
    private boolean isDisplayLiveBankInDeepLink;

    @Expose
    @SerializedName("isAuthorizationCorner")
    private boolean isAuthorizationCorner;

    @Expose
    @SerializedName("isLocateATMSupported")
    private boolean isLocateATMSupported;

    @Expose
    @SerializedName("isCashlessCardWithdrawal")
    private boolean isCashlessCardWithdrawal;

    @Expose
    @SerializedName("isPropertyValuationSupported")
    private boolean isPropertyValuationSupported;

    @Expose
    @SerializedName("isMarketInsightSupported")
    private boolean isMarketInsightSupported;

    @Expose
    @SerializedName("isApproveTransactionsRemotely")
    private boolean isApproveTransactionsRemotely;

    @Expose
    @SerializedName("isGetInTouchSupported")
    private boolean isGetInTouchSupported;

    @Expose
    @SerializedName("isFAQSupported")
    private boolean isFAQSupported;

    @Expose
    @SerializedName("isMortgageCalculatorSupported")
    private boolean isMortgageCalculatorSupported;

    @Expose
    @SerializedName("isShareYourFeedbackSupported")
    private boolean isShareYourFeedbackSupported;

    @Expose
    @SerializedName("isRateOurAppSupported")
    private boolean isRateOurAppSupported;

    @Expose
    @SerializedName("isEazyPayEnquirySupported")
    private boolean isEazyPayEnquirySupported;

    @Expose
    @SerializedName("isOrderForeignCurrencyBanknoteSupported")
    private boolean isOrderForeignCurrencyBanknoteSupported;

    @Expose
    @SerializedName("isTravelInsuranceSupported")
    private boolean isTravelInsuranceSupported;

    @Expose
    @SerializedName("isBackbuttonRequired")
    private boolean isBackbuttonRequired;

    @Expose
    @SerializedName("isFXRates")
    private boolean isFXRates;

    /**
     * Kept as a String rather than a boolean, so callers compare the text themselves. Gson's
     * string handling turns a JSON true into the text "true" and a number into its digits.
     */
    @Expose
    @SerializedName("tncRequired")
    private String tncRequired;

    @Expose
    @SerializedName("signFlag")
    private boolean signFlag;

    /**
     * Returns null when the key was missing or sent as JSON null.
     */
    public String getTncRequired() {
        return tncRequired;
    }

    /**
     * Each boolean getter returns false for an explicit false, a missing key or a JSON null alike,
     * because Gson leaves a primitive field at its default in the last two cases.
     */
    public boolean isLiveBankApplicable() {
        return isLiveBankApplicable;
    }

    public boolean isDisplayLiveBankInMenu() {
        return isDisplayLiveBankInMenu;
    }

    public boolean isDisplayLiveBankInDeepLink() {
        return isDisplayLiveBankInDeepLink;
    }

    public boolean isAuthorizationCorner() {
        return isAuthorizationCorner;
    }

    public boolean isLocateATMSupported() {
        return isLocateATMSupported;
    }

    public boolean isCashlessCardWithdrawal() {
        return isCashlessCardWithdrawal;
    }

    public boolean isPropertyValuationSupported() {
        return isPropertyValuationSupported;
    }

    public boolean isMarketInsightSupported() {
        return isMarketInsightSupported;
    }

    public boolean isApproveTransactionsRemotely() {
        return isApproveTransactionsRemotely;
    }

    public boolean isGetInTouchSupported() {
        return isGetInTouchSupported;
    }

    public boolean isFAQSupported() {
        return isFAQSupported;
    }

    public boolean isMortgageCalculatorSupported() {
        return isMortgageCalculatorSupported;
    }

    public boolean isShareYourFeedbackSupported() {
        return isShareYourFeedbackSupported;
    }

    public boolean isRateOurAppSupported() {
        return isRateOurAppSupported;
    }

    public boolean isEazyPayEnquirySupported() {
        return isEazyPayEnquirySupported;
    }

    public boolean isOrderForeignCurrencyBanknoteSupported() {
        return isOrderForeignCurrencyBanknoteSupported;
    }

    public boolean isTravelInsuranceSupported() {
        return isTravelInsuranceSupported;
    }

    public boolean isBackbuttonRequired() {
        return isBackbuttonRequired;
    }

    public boolean isFXRates() {
        return isFXRates;
    }

    public boolean isSignFlag() {
        return signFlag;
    }
}
