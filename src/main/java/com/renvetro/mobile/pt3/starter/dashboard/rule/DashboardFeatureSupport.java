/*
 * Holds the dashboard's feature switches as one object that Gson fills from JSON, each field bound
 * to the key named in its @SerializedName annotation. All fields but one are primitive booleans,
 * so any key the payload omits leaves that feature false; profileUserNameKey is the lone String
 * and stays null when absent. Callers read values through get-prefixed accessors and can overwrite
 * them through setters, each of which touches only its own field. The one exception is
 * isAlertAndNotificationSupportedNotAndroid, which derives its answer from two stored flags. Gson
 * reads and writes the fields themselves, so accessor names play no part in the JSON mapping.
 */
package com.renvetro.mobile.pt3.starter.dashboard.rule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson and any caller use, and
 * a fresh instance reports every feature off until parsing or a setter changes it. Gson refuses to
 * bind a class in which two fields declare the same serialized name. Any new key must therefore
 * differ from every key below, including the suffixed variants that share a stem with a base key.
 */
public class DashboardFeatureSupport {

    @Expose
    @SerializedName("isInvestmentProfileSupported")
    private boolean investmentProfileSupported;

    /**
     * The investment profile has three separately keyed flags: the base one above, this On flag
     * and the TurnOn flag next. Nothing here derives one from another, so a payload may set them
     * in any combination. A caller that needs, say, both base and On to be true must test both
     * getters itself.
     */
    @Expose
    @SerializedName("isInvestmentProfileOnSupported")
    private boolean investmentProfileOnSupported;

    /**
     * This class offers a getter but no setter for this TurnOn flag, so outside reflective binding
     * such as Gson's its value is whatever the payload supplied, or false.
     */
    @Expose
    @SerializedName("isInvestmentProfileTurnOnSupported")
    private boolean investmentProfileTurnOnSupported;

    @Expose
    @SerializedName("isSignOutSupported")
    private boolean signOutSupported;

    /**
     * Reads a field declared much further down. Java resolves members regardless of their order in
     * the class body, so accessors and fields can be scattered like this without any effect on
     * behaviour.
     */
    public boolean getDigitalESignatureSupported() {
        return digitalESignatureSupported;
    }

    public boolean getSpendingConversionSupported() {
        return spendingConversionSupported;
    }

    /**
     * The key spells the notice part with a lower-case e, while the field and its accessors use
     * ENotice. Gson compares keys case-sensitively, so a payload must carry the key exactly as
     * written here or the flag stays false.
     */
    @Expose
    @SerializedName("isViewMyeNoticeSupported")
    private boolean viewMyENoticeSupported;

    @Expose
    @SerializedName("isViewEStatementsSupported")
    private boolean viewEStatementsSupported;

    public void setInvestmentProfileSupported(boolean investmentProfileSupported) {
        this.investmentProfileSupported = investmentProfileSupported;
    }

    public boolean getEmployeeInfoSupported() {
        return employeeInfoSupported;
    }

    public boolean getSignOutSupported() {
        return signOutSupported;
    }

    /**
     * The key ends in upper-case DVP while the field uses Dvp. The field can be renamed freely,
     * but altering the key string would leave this flag false for every payload that still sends
     * the old key.
     */
    @Expose
    @SerializedName("isAppBrandingEnabledForDVP")
    private boolean appBrandingEnabledForDvp;

    public void setDebitRewardsSupported(boolean debitRewardsSupported) {
        this.debitRewardsSupported = debitRewardsSupported;
    }

    public boolean getEnquireYourExistingFpoTransactionSupported() {
        return enquireYourExistingFpoTransactionSupported;
    }

    public boolean getSmartWalletSupported() {
        return smartWalletSupported;
    }

    /**
     * Knowledge assessment follows the same three-flag pattern as the investment profile: this
     * base flag, the On flag below and a TurnOn flag further down, each parsed and stored on its
     * own.
     */
    @Expose
    @SerializedName("isKnowledgeAssessmentSupported")
    private boolean knowledgeAssessmentSupported;

    @Expose
    @SerializedName("isKnowledgeAssessmentOnSupported")
    private boolean knowledgeAssessmentOnSupported;

    public void setKnowledgeAssessmentOnSupported(boolean knowledgeAssessmentOnSupported) {
        this.knowledgeAssessmentOnSupported = knowledgeAssessmentOnSupported;
    }

    public boolean getEnrollEStatementsSupported() {
        return enrollEStatementsSupported;
    }

    public boolean getSupplementaryCardSupported() {
        return supplementaryCardSupported;
    }

    @Expose
    @SerializedName("isResetPinSupported")
    private boolean resetPinSupported;

    /**
     * Like the TurnOn flags for investment profile, investment declaration and investment
     * knowledge, this one has a getter but no setter in this class, so only the payload or
     * reflection sets it.
     */
    @Expose
    @SerializedName("isKnowledgeAssessmentTurnOnSupported")
    private boolean knowledgeAssessmentTurnOnSupported;

    public void setKnowledgeAssessmentSupported(boolean knowledgeAssessmentSupported) {
        this.knowledgeAssessmentSupported = knowledgeAssessmentSupported;
    }

    /**
     * Investment declaration repeats the three-flag pattern. This On flag, the base flag a few
     * fields on and the TurnOn flag near the end of the field list are independent, so turning one
     * on through JSON or a setter leaves the other two as they were.
     */
    @Expose
    @SerializedName("isInvestmentDeclarationOnSupported")
    private boolean investmentDeclarationOnSupported;

    public boolean getExistingInstallmentPlanSupported() {
        return existingInstallmentPlanSupported;
    }

    public boolean getUpdateMyRiskProfileSupported() {
        return updateMyRiskProfileSupported;
    }

    @Expose
    @SerializedName("isInvestmentDeclarationSupported")
    private boolean investmentDeclarationSupported;

    /**
     * Kept apart from the base global wallet flag near the end of the class. Unlike the investment
     * TurnOn flags, this one has a setter, and neither value affects the other.
     */
    @Expose
    @SerializedName("isGlobalWalletTurnOnSupported")
    private boolean globalWalletTurnOnSupported;

    @Expose
    @SerializedName("isFixedPaymentSupported")
    private boolean fixedPaymentSupported;

    public void setLockAndUnlock(boolean lockAndUnlock) {
        this.lockAndUnlock = lockAndUnlock;
    }

    public boolean getFaceAndTouchIdSupported() {
        return faceAndTouchIdSupported;
    }

    public boolean getViewEStatementsSupported() {
        return viewEStatementsSupported;
    }

    /**
     * This key carries no is prefix and no Supported suffix and equals the field name, so under
     * Gson's default naming policy it would match even without the annotation; the annotation pins
     * the key so that renaming the field keeps payloads matching. It is stored separately from the
     * lock-card flag below, and neither getter consults the other.
     */
    @Expose
    @SerializedName("lockAndUnlock")
    private boolean lockAndUnlock;

    public void setLockCardSupported(boolean lockCardSupported) {
        this.lockCardSupported = lockCardSupported;
    }

    public boolean getFixedPaymentSupported() {
        return fixedPaymentSupported;
    }

    public boolean getViewInstalmentsSupported() {
        return viewInstalmentsSupported;
    }
    @Expose
    @SerializedName("isLockCardSupported")
    private boolean lockCardSupported;

    @Expose
    @SerializedName("isCreateCardPinSupported")
    private boolean createCardPinSupported;

    public void setOpenTypeIiiSupported(boolean openTypeIiiSupported) {
        this.openTypeIiiSupported = openTypeIiiSupported;
    }

    public boolean getFlexiPaymentPlanSupported() {
        return flexiPaymentPlanSupported;
    }

    public boolean getViewMyStatementSupported() {
        return viewMyStatementSupported;
    }

    @Expose
    @SerializedName("isViewMyStatementSupported")
    private boolean viewMyStatementSupported;

    @Expose
    @SerializedName("isViewInstalmentsSupported")
    private boolean viewInstalmentsSupported;

    @Expose
    @SerializedName("isMyCreditCardSupported")
    private boolean myCreditCardSupported;

    public void setInvestmentKnowledgeOnSupported(boolean investmentKnowledgeOnSupported) {
        this.investmentKnowledgeOnSupported = investmentKnowledgeOnSupported;
    }

    public void setOpenTypeIiSupported(boolean openTypeIiSupported) {
        this.openTypeIiSupported = openTypeIiSupported;
    }

    @Expose
    @SerializedName("isGenerateMobileTokenSupported")
    private boolean generateMobileTokenSupported;

    public void setEwalletQuikeLinkUpSupport(boolean ewalletQuikeLinkUpSupport) {
        this.ewalletQuikeLinkUpSupport = ewalletQuikeLinkUpSupport;
    }

    /**
     * The key writes the numeral as upper-case II while the field uses Ii. The same holds for the
     * III key, the II-and-III key and the single-I rebind key, and each must be sent in exactly
     * that case.
     */
    @Expose
    @SerializedName("isOpenTypeIISupported")
    private boolean openTypeIiSupported;

    @Expose
    @SerializedName("isPaymentManagementSupported")
    private boolean paymentManagementSupported;

    public void setOverseasWithdrawalSupported(boolean overseasWithdrawalSupported) {
        this.overseasWithdrawalSupported = overseasWithdrawalSupported;
    }

    public boolean getInvestmentDeclarationTurnOnSupported() {
        return investmentDeclarationTurnOnSupported;
    }

    public boolean getRestrictedProfile() {
        return restrictedProfile;
    }

    public void setPaymentManagementSupported(boolean paymentManagementSupported) {
        this.paymentManagementSupported = paymentManagementSupported;
    }

    public boolean getInvestmentKnowledgeTurnOnSupported() {
        return investmentKnowledgeTurnOnSupported;
    }

    public void setAccountLinkageSupported(boolean accountLinkageSupported) {
        this.accountLinkageSupported = accountLinkageSupported;
    }

    @Expose
    @SerializedName("isAccountLinkageSupported")
    private boolean accountLinkageSupported;

    @Expose
    @SerializedName("isManagePaynowSupported")
    private boolean managePaynowSupported;

    public void setInvestmentDeclarationSupported(boolean investmentDeclarationSupported) {
        this.investmentDeclarationSupported = investmentDeclarationSupported;
    }

    public boolean getDebitcardActivationSupportedTw() {
        return debitcardActivationSupportedTw;
    }

    /**
     * The key has a lower-case and between QR and BarCode, and Gson matches it only in that exact
     * form, whatever the field and accessor names say.
     */
    @Expose
    @SerializedName("isQRandBarCodeSupported")
    private boolean qrAndBarCodeSupported;

    /**
     * No setter exists for this flag, so it holds whatever the payload gave, or false.
     */
    @Expose
    @SerializedName("isAuthorizationCornerSupported")
    private boolean authorizationCornerSupported;

    public void setSmartWalletSupported(boolean smartWalletSupported) {
        this.smartWalletSupported = smartWalletSupported;
    }

    @Expose
    @SerializedName("isAngularCardOverseasActivationSupported")
    private boolean angularCardOverseasActivationSupported;

    public boolean getAppBrandingEnabledForDvp() {
        return appBrandingEnabledForDvp;
    }

    @Expose
    @SerializedName("isAngularReportLostSupported")
    private boolean angularReportLostSupported;

    public void setDigitalESignatureSupported(boolean digitalESignatureSupported) {
        this.digitalESignatureSupported = digitalESignatureSupported;
    }

    public void setSupplementaryCardSupported(boolean supplementaryCardSupported) {
        this.supplementaryCardSupported = supplementaryCardSupported;
    }

    @Expose
    @SerializedName("isAngularReplaceCardSupported")
    private boolean angularReplaceCardSupported;

    public void setEmployeeInfoSupported(boolean employeeInfoSupported) {
        this.employeeInfoSupported = employeeInfoSupported;
    }

    public void setUpdateMyRiskProfileSupported(boolean updateMyRiskProfileSupported) {
        this.updateMyRiskProfileSupported = updateMyRiskProfileSupported;
    }

    @Expose
    @SerializedName("isActivationAndOverseasUsageSupported")
    private boolean activationAndOverseasUsageSupported;

    @Expose
    @SerializedName("isDigitalESignatureSupported")
    private boolean digitalESignatureSupported;

    public void setViewEStatementsSupported(boolean viewEStatementsSupported) {
        this.viewEStatementsSupported = viewEStatementsSupported;
    }

    @Expose
    @SerializedName("isAccountManagementSupported")
    private boolean accountManagementSupported;

    public void setViewInstalmentsSupported(boolean viewInstalmentsSupported) {
        this.viewInstalmentsSupported = viewInstalmentsSupported;
    }

    @Expose
    @SerializedName("isManageCitiMobileTokenSupported")
    private boolean manageCitiMobileTokenSupported;

    @Expose
    @SerializedName("isInstallmentPlanEnquirySupported")
    private boolean installmentPlanEnquirySupported;

    public void setEnrollEStatementsSupported(boolean enrollEStatementsSupported) {
        this.enrollEStatementsSupported = enrollEStatementsSupported;
    }

    public void setAccountReactivationSupported(boolean accountReactivationSupported) {
        this.accountReactivationSupported = accountReactivationSupported;
    }

    @Expose
    @SerializedName("isAccountReactivationSupported")
    private boolean accountReactivationSupported;

    public void setActivationAndOverseasUsageSupported(boolean activationAndOverseasUsageSupported) {
        this.activationAndOverseasUsageSupported = activationAndOverseasUsageSupported;
    }

    public boolean getKnowledgeAssessmentOnSupported() {
        return knowledgeAssessmentOnSupported;
    }

    /**
     * The key uses a lower-case and between Payments and Payees, while the field capitalises it;
     * only the key string matters for parsing.
     */
    @Expose
    @SerializedName("isPaymentsandPayeesSupported")
    private boolean paymentsAndPayeesSupported;

    @Expose
    @SerializedName("isEmployeeInfoSupported")
    private boolean employeeInfoSupported;

    public void setProfileSettingSupported(boolean profileSettingSupported) {
        this.profileSettingSupported = profileSettingSupported;
    }

    @Expose
    @SerializedName("isInvestmentKnowledgeTurnOnSupported")
    private boolean investmentKnowledgeTurnOnSupported;

    /**
     * This general flag has no getter of its own. Since the field is private, it is read only
     * through isAlertAndNotificationSupportedNotAndroid (or by reflection), which pairs it with
     * the Android opt-out below.
     */
    @Expose
    @SerializedName("isAlertandNotificationSupported")
    private boolean alertAndNotificationSupported;

    /**
     * Stores the value as given, null included, with no check on its contents.
     */
    public void setProfileUserNameKey(String profileUserNameKey) {
        this.profileUserNameKey = profileUserNameKey;
    }

    /**
     * This flag has a negative sense: true switches alerts off on Android. A payload that omits
     * the key leaves it false, and the combined check then follows the general flag alone.
     */
    @Expose
    @SerializedName("isAndroidAlertandNotificationNotSupported")
    private boolean androidAlertAndNotificationNotSupported;

    public void setAngularCardOverseasActivationSupported(boolean angularCardOverseasActivationSupported) {
        this.angularCardOverseasActivationSupported = angularCardOverseasActivationSupported;
    }

    public void setQrAndBarCodeSupported(boolean qrAndBarCodeSupported) {
        this.qrAndBarCodeSupported = qrAndBarCodeSupported;
    }

    @Expose
    @SerializedName("isCardSettingSupported")
    private boolean cardSettingSupported;

    public boolean getLockAndUnlock() {
        return lockAndUnlock;
    }

    public boolean getLockCardSupported() {
        return lockCardSupported;
    }
    public void setAngularReplaceCardSupported(boolean angularReplaceCardSupported) {
        this.angularReplaceCardSupported = angularReplaceCardSupported;
    }

    /**
     * One of three personal-info keys, alongside the DVP-suffixed one below and the unsuffixed one
     * further on. Each is bound and read separately, and none takes precedence over another in
     * this class.
     */
    @Expose
    @SerializedName("isPersonalInfoSupported_M4_2020")
    private boolean personalInfoSupportedM42020;

    @Expose
    @SerializedName("isPersonalInfoSupported_DVP")
    private boolean personalInfoSupportedDvp;

    public boolean getManageAtmCardLimitSupported() {
        return manageAtmCardLimitSupported;
    }

    public void setAppBrandingEnabledForDvp(boolean appBrandingEnabledForDvp) {
        this.appBrandingEnabledForDvp = appBrandingEnabledForDvp;
    }

    /**
     * The key spells ATM in capitals while the field uses Atm; the getter and setter follow the
     * field name.
     */
    @Expose
    @SerializedName("isManageATMCardLimitSupported")
    private boolean manageAtmCardLimitSupported;

    public boolean getManageCitiMobileTokenSupported() {
        return manageCitiMobileTokenSupported;
    }

    /**
     * The key has a lower-case s in setting, unlike the field and its accessors; payloads must use
     * the key's casing.
     */
    @Expose
    @SerializedName("isAppsettingSupported")
    private boolean appSettingSupported;

    public void setAppDiagnosticsSupported(boolean appDiagnosticsSupported) {
        this.appDiagnosticsSupported = appDiagnosticsSupported;
    }

    public boolean getDebitRewardsSupported() {
        return debitRewardsSupported;
    }

    public boolean getManagePaynowSupported() {
        return managePaynowSupported;
    }

    @Expose
    @SerializedName("isDebitRewardsSupported")
    private boolean debitRewardsSupported;

    public void setApplyForDebitCardSupported(boolean applyForDebitCardSupported) {
        this.applyForDebitCardSupported = applyForDebitCardSupported;
    }

    /**
     * Like lockAndUnlock, this key has no is prefix. It is a plain boolean with default false, so
     * getRestrictedProfile returns false whenever the payload lacks the key.
     */
    @Expose
    @SerializedName("restrictedProfile")
    private boolean restrictedProfile;

    public String getProfileUserNameKey() {
        return profileUserNameKey;
    }

    public boolean getMyCreditCardSupported() {
        return myCreditCardSupported;
    }

    @Expose
    @SerializedName("isSecuritySettingSupported")
    private boolean securitySettingSupported;

    /**
     * This is the only non-boolean field. A missing key or a JSON null leaves it null, and
     * getProfileUserNameKey hands that null back unchanged, so callers must check for null before
     * using it.
     */
    @Expose
    @SerializedName("profileUserNameKey")
    private String profileUserNameKey;

    /**
     * This key starts with a lower-case investment after is, as does the On key further down. The
     * TurnOn key for the same feature starts with an upper-case Investment instead, so each of the
     * three keys must be sent in its own casing.
     */
    @Expose
    @SerializedName("isinvestmentKnowledgeSupported")
    private boolean investmentKnowledgeSupported;

    public void setAppSettingSupported(boolean appSettingSupported) {
        this.appSettingSupported = appSettingSupported;
    }

    @Expose
    @SerializedName("isOverseasWithdrawalSupported")
    private boolean overseasWithdrawalSupported;

    public void setReferFriendToCitiSupportedMgm(boolean referFriendToCitiSupportedMgm) {
        this.referFriendToCitiSupportedMgm = referFriendToCitiSupportedMgm;
    }

    public boolean getAccountLinkageSupported() {
        return accountLinkageSupported;
    }

    public boolean getOffersForYouSupported() {
        return offersForYouSupported;
    }

    public void setCardSettingSupported(boolean cardSettingSupported) {
        this.cardSettingSupported = cardSettingSupported;
    }

    @Expose
    @SerializedName("isDebitCardSettingSupported")
    private boolean debitCardSettingSupported;

    @Expose
    @SerializedName("isExistingInstallmentPlanSupported")
    private boolean existingInstallmentPlanSupported;

    @Expose
    @SerializedName("isFlexiPaymentPlanSupported")
    private boolean flexiPaymentPlanSupported;

    public void setReplaceCardSupported(boolean replaceCardSupported) {
        this.replaceCardSupported = replaceCardSupported;
    }

    public boolean getAccountManagementSupported() {
        return accountManagementSupported;
    }

    @Expose
    @SerializedName("isClickForCashSupported")
    private boolean clickForCashSupported;

    public boolean getOpenTypeIiiSupported() {
        return openTypeIiiSupported;
    }

    public boolean getAccountReactivationSupported() {
        return accountReactivationSupported;
    }

    public boolean getOpenTypeIiSupported() {
        return openTypeIiSupported;
    }

    public boolean getActivationAndOverseasUsageSupported() {
        return activationAndOverseasUsageSupported;
    }

    public boolean getOverseasWithdrawalSupported() {
        return overseasWithdrawalSupported;
    }

    public void setConvertFundIntoFpoSupported(boolean convertFundIntoFpoSupported) {
        this.convertFundIntoFpoSupported = convertFundIntoFpoSupported;
    }

    @Expose
    @SerializedName("isFaceandTouchIDSupported")
    private boolean faceAndTouchIdSupported;

    // Alerts are supported only when enabled and not switched off for Android
    public boolean isAlertAndNotificationSupportedNotAndroid() {
        // Worked through: if the general flag is true and the opt-out is false, the result is
        // true. If the general flag is true and the opt-out is true, the result is false. If the
        // general flag is false, the result is false whatever the opt-out holds, since && returns
        // before reading it.
        return alertAndNotificationSupported && !androidAlertAndNotificationNotSupported;
    }

    public boolean getPayliteInquirySupported() {
        return payliteInquirySupported;
    }

    public void setCreateCardPinSupported(boolean createCardPinSupported) {
        this.createCardPinSupported = createCardPinSupported;
    }

    public void setScanPaySupported(boolean scanPaySupported) {
        this.scanPaySupported = scanPaySupported;
    }

    @Expose
    @SerializedName("isOpenTypeIIISupported")
    private boolean openTypeIiiSupported;

    @SerializedName("isReferFriendToCitiSupported")
    private boolean referFriendToCitiSupported;

    @Expose
    @SerializedName("isViewTypeIIAndIIISupported")
    private boolean viewTypeIiAndIiiSupported;

    /**
     * Returns the raw opt-out as stored, not the combined answer that
     * isAlertAndNotificationSupportedNotAndroid computes.
     */
    public boolean getAndroidAlertAndNotificationNotSupported() {
        return androidAlertAndNotificationNotSupported;
    }

    public boolean getPaymentManagementSupported() {
        return paymentManagementSupported;
    }

    /**
     * A TW-suffixed variant of this key appears further down as a separate field. The two are
     * parsed independently, and neither getter falls back to the other.
     */
    @Expose
    @SerializedName("isReportLosSupported")
    private boolean reportLosSupported;

    /**
     * The key's spelling and casing differ from the field name in several letters. Payloads must
     * carry the key exactly as written for the flag to be set.
     */
    @Expose
    @SerializedName("isEnquireyourExisitingFPOTransactionSupported")
    private boolean enquireYourExistingFpoTransactionSupported;

    public void setCreditCardManagementSupported(boolean creditCardManagementSupported) {
        this.creditCardManagementSupported = creditCardManagementSupported;
    }

    public void setSecuritySettingSupported(boolean securitySettingSupported) {
        this.securitySettingSupported = securitySettingSupported;
    }

    public boolean getAngularCardOverseasActivationSupported() {
        return angularCardOverseasActivationSupported;
    }

    public boolean getPaymentsAndPayeesSupported() {
        return paymentsAndPayeesSupported;
    }

    @Expose
    @SerializedName("isCitiGoldPrivilegesProfileMenuSupported")
    private boolean citiGoldPrivilegesProfileMenuSupported;

    public void setDebitCardSettingSupported(boolean debitCardSettingSupported) {
        this.debitCardSettingSupported = debitCardSettingSupported;
    }

    public void setSpendingConversionSupported(boolean spendingConversionSupported) {
        this.spendingConversionSupported = spendingConversionSupported;
    }

    public boolean getAngularReplaceCardSupported() {
        return angularReplaceCardSupported;
    }

    /**
     * The key's letters differ from the field's spelling of Spending. Gson matches the key string
     * only, so the getter and setter names need not agree with it.
     */
    @Expose
    @SerializedName("isSepndingConversionSupported")
    private boolean spendingConversionSupported;

    /**
     * The key writes into and FPO in a different case from the field; the same applies to the
     * transaction-into-FPO key below.
     */
    @Expose
    @SerializedName("isConvertFundintoFPOSupported")
    private boolean convertFundIntoFpoSupported;

    @Expose
    @SerializedName("isPayliteInquirySupported")
    private boolean payliteInquirySupported;

    @Expose
    @SerializedName("isPersonalInfoSupported")
    private boolean personalInfoSupported;

    public void setDebitcardActivationSupported(boolean debitcardActivationSupported) {
        this.debitcardActivationSupported = debitcardActivationSupported;
    }

    public void setSignOutSupported(boolean signOutSupported) {
        this.signOutSupported = signOutSupported;
    }

    public boolean getAngularReportLostSupported() {
        return angularReportLostSupported;
    }

    @Expose
    @SerializedName("isConvertTransactionintoFPOSupported")
    private boolean convertTransactionIntoFpoSupported;

    public boolean getPersonalInfoSupportedDvp() {
        return personalInfoSupportedDvp;
    }

    public void setDebitcardActivationSupportedTw(boolean debitcardActivationSupportedTw) {
        this.debitcardActivationSupportedTw = debitcardActivationSupportedTw;
    }

    @Expose
    @SerializedName("isDebitcardActivationSupported_TW")
    private boolean debitcardActivationSupportedTw;

    public boolean getPersonalInfoSupportedM42020() {
        return personalInfoSupportedM42020;
    }

    @Expose
    @SerializedName("isAppDiagnosticsSupported")
    private boolean appDiagnosticsSupported;

    @Expose
    @SerializedName("isSmartWalletSupported")
    private boolean smartWalletSupported;

    public void setViewMyStatementSupported(boolean viewMyStatementSupported) {
        this.viewMyStatementSupported = viewMyStatementSupported;
    }

    public boolean getCardSettingSupported() {
        return cardSettingSupported;
    }

    @Expose
    @SerializedName("isOffersForYouSupported")
    private boolean offersForYouSupported;

    public boolean getReferFriendToCitiSupportedM062020() {
        return referFriendToCitiSupportedM062020;
    }

    @Expose
    @SerializedName("isScanPaySupported")
    private boolean scanPaySupported;

    public void setReferFriendToCitiSupportedM072020(boolean referFriendToCitiSupportedM072020) {
        this.referFriendToCitiSupportedM072020 = referFriendToCitiSupportedM072020;
    }

    public void setReferFriendToCitiSupportedM42020(boolean referFriendToCitiSupportedM42020) {
        this.referFriendToCitiSupportedM42020 = referFriendToCitiSupportedM42020;
    }

    @Expose
    @SerializedName("isReferFriendToCitiSupported_MGM")
    private boolean referFriendToCitiSupportedMgm;

    public void setMyCreditCardSupported(boolean myCreditCardSupported) {
        this.myCreditCardSupported = myCreditCardSupported;
    }

    @Expose
    @SerializedName("isReferFriendToCitiSupported_M4_2020")
    private boolean referFriendToCitiSupportedM42020;

    public boolean getGlobalWalletTurnOnSupported() {
        return globalWalletTurnOnSupported;
    }

    public boolean getWhatsAppTurnOnSupported() {
        return whatsAppTurnOnSupported;
    }

    public void setOffersForYouSupported(boolean offersForYouSupported) {
        this.offersForYouSupported = offersForYouSupported;
    }

    public boolean getInstallmentPlanEnquirySupported() {
        return installmentPlanEnquirySupported;
    }

    public boolean getInvestmentKnowledgeOnSupported() {
        return investmentKnowledgeOnSupported;
    }

    /**
     * The key ends in Support rather than Supported, and the field and its accessors keep that
     * same ending.
     */
    @Expose
    @SerializedName("isEWalletQuikeLinkUpSupport")
    private boolean ewalletQuikeLinkUpSupport;

    @Expose
    @SerializedName("isReferFriendToCitiSupported_M06_2020")
    private boolean referFriendToCitiSupportedM062020;

    public boolean getInvestmentDeclarationOnSupported() {
        return investmentDeclarationOnSupported;
    }

    public boolean getInvestmentKnowledgeSupported() {
        return investmentKnowledgeSupported;
    }

    public boolean getInvestmentDeclarationSupported() {
        return investmentDeclarationSupported;
    }

    @Expose
    @SerializedName("isWhatsAppTurnOnSupported")
    private boolean whatsAppTurnOnSupported;

    @Expose
    @SerializedName("isRebindTypeISupported")
    private boolean rebindTypeISupported;

    /**
     * The key ends at Card with no Supported suffix, while the field name adds one; parsing
     * depends only on the key.
     */
    @Expose
    @SerializedName("isSupplementaryCard")
    private boolean supplementaryCardSupported;

    @Expose
    @SerializedName("isProfileSettingSupported")
    private boolean profileSettingSupported;

    @Expose
    @SerializedName("isEnrollEStatementsSupported")
    private boolean enrollEStatementsSupported;

    @Expose
    @SerializedName("isReportLosSupported_TW")
    private boolean reportLosSupportedTw;

    @Expose
    @SerializedName("isinvestmentKnowledgeOnSupported")
    private boolean investmentKnowledgeOnSupported;

    @Expose
    @SerializedName("isReferFriendToCitiSupported_M07_2020")
    private boolean referFriendToCitiSupportedM072020;

    @Expose
    @SerializedName("isInvestmentDeclarationTurnOnSupported")
    private boolean investmentDeclarationTurnOnSupported;

    @Expose
    @SerializedName("isApplyForDebitCardSupported")
    private boolean applyForDebitCardSupported;

    @Expose
    @SerializedName("isCreditCardManagementSupported")
    private boolean creditCardManagementSupported;

    @Expose
    @SerializedName("isReplaceCardSupported")
    private boolean replaceCardSupported;

    /**
     * The key's spelling of the profile word differs from the field by one letter, so a payload
     * that uses the field's spelling would leave this flag false.
     */
    @Expose
    @SerializedName("isUpdateMyRiskProfiletSupported")
    private boolean updateMyRiskProfileSupported;

    public void setEnquireYourExistingFpoTransactionSupported(boolean enquireYourExistingFpoTransactionSupported) {
        this.enquireYourExistingFpoTransactionSupported = enquireYourExistingFpoTransactionSupported;
    }

    public void setConvertTransactionIntoFpoSupported(boolean convertTransactionIntoFpoSupported) {
        this.convertTransactionIntoFpoSupported = convertTransactionIntoFpoSupported;
    }

    public void setResetPinSupported(boolean resetPinSupported) {
        this.resetPinSupported = resetPinSupported;
    }

    public void setFaceAndTouchIdSupported(boolean faceAndTouchIdSupported) {
        this.faceAndTouchIdSupported = faceAndTouchIdSupported;
    }

    public boolean getCitiGoldPrivilegesProfileMenuSupported() {
        return citiGoldPrivilegesProfileMenuSupported;
    }

    public void setFixedPaymentSupported(boolean fixedPaymentSupported) {
        this.fixedPaymentSupported = fixedPaymentSupported;
    }

    /**
     * This is the base global wallet flag; its TurnOn counterpart is declared earlier and is set
     * separately.
     */
    @Expose
    @SerializedName("isGlobalWalletSupported")
    private boolean globalWalletSupported;

    public void setClickForCashSupported(boolean clickForCashSupported) {
        this.clickForCashSupported = clickForCashSupported;
    }

    @Expose
    @SerializedName("isDebitcardActivationSupported")
    private boolean debitcardActivationSupported;

    public boolean getConvertFundIntoFpoSupported() {
        return convertFundIntoFpoSupported;
    }

    public boolean getReferFriendToCitiSupportedMgm() {
        return referFriendToCitiSupportedMgm;
    }

    public void setReportLosSupportedTw(boolean reportLosSupportedTw) {
        this.reportLosSupportedTw = reportLosSupportedTw;
    }

    public void setGenerateMobileTokenSupported(boolean generateMobileTokenSupported) {
        this.generateMobileTokenSupported = generateMobileTokenSupported;
    }

    public void setReportLosSupported(boolean reportLosSupported) {
        this.reportLosSupported = reportLosSupported;
    }

    public void setExistingInstallmentPlanSupported(boolean existingInstallmentPlanSupported) {
        this.existingInstallmentPlanSupported = existingInstallmentPlanSupported;
    }

    public void setAccountManagementSupported(boolean accountManagementSupported) {
        this.accountManagementSupported = accountManagementSupported;
    }

    public void setGlobalWalletTurnOnSupported(boolean globalWalletTurnOnSupported) {
        this.globalWalletTurnOnSupported = globalWalletTurnOnSupported;
    }

    public boolean getReportLosSupportedTw() {
        return reportLosSupportedTw;
    }

    public boolean getReportLosSupported() {
        return reportLosSupported;
    }

    public boolean getSecuritySettingSupported() {
        return securitySettingSupported;
    }

    /**
     * Returns the base investment-profile flag only; the On and TurnOn flags are read through
     * their own getters and are not combined here.
     */
    public boolean getInvestmentProfileSupported() {

        return investmentProfileSupported;
    }

    public boolean getInvestmentProfileOnSupported() {
        return investmentProfileOnSupported;
    }

    public void setInvestmentKnowledgeSupported(boolean investmentKnowledgeSupported) {
        this.investmentKnowledgeSupported = investmentKnowledgeSupported;
    }

    public void setRestrictedProfile(boolean restrictedProfile) {
        this.restrictedProfile = restrictedProfile;
    }

    public boolean getDebitCardSettingSupported() {
        return debitCardSettingSupported;
    }

    public boolean getResetPinSupported() {
        return resetPinSupported;
    }

    public void setPaymentsAndPayeesSupported(boolean paymentsAndPayeesSupported) {
        this.paymentsAndPayeesSupported = paymentsAndPayeesSupported;
    }

    public void setInvestmentProfileOnSupported(boolean investmentProfileOnSupported) {
        this.investmentProfileOnSupported = investmentProfileOnSupported;
    }

    public void setInvestmentDeclarationOnSupported(boolean investmentDeclarationOnSupported) {
        this.investmentDeclarationOnSupported = investmentDeclarationOnSupported;
    }

    public boolean getDebitcardActivationSupported() {
        return debitcardActivationSupported;
    }

    public boolean getScanPaySupported() {
        return scanPaySupported;
    }

    public void setInstallmentPlanEnquirySupported(boolean installmentPlanEnquirySupported) {
        this.installmentPlanEnquirySupported = installmentPlanEnquirySupported;
    }

    public boolean getGenerateMobileTokenSupported() {
        return generateMobileTokenSupported;
    }

    public boolean getViewMyENoticeSupported() {
        return viewMyENoticeSupported;
    }

    public boolean getGlobalWalletSupported() {
        return globalWalletSupported;
    }

    public boolean getViewTypeIiAndIiiSupported() {
        return viewTypeIiAndIiiSupported;
    }

    public boolean getEwalletQuikeLinkUpSupport() {
        return ewalletQuikeLinkUpSupport;
    }

    public boolean getInvestmentProfileTurnOnSupported() {
        return investmentProfileTurnOnSupported;
    }

    public boolean getKnowledgeAssessmentSupported() {
        return knowledgeAssessmentSupported;
    }

    public boolean getKnowledgeAssessmentTurnOnSupported() {
        return knowledgeAssessmentTurnOnSupported;
    }

    /**
     * Returns only the unsuffixed personal-info flag; the two suffixed variants have their own
     * getters and are not consulted here.
     */
    public boolean getPersonalInfoSupported() {
        return personalInfoSupported;
    }

    public boolean getAppDiagnosticsSupported() {
        return appDiagnosticsSupported;
    }

    public boolean getProfileSettingSupported() {
        return profileSettingSupported;
    }

    public boolean getApplyForDebitCardSupported() {
        return applyForDebitCardSupported;
    }

    public boolean getQrAndBarCodeSupported() {
        return qrAndBarCodeSupported;
    }

    public boolean getAppSettingSupported() {
        return appSettingSupported;
    }

    public boolean getRebindTypeISupported() {
        return rebindTypeISupported;
    }

    public boolean getAuthorizationCornerSupported() {
        return authorizationCornerSupported;
    }

    public boolean getReferFriendToCitiSupported() {
        return referFriendToCitiSupported;
    }

    public boolean getReferFriendToCitiSupportedM072020() {
        return referFriendToCitiSupportedM072020;
    }

    public boolean getClickForCashSupported() {
        return clickForCashSupported;
    }

    public boolean getReferFriendToCitiSupportedM42020() {
        return referFriendToCitiSupportedM42020;
    }

    public boolean getConvertTransactionIntoFpoSupported() {
        return convertTransactionIntoFpoSupported;
    }

    public boolean getReplaceCardSupported() {
        return replaceCardSupported;
    }

    public boolean getCreateCardPinSupported() {
        return createCardPinSupported;
    }

    public boolean getCreditCardManagementSupported() {
        return creditCardManagementSupported;
    }

    public void setManageAtmCardLimitSupported(boolean manageAtmCardLimitSupported) {
        this.manageAtmCardLimitSupported = manageAtmCardLimitSupported;
    }

    public void setManageCitiMobileTokenSupported(boolean manageCitiMobileTokenSupported) {
        this.manageCitiMobileTokenSupported = manageCitiMobileTokenSupported;
    }

    public void setManagePaynowSupported(boolean managePaynowSupported) {
        this.managePaynowSupported = managePaynowSupported;
    }

    /**
     * Writes only the unsuffixed flag; the suffixed variants set below keep their values.
     */
    public void setPersonalInfoSupported(boolean personalInfoSupported) {
        this.personalInfoSupported = personalInfoSupported;
    }

    public void setPersonalInfoSupportedDvp(boolean personalInfoSupportedDvp) {
        this.personalInfoSupportedDvp = personalInfoSupportedDvp;
    }

    public void setPersonalInfoSupportedM42020(boolean personalInfoSupportedM42020) {
        this.personalInfoSupportedM42020 = personalInfoSupportedM42020;
    }

    public void setRebindTypeISupported(boolean rebindTypeISupported) {
        this.rebindTypeISupported = rebindTypeISupported;
    }

    public void setReferFriendToCitiSupported(boolean referFriendToCitiSupported) {
        this.referFriendToCitiSupported = referFriendToCitiSupported;
    }

    public void setReferFriendToCitiSupportedM062020(boolean referFriendToCitiSupportedM062020) {
        this.referFriendToCitiSupportedM062020 = referFriendToCitiSupportedM062020;
    }

    public void setViewMyENoticeSupported(boolean viewMyENoticeSupported) {
        this.viewMyENoticeSupported = viewMyENoticeSupported;
    }

    public void setViewTypeIiAndIiiSupported(boolean viewTypeIiAndIiiSupported) {
        this.viewTypeIiAndIiiSupported = viewTypeIiAndIiiSupported;
    }

    public void setWhatsAppTurnOnSupported(boolean whatsAppTurnOnSupported) {
        this.whatsAppTurnOnSupported = whatsAppTurnOnSupported;
    }

    /**
     * Changing this alone can flip the combined alert check. Setting it to true still yields false
     * there while the Android opt-out is true.
     */
    public void setAlertAndNotificationSupported(boolean alertAndNotificationSupported) {
        this.alertAndNotificationSupported = alertAndNotificationSupported;
    }

    /**
     * Setting this to true makes isAlertAndNotificationSupportedNotAndroid return false regardless
     * of the general flag; setting it to false hands the decision back to that flag.
     */
    public void setAndroidAlertAndNotificationNotSupported(boolean androidAlertAndNotificationNotSupported) {
        this.androidAlertAndNotificationNotSupported = androidAlertAndNotificationNotSupported;
    }

    public void setAngularReportLostSupported(boolean angularReportLostSupported) {
        this.angularReportLostSupported = angularReportLostSupported;
    }

    public void setFlexiPaymentPlanSupported(boolean flexiPaymentPlanSupported) {
        this.flexiPaymentPlanSupported = flexiPaymentPlanSupported;
    }

    /**
     * Leaves the TurnOn flag untouched; the two are independent switches.
     */
    public void setGlobalWalletSupported(boolean globalWalletSupported) {
        this.globalWalletSupported = globalWalletSupported;
    }
}
