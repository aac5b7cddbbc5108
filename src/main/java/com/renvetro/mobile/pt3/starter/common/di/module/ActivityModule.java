/*
 * Registers dagger.android injectors for a fixed set of activities. Each abstract method names one
 * activity type, and its annotation tells Dagger to generate a subcomponent for that activity from
 * the listed modules, carrying the activity scope annotation. When injection runs for an activity,
 * Dagger finds the generated injector by the activity's class, builds a new subcomponent for that
 * instance, and fills its fields from those modules plus whatever the enclosing component exposes.
 * The login and tabbed dashboard activities have the two largest module lists, which overlap in
 * many entries but compile into separate graphs that share no activity-scoped objects. The
 * remaining activities each get a small graph of one or two modules.
 */
package com.renvetro.mobile.pt3.starter.common.di.module;

import com.renvetro.mobile.pt3.Base64PDFViewActivity;
import com.renvetro.mobile.pt3.Base64PDFWithConfirmationActivity;
import com.renvetro.mobile.pt3.GMPDFViewActivity;
import com.renvetro.mobile.pt3.M63PDFUrlViewActivity;
import com.renvetro.mobile.pt3.M63PDFViewActivity;
import com.renvetro.mobile.pt3.PushHandlerActivity;
import com.renvetro.mobile.pt3.starter.authentication.di.EnrollmentModule;
import com.renvetro.mobile.pt3.starter.authentication.di.IdentityVerificationModule;
import com.renvetro.mobile.pt3.starter.authentication.di.SecurityTipsModule;
import com.renvetro.mobile.pt3.starter.authentication.di.TwoFactorModule;
import com.renvetro.mobile.pt3.starter.authentication.view.activity.LoginActivity;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.CardRegistrationActivity;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.UserRegisterationActivity;
import com.renvetro.mobile.pt3.starter.cfca.di.CreateNewSecureTxtFragmentForCFCAModule;
import com.renvetro.mobile.pt3.starter.cfca.di.OdysseyLoginCFCABottomSheetModule;
import com.renvetro.mobile.pt3.starter.cfca.di.UserRegistrationFragmentForCFCAModule;
import com.renvetro.mobile.pt3.starter.common.cordova.CordovaFragmentModule;
import com.renvetro.mobile.pt3.starter.common.cordova.FCOCordovaFragmenModule;
import com.renvetro.mobile.pt3.starter.createpin.view.activity.CreatePinActivity;
import com.renvetro.mobile.pt3.starter.dashboard.view.DashboardTabbarActivity;
import dagger.android.ContributesAndroidInjector;

// Contributes an injector for each activity, together with the modules its subcomponent installs.
@dagger.Module
public abstract class ActivityModule {

    /**
     * Builds the graph for LoginActivity. Dagger requires this method to stay abstract, take no
     * parameters and return the concrete activity type. Anything injected under this activity can
     * draw only on the modules listed here and on the parent component. A module found only in the
     * dashboard list below, such as PaymentKitModule or DashboardModule, is not visible here, and
     * Dagger reports a missing binding at compile time if this graph asks for one. Array order
     * gives no precedence: outside multibindings, two installed modules binding the same key fail
     * the build rather than one overriding the other.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = {
            com.ralvirio.mobile.domain_common.dep_injection.DomainCommonModule.class,
            com.renvetro.mobile.pt3.starter.authentication.di.AuthViewModelModule2.class,
            com.renvetro.mobile.pt3.starter.authentication.di.WelcomeModule.WelcomeProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.LanguageSelectionModule.LanguageSelectionProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.LoginOptionsModule.LoginOptionsProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.FingerprintModule.FingerprintProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.di.RewardsPointsModule.RewardsPointsProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.TermsModule.TermsProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.AuthViewModelModule.AuthViewModelProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.LearnMoreModule.LearnMoreProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.IntroductionModule.IntroductionProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SavedUserIdModule.SavedUserIdProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.ForgotPasswordModule.ForgotPasswordProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.PatternLoginModule.PatternLoginProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.ForgotUserIdModule.ForgotUserIdProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.UserIdRecoveryModule.UserIdRecoveryProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.PreLoginModule.PreLoginProvider.class,
            CreateNewSecureTxtFragmentForCFCAModule.CreateNewPWordForCFCAFragmentProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.ContactUsModule.ContactUsProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.CallUsModule.CallUsProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.FeedbackModule.FeedbackProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.ChatModule.ChatProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.BranchLocatorModule.BranchLocatorProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.HelpDetailModule.HelpDetailProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.FaqModule.FaqProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.HelpHomeModule.HelpHomeProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.HelpTopicModule.HelpTopicProvider.class,
            com.renvetro.mobile.pt3.starter.exchange_rate.di.ExchangeRateModule2.ExchangeRateProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardPasscodeModule.OnboardPasscodeProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardSetupModule.OnboardSetupProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardBiometricModule.OnboardBiometricProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardNotificationModule.OnboardNotificationProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardTutorialModule.OnboardTutorialProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardCompleteModule.OnboardCompleteProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardTermsModule.OnboardTermsProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardModule.OnboardProvider.class,
            CordovaFragmentModule.CordovaFragmentProvider.class,
            FCOCordovaFragmenModule.FCOCordovaFragmenModuleProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SecurityQuestionModule.SecurityQuestionProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.OtpVerificationModule.OtpVerificationProvider.class,
            EnrollmentModule.EnrollmentProvider.class,
            UserRegistrationFragmentForCFCAModule.UserRegistrationForCFCAFragmentProvider.class,
            com.renvetro.mobile.pt3.starter.segmentupgrade.di.SegmentUpgradeOfferModule.SegmentUpgradeOfferProvider.class,
            com.renvetro.mobile.pt3.starter.segmentupgrade.di.SegmentUpgradeModule.SegmentUpgradeProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.LoginModule.LoginProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.PasswordLoginModule.PasswordLoginProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.BiometricLoginModule.BiometricLoginProvider.class,
            com.renvetro.mobile.pt3.starter.autoauthflow.di.AutoAuthModule.AutoAuthProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.StepUpAuthModule.StepUpAuthProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrGeneratorModule.QrGeneratorProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrPermissionModule.QrPermissionProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SignOnModule.SignOnProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.ChangePasswordModule.ChangePasswordProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.CreatePasswordModule.CreatePasswordProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.CreateUserIdModule.CreateUserIdProvider.class,
            TwoFactorModule.TwoFactorProvider.class,
            com.renvetro.mobile.pt3.starter.autoauthflow.di.AutoAuthVerificationModule.AutoAuthVerificationProvider.class,
            com.renvetro.mobile.pt3.starter.autoauthflow.di.AutoAuthResultModule.AutoAuthResultProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.AccountLockedModule.AccountLockedProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SecureMessageModule.SecureMessageProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.OtpModule.OtpProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.DeviceBindingModule.DeviceBindingProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.QuickViewModule.QuickViewProvider.class,
            SecurityTipsModule.SecurityTipsProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.MaintenanceModule.MaintenanceProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.AppUpdateModule.AppUpdateProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.FaceIdModule.FaceIdProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.DeviceRegistrationModule.DeviceRegistrationProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyVerificationModule.OdysseyVerificationProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyRegistrationModule.OdysseyRegistrationProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseySetupModule.OdysseySetupProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyErrorModule.OdysseyErrorProvider.class,
            OdysseyLoginCFCABottomSheetModule.OdysseyLoginCFCABottomSheetProvider.class,
            com.renvetro.mobile.pt3.tellus.di.TellUsModule.TellUsProvider.class,
            com.renvetro.mobile.pt3.starter.applink_aia.di.AiaAppLinkModule.AiaAppLinkProvider.class,
            com.renvetro.mobile.pt3.starter.applink_aia.di.AiaConsentModule.AiaConsentProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.BalanceModule.BalanceProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.ResetPasswordModule.ResetPasswordProvider.class,
            IdentityVerificationModule.IdentityVerificationProvider.class,
            com.renvetro.mobile.pt3.odyssey.ota.di.OtaModule.OtaProvider.class,
            com.renvetro.mobile.pt3.odyssey.ota.di.OtaUpdateModule.OtaUpdateProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardWelcomeModule.OnboardWelcomeProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyActivationModule.OdysseyActivationProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyTokenModule.OdysseyTokenProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyConsentModule.OdysseyConsentProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SoftTokenPinModule.SoftTokenPinProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SoftTokenActivationModule.SoftTokenActivationProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SoftTokenModule.SoftTokenProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.CaptchaModule.CaptchaProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.PinLoginModule.PinLoginProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SessionTimeoutModule.SessionTimeoutProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.LoginErrorModule.LoginErrorProvider.class,
            com.renvetro.mobile.pt3.starter.investcloud.di.InvestCloudModule.InvestCloudProvider.class,
            com.renvetro.mobile.pt3.starter.investcloud.di.InvestCloudLoginModule.InvestCloudLoginProvider.class,
            com.renvetro.mobile.pt3.starter.applink_sto.di.StoAppLinkModule.StoAppLinkProvider.class,
            com.renvetro.mobile.pt3.starter.investcloud.di.InvestCloudWebModule.InvestCloudWebProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.AuthenticationModule.AuthenticationProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyPasscodeModule.OdysseyPasscodeProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyLoginModule.OdysseyLoginProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyBiometricModule.OdysseyBiometricProvider.class,
            com.renvetro.mobile.pt3.starter.education.di.EducationContentModule.EducationContentProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SessionExtendModule.SessionExtendProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyModule.OdysseyProvider.class,
            com.renvetro.mobile.pt3.starter.pushauth.di.PushAuthModule.PushAuthProvider.class,
            com.renvetro.mobile.pt3.starter.pushauth.di.PushAuthApprovalModule.PushAuthApprovalProvider.class,
            com.renvetro.mobile.pt3.starter.embargo.di.EmbargoModule.EmbargoProvider.class,
            com.renvetro.mobile.pt3.starter.education.di.EducationModule.EducationProvider.class,
            com.renvetro.mobile.pt3.sqrVerification.di.SqrScanModule.SqrScanProvider.class,
            com.renvetro.mobile.pt3.starter.location.di.LocationModule.LocationProvider.class,
            com.renvetro.mobile.payment.scanpay.fps.di.FpsSetupModule.FpsSetupProvider.class,
            com.renvetro.mobile.pt3.starter.atmpin.di.AtmPinModule.AtmPinProvider.class,
            com.renvetro.mobile.pt3.odyssey.security_switch.di.SecuritySwitchConfirmModule.SecuritySwitchConfirmProvider.class,
            com.renvetro.mobile.pt3.odyssey.security_switch.di.SecuritySwitchModule.SecuritySwitchProvider.class,
            com.renvetro.mobile.pt3.odyssey.ultima.di.UltimaModule.UltimaProvider.class,
            com.renvetro.mobile.pt3.sfaceverification.di.FaceVerificationModule.FaceVerificationProvider.class,
            com.renvetro.mobile.pt3.sqrVerification.di.SqrVerificationModule.SqrVerificationProvider.class,
            com.renvetro.mobile.pt3.sfaceverification.di.FaceCaptureModule.FaceCaptureProvider.class
    })
    abstract LoginActivity bindLoginActivity();

    /**
     * Builds the graph for DashboardTabbarActivity. PaymentKitModule, DomainCommonModule and
     * DashboardModule come first, followed by the per-screen providers from the payment,
     * dashboard, rewards, wealthtab, help_support and other packages. Many entries also appear in
     * the login list, for example BalanceModule.BalanceProvider, the help_support providers,
     * DeviceBindingModule.DeviceBindingProvider and LoginErrorModule.LoginErrorProvider. Each
     * activity still gets its own subcomponent, so anything those modules bind at activity scope
     * is created again here and does not carry over from LoginActivity. Removing a shared entry
     * from only this list leaves the login graph unchanged, but it can break compilation of
     * anything here that depended on it.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = {
            com.renvetro.mobile.paymentkit.di.module.PaymentKitModule.class,
            com.ralvirio.mobile.domain_common.dep_injection.DomainCommonModule.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.DashboardModule.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.StatementsModule.StatementsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.BalanceModule.BalanceProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.WidgetModule.WidgetProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.TabBarModule.TabBarProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.di.RewardsCatalogModule.RewardsCatalogProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.di.RewardsRedemptionModule.RewardsRedemptionProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.di.RewardsModule.RewardsProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.di.RewardsPointsModule.RewardsPointsProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.di.RewardsHistoryModule.RewardsHistoryProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.aspire.di.AspireModule.AspireProvider.class,
            com.renvetro.mobile.pt3.starter.rewards.di.RewardsHomeModule.RewardsHomeProvider.class,
            CordovaFragmentModule.CordovaFragmentProvider.class,
            CordovaFragmentModule.CordovaFragmentProvider.class,
            FCOCordovaFragmenModule.FCOCordovaFragmenModuleProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.WidgetModule.WidgetProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.LoansOverviewModule.LoansOverviewProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.ContactUsModule.ContactUsProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.CallUsModule.CallUsProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.FeedbackModule.FeedbackProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.ChatModule.ChatProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.BranchLocatorModule.BranchLocatorProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.HelpDetailModule.HelpDetailProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.FaqModule.FaqProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.HelpHomeModule.HelpHomeProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.HelpTopicModule.HelpTopicProvider.class,
            com.renvetro.mobile.payment.pay.paybills.di.BillPaymentConfirmationModule.BillPaymentConfirmationProvider.class,
            com.renvetro.mobile.payment.pay.paybills.di.BillPaymentReviewModule.BillPaymentReviewProvider.class,
            com.renvetro.mobile.payment.pay.di.PayeeDetailModule.PayeeDetailProvider.class,
            com.renvetro.mobile.payment.pay.di.PayAmountModule.PayAmountProvider.class,
            com.renvetro.mobile.payment.pay.di.PayScheduleModule.PayScheduleProvider.class,
            com.renvetro.mobile.payment.pay.di.PayErrorModule.PayErrorProvider.class,
            com.renvetro.mobile.payment.pay.di.PayConfirmationModule.PayConfirmationProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrPaymentReviewModule.QrPaymentReviewProvider.class,
            com.renvetro.mobile.payment.pay.di.PayHistoryModule.PayHistoryProvider.class,
            com.renvetro.mobile.payment.pay.di.PayResultModule.PayResultProvider.class,
            com.renvetro.mobile.payment.transfer.crb.di.CrbConfirmationModule.CrbConfirmationProvider.class,
            com.renvetro.mobile.payment.pay.paycards.di.CardPaymentReviewModule.CardPaymentReviewProvider.class,
            com.renvetro.mobile.payment.pay.paycards.di.CardPaymentFormModule.CardPaymentFormProvider.class,
            com.renvetro.mobile.payment.pay.paycards.di.CardPaymentConfirmationModule.CardPaymentConfirmationProvider.class,
            com.renvetro.mobile.payment.pay.payloans.di.PayLoansHomeModule.PayLoansHomeProvider.class,
            com.renvetro.mobile.payment.pay.payloans.di.PayLoansModule.PayLoansProvider.class,
            com.renvetro.mobile.payment.pay.payloans.di.LoanPaymentFormModule.LoanPaymentFormProvider.class,
            com.renvetro.mobile.payment.pay.payloans.di.LoanPaymentConfirmationModule.LoanPaymentConfirmationProvider.class,
            com.renvetro.mobile.payment.pay.paybills.di.BillPaymentFormModule.BillPaymentFormProvider.class,
            com.renvetro.mobile.payment.pay.paycards.di.CardSelectionModule.CardSelectionProvider.class,
            com.renvetro.mobile.payment.pay.paybills.di.AddBillerModule.AddBillerProvider.class,
            com.renvetro.mobile.payment.pay.paybills.di.BillerDetailModule.BillerDetailProvider.class,
            com.renvetro.mobile.payment.pay.paybills.di.PayBillsModule.PayBillsProvider.class,
            com.renvetro.mobile.payment.pay.di.PayFromAccountModule.PayFromAccountProvider.class,
            com.renvetro.mobile.payment.pay.di.PayReviewModule.PayReviewProvider.class,
            com.renvetro.mobile.payment.transfer.crb_adhoc.di.AdhocAmountModule.AdhocAmountProvider.class,
            com.renvetro.mobile.payment.transfer.crb_adhoc.di.AdhocConfirmationModule.AdhocConfirmationProvider.class,
            com.renvetro.mobile.payment.paynow.di.PayNowConfirmationModule.PayNowConfirmationProvider.class,
            com.renvetro.mobile.payment.payid.di.PayIdHomeModule.PayIdHomeProvider.class,
            com.renvetro.mobile.payment.promptpay.di.PromptPayModule.PromptPayProvider.class,
            com.renvetro.mobile.payment.promptpay.di.PromptPayHomeModule.PromptPayHomeProvider.class,
            com.renvetro.mobile.payment.paynow.di.PayNowModule.PayNowProvider.class,
            com.renvetro.mobile.payment.payid.di.PayIdModule.PayIdProvider.class,
            com.renvetro.mobile.payment.promptpay.di.PromptPayFormModule.PromptPayFormProvider.class,
            com.renvetro.mobile.payment.paynow.di.PayNowHomeModule.PayNowHomeProvider.class,
            com.renvetro.mobile.payment.payid.di.PayIdFormModule.PayIdFormProvider.class,
            com.renvetro.mobile.payment.promptpay.di.PromptPayReviewModule.PromptPayReviewProvider.class,
            com.renvetro.mobile.payment.paynow.di.PayNowFormModule.PayNowFormProvider.class,
            com.renvetro.mobile.payment.payid.di.PayIdConfirmationModule.PayIdConfirmationProvider.class,
            com.renvetro.mobile.payment.promptpay.di.PromptPayConfirmationModule.PromptPayConfirmationProvider.class,
            com.renvetro.mobile.payment.paynow.di.PayNowReviewModule.PayNowReviewProvider.class,
            com.renvetro.mobile.payment.sharetrans.di.ShareReceiptModule.ShareReceiptProvider.class,
            com.renvetro.mobile.payment.sharetrans.di.ShareTransactionModule.ShareTransactionProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.ProfileModule.ProfileProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.DashboardFragmentModule.DashboardFragmentProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.BannerModule.BannerProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.DashboardHomeModule.DashboardHomeProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.OffersModule.OffersProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.AccountsModule.AccountsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.AccountDetailsModule.AccountDetailsProvider.class,
            com.renvetro.mobile.payment.pay.di.PayModule.PayProvider.class,
            com.renvetro.mobile.payment.transfer.tboa.di.OwnAccountTransferModule.OwnAccountTransferProvider.class,
            com.renvetro.mobile.payment.transfer.tboa.di.OwnAccountFormModule.OwnAccountFormProvider.class,
            com.renvetro.mobile.payment.transfer.tboa.di.OwnAccountReviewModule.OwnAccountReviewProvider.class,
            com.renvetro.mobile.payment.transfer.tboa.di.OwnAccountConfirmationModule.OwnAccountConfirmationProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.TransactionsModule.TransactionsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.QuickLinksModule.QuickLinksProvider.class,
            com.renvetro.mobile.pt3.starter.settings.di.SettingsModule.SettingsProvider.class,
            com.renvetro.mobile.payment.transfer.p2p.di.P2PTransferModule.P2PTransferProvider.class,
            com.renvetro.mobile.payment.transfer.p2p.di.P2PAmountModule.P2PAmountProvider.class,
            com.renvetro.mobile.payment.transfer.p2p.di.P2PHomeModule.P2PHomeProvider.class,
            com.renvetro.mobile.payment.transfer.p2p.di.P2PContactsModule.P2PContactsProvider.class,
            com.renvetro.mobile.payment.transfer.p2p.di.P2PReviewModule.P2PReviewProvider.class,
            com.renvetro.mobile.payment.transfer.crb.di.CrbRecipientModule.CrbRecipientProvider.class,
            com.renvetro.mobile.payment.transfer.crb.di.CrbReviewModule.CrbReviewProvider.class,
            com.renvetro.mobile.payment.transfer.crb.di.CrbResultModule.CrbResultProvider.class,
            com.renvetro.mobile.payment.settings.di.PaymentSettingsModule.PaymentSettingsProvider.class,
            com.renvetro.mobile.payment.pay.paycards.di.PayCardsHomeModule.PayCardsHomeProvider.class,
            com.renvetro.mobile.payment.pay.paycards.di.PayCardsModule.PayCardsProvider.class,
            com.renvetro.mobile.pt3.starter.autoauthflow.di.AutoAuthModule.AutoAuthProvider.class,
            com.renvetro.mobile.pt3.starter.help_support.di.HelpSupportModule.HelpSupportProvider.class,
            com.renvetro.mobile.pt3.starter.autoauthflow.di.AutoAuthResultModule.AutoAuthResultProvider.class,
            com.renvetro.mobile.payment.transfer.crb_adhoc.di.AdhocReviewModule.AdhocReviewProvider.class,
            com.renvetro.mobile.payment.transfer.crb_adhoc.di.AdhocRecipientModule.AdhocRecipientProvider.class,
            com.renvetro.mobile.payment.transfer.crb.di.CrbTransferModule.CrbTransferProvider.class,
            com.renvetro.mobile.payment.transfer.crb.di.CrbHomeModule.CrbHomeProvider.class,
            com.renvetro.mobile.payment.transfer.crossborder.di.CrossBorderModule.CrossBorderProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.QuickViewModule.QuickViewProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrPaymentConfirmationModule.QrPaymentConfirmationProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrHistoryModule.QrHistoryProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrPaymentFormModule.QrPaymentFormProvider.class,
            com.renvetro.mobile.payment.scanpay.fps.di.FpsFormModule.FpsFormProvider.class,
            com.renvetro.mobile.payment.scanpay.fps.di.FpsHomeModule.FpsHomeProvider.class,
            com.renvetro.mobile.payment.scanpay.fps.di.FpsModule.FpsProvider.class,
            com.renvetro.mobile.payment.scanpay.fps.di.FpsConfirmationModule.FpsConfirmationProvider.class,
            com.renvetro.mobile.payment.scanpay.di.PayWithQRModule.PayWithQRFragmentProvider.class,
            com.renvetro.mobile.payment.scanpay.di.MerchantDetailModule.MerchantDetailProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrGalleryModule.QrGalleryProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrErrorModule.QrErrorProvider.class,
            com.renvetro.mobile.payment.scanpay.di.ScanPayHomeModule.ScanPayHomeProvider.class,
            com.renvetro.mobile.payment.scanpay.di.ScanPayModule.ScanPayProvider.class,
            com.renvetro.mobile.payment.scanpay.di.QrScannerModule.QrScannerProvider.class,
            com.renvetro.mobile.pt3.starter.globalwallet.di.WalletBalanceModule.WalletBalanceProvider.class,
            com.renvetro.mobile.pt3.starter.globalwallet.di.GlobalWalletModule.GlobalWalletProvider.class,
            com.renvetro.mobile.pt3.starter.globalwallet.di.WalletCurrencyModule.WalletCurrencyProvider.class,
            com.renvetro.mobile.payment.scanpay.di.ScanQRSummaryModule.ScanQRSummaryFragmentProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.OverviewModule.OverviewProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.CardsModule.CardsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.TransactionDetailsModule.TransactionDetailsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.CardDetailsModule.CardDetailsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.NotificationsModule.NotificationsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.AccountSummaryModule.AccountSummaryProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.DepositsModule.DepositsProvider.class,
            com.renvetro.mobile.payment.frequentPayment.di.FrequentPaymentModule.FrequentPaymentProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.MoreMenuModule.MoreMenuProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthPortfolioModule.HoldingsProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthPortfolioModule.AllocationProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthPortfolioModule.PerformanceProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthPortfolioModule.OrdersProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthMarketsModule.WealthMarketsProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthInsightsModule.WealthInsightsProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthHomeModule.WealthHomeProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthTabModule.WealthTabProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthProductsModule.WealthProductsProvider.class,
            com.renvetro.mobile.pt3.starter.wealthtab.di.WealthAdvisorModule.WealthAdvisorProvider.class,
            com.renvetro.mobile.payment.id_payments.di.IdPaymentsModule.IdPaymentsProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdBillConfirmationModule.IdBillConfirmationProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di.VoucherFormModule.VoucherFormProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di.VoucherProductModule.VoucherProductProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di.VoucherFormModule.VoucherFormProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di.PrepaidVoucherModule.PrepaidVoucherProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di.VoucherConfirmationModule.VoucherConfirmationProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdBillReviewModule.IdBillReviewProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdBillInquiryModule.IdBillInquiryProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdBillResultModule.IdBillResultProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdBillFormModule.IdBillFormProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdBillerDetailModule.IdBillerDetailProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardPasscodeModule.OnboardPasscodeProvider.class,
            com.renvetro.mobile.pt3.starter.onboard.di.OnboardTermsModule.OnboardTermsProvider.class,
            com.renvetro.mobile.pt3.starter.pushnotification.di.PushNotificationFragmentModule.PushNotificationFragmentProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.AccountLockedModule.AccountLockedProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SecureMessageModule.SecureMessageProvider.class,
            com.renvetro.mobile.payment.transfer.crb.di.CrbAmountModule.CrbAmountProvider.class,
            com.renvetro.mobile.pt3.starter.applink_aia.di.AiaAppLinkModule.AiaAppLinkProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.AlertsModule.AlertsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.InvestmentsModule.InvestmentsProvider.class,
            com.renvetro.mobile.pt3.starter.applink_aia.di.AiaConsentModule.AiaConsentProvider.class,
            com.renvetro.mobile.pt3.starter.deepdrop_angularupgrade.di.DeepDropModule.DeepDropProvider.class,
            com.ralvirio.mobile.domain_common.apprating.di.AppRatingModule.AppRatingProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.InboxModule.InboxProvider.class,
            com.renvetro.mobile.pt3.starter.investcloud.di.InvestCloudModule.InvestCloudProvider.class,
            com.renvetro.mobile.pt3.starter.investcloud.di.InvestCloudLoginModule.InvestCloudLoginProvider.class,
            com.renvetro.mobile.pt3.starter.investcloud.di.InvestCloudWebModule.InvestCloudWebProvider.class,
            com.renvetro.mobile.pt3.starter.applink_sto.di.StoAppLinkModule.StoAppLinkProvider.class,
            com.renvetro.mobile.pt3.starter.localfund.di.LocalFundDetailModule.LocalFundDetailProvider.class,
            com.renvetro.mobile.pt3.starter.localfund.di.LocalFundModule.LocalFundProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdBillerListModule.IdBillerListProvider.class,
            com.renvetro.mobile.payment.id_payments.id_pay_bills.di.IdPayBillsModule.IdPayBillsProvider.class,
            com.renvetro.mobile.payment.pay.di.PayHomeModule.PayHomeProvider.class,
            com.renvetro.mobile.payment.pay.di.PayeeListModule.PayeeListProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.PreLoginModule.PreLoginProvider.class,
            com.renvetro.mobile.pt3.odyssey.di.OdysseyDashboardModule.OdysseyDashboardProvider.class,
            com.renvetro.mobile.payment.scanpay.idqr_scanpay.di.IdQrScanPayModule.IdQrScanPayProvider.class,
            com.renvetro.mobile.payment.scanpay.idqr_scanpay.di.IdQrReviewModule.IdQrReviewProvider.class,
            com.renvetro.mobile.payment.scanpay.idqr_scanpay.di.IdQrFormModule.IdQrFormProvider.class,
            com.renvetro.mobile.payment.scanpay.idqr_scanpay.di.IdQrScannerModule.IdQrScannerProvider.class,
            com.renvetro.mobile.payment.scanpay.idqr_scanpay.di.IdQrConfirmationModule.IdQrConfirmationProvider.class,
            IdentityVerificationModule.IdentityVerificationProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.SearchModule.SearchProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.InsightsModule.InsightsProvider.class,
            com.renvetro.mobile.pt3.starter.dashboard.di.SpendingModule.SpendingProvider.class,
            com.renvetro.mobile.pt3.starter.education.di.EducationContentModule.EducationContentProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.SessionExtendModule.SessionExtendProvider.class,
            com.renvetro.mobile.pt3.starter.pushauth.di.PushAuthModule.PushAuthProvider.class,
            com.renvetro.mobile.pt3.starter.embargo.di.EmbargoModule.EmbargoProvider.class,
            com.renvetro.mobile.pt3.starter.education.di.EducationModule.EducationProvider.class,
            com.renvetro.mobile.pt3.sqrVerification.di.SqrScanModule.SqrScanProvider.class,
            com.renvetro.mobile.pt3.starter.pushauth.di.PushAuthApprovalModule.PushAuthApprovalProvider.class,
            com.renvetro.mobile.pt3.CommonFragmentModule.CommonFragmentProvider.class,
            com.renvetro.mobile.pt3.starter.location.di.LocationModule.LocationProvider.class,
            com.renvetro.mobile.payment.scanpay.fps.di.FpsSetupModule.FpsSetupProvider.class,
            com.renvetro.mobile.pt3.starter.atmpin.di.AtmPinModule.AtmPinProvider.class,
            com.renvetro.mobile.pt3.odyssey.security_switch.di.SecuritySwitchConfirmModule.SecuritySwitchConfirmProvider.class,
            com.renvetro.mobile.pt3.odyssey.security_switch.di.SecuritySwitchModule.SecuritySwitchProvider.class,
            com.renvetro.mobile.payment.transfer.crb_adhoc.di.CrbAdhocModule.CrbAdhocProvider.class,
            com.renvetro.mobile.payment.transfer.p2p.di.P2PConfirmationModule.P2PConfirmationProvider.class,
            com.renvetro.mobile.payment.pay.paybills.di.BillerListModule.BillerListProvider.class,
            com.renvetro.mobile.pt3.sfaceverification.di.FaceVerificationModule.FaceVerificationProvider.class,
            com.renvetro.mobile.pt3.sfaceverification.di.FaceCaptureModule.FaceCaptureProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.DeviceBindingModule.DeviceBindingProvider.class,
            com.renvetro.mobile.pt3.sqrVerification.di.SqrVerificationModule.SqrVerificationProvider.class,
            com.renvetro.mobile.pt3.starter.authentication.di.LoginErrorModule.LoginErrorProvider.class
    })
    abstract DashboardTabbarActivity bindDashboardTabbarActivity();

    /**
     * UserRegisterationActivity gets its graph from UserRegistrationModule alone, and
     * DomainCommonModule is not installed here. Anything this activity injects must therefore be
     * bound in UserRegistrationModule or in the parent component, or Dagger rejects the graph at
     * compile time. It shares a package with CardRegistrationActivity below but has its own
     * subcomponent. Objects held at activity scope are never shared between the two, and each new
     * instance of either activity is injected through a freshly built subcomponent.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.starter.cardregistration.di.UserRegistrationModule.class)
    abstract UserRegisterationActivity bindUserRegisterationActivity();

    /**
     * Installs two modules: CardRegistrationModule and the provider nested in InterdictModule from
     * the domain_common library. Apart from the login and dashboard methods, this is the only
     * method in this file that pulls in a domain_common module. Bindings from
     * InterdictModule.InterdictProvider are reachable here but not from UserRegisterationActivity,
     * and UserRegistrationModule's bindings are likewise not reachable here. A dependency both
     * registration activities need must be added to both lists or supplied by the parent
     * component.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = {com.renvetro.mobile.pt3.starter.cardregistration.di.CardRegistrationModule.class,
            com.ralvirio.mobile.domain_common.interdict.di.InterdictModule.InterdictProvider.class})
    abstract CardRegistrationActivity bindCardRegistrationActivity();

    /**
     * PushHandlerActivity gets its own activity-scoped graph built from PushHandlerModule
     * alone. None of the login or dashboard bindings are reachable from here unless this module or
     * a parent component supplies them.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.PushHandlerModule.class)
    abstract PushHandlerActivity bindPushHandlerActivity();

    /**
     * This activity's graph comes entirely from PushNotificationModule. Any change to that module
     * changes what M63PDFViewActivity can be injected with.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.starter.pushnotification.di.PushNotificationModule.class)
    abstract M63PDFViewActivity bindM63PDFViewActivity();

    /**
     * GMPDFViewActivity gets a one-module graph from GMPDFViewModule. The PDF viewer methods in
     * this file each install a different module, so a dependency added to one viewer's module is
     * not seen by the other viewers. A dependency they all need must be added to each of their
     * modules or bound in the parent component, or Dagger reports it as missing for the viewers
     * that request it.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.GMPDFViewModule.class)
    abstract GMPDFViewActivity bindGMPDFViewActivity();

    /**
     * This activity's graph is built from M63PDFUrlViewModule alone. It is separate from
     * M63PDFViewActivity, which draws on PushNotificationModule, so objects held at activity scope are
     * not shared between the two viewers.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.M63PDFUrlViewModule.class)
    abstract M63PDFUrlViewActivity bindM63PDFUrlViewActivity();

    /**
     * Base64PDFViewActivity's graph comes from Base64PDFViewModule only. It is kept apart from
     * Base64PDFWithConfirmationActivity below. Opening one viewer and then the other runs two
     * separate injections and builds two subcomponents, so nothing bound at activity scope is
     * reused between them, even when both modules happen to provide the same type.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.Base64PDFViewModule.class)
    abstract Base64PDFViewActivity bindBase64PDFViewActivity();

    /**
     * Base64PDFWithConfirmationActivity draws on Base64PDFWithConfirmationModule alone. The scope
     * annotation sits on the generated subcomponent, and the injector factory builds a new
     * subcomponent for each activity instance it injects. So whenever this activity is created
     * again, for example after it is recreated, the new instance receives fresh activity-scoped
     * objects rather than the ones held by the destroyed instance.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.Base64PDFWithConfirmationModule.class)
    abstract Base64PDFWithConfirmationActivity bindBase64PDFWithConfirmationActivity();

    /**
     * CreatePinActivity's graph is built from CreatePinModule only, not from the login graph. This
     * holds even though PIN-related providers such as PinLoginModule.PinLoginProvider and
     * SoftTokenPinModule.SoftTokenPinProvider are installed for LoginActivity. Anything this
     * activity injects must therefore be bound in CreatePinModule or the parent component. A
     * binding that exists only in the login list would be reported as missing at compile time if
     * requested here.
     */
    @scope.ActivityScope
    @ContributesAndroidInjector(modules = com.renvetro.mobile.pt3.starter.createpin.di.CreatePinModule.class)
    abstract CreatePinActivity bindCreatePinActivity();
}
