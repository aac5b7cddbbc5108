/*
 * Maps a layout resource id to a factory that builds that layout's generated binding. A static
 * block fills a SparseArray once when the class loads, getDataBinder looks the id up and applies
 * the factory to the inflated view, and collectDependencies names a further mapper for the payment
 * package. The data-binding runtime calls getDataBinder with the id of the layout it inflated, and
 * a null answer means this mapper has no binding for that id. The two maps are static, shared by
 * every instance and written only during class initialisation.
 */
package com.renvetro.mobile.pt3;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.databinding.*;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Makes the binding class of each of the pt3 module's layouts from its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by the int layout id, so lookups avoid boxing; SparseArray.get returns null for an
     * absent key, which getDataBinder relies on.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS =
            new SparseArray<>();
    /**
     * Same shape as BINDINGS, but for factories that take an array of root views instead of one
     * view.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View[], ViewDataBinding>> MERGE_BINDINGS =
            new SparseArray<>();
    static {
        // Each constructor reference fits BiFunction<DataBindingComponent, View, ViewDataBinding>,
        // so every binding class listed must offer a (DataBindingComponent, View) constructor, and
        // a repeated key would silently replace the earlier entry. For example,
        // R.layout.fragment_splash maps to FragmentSplashBindingImpl::new, so its lookup yields
        // new FragmentSplashBindingImpl(component, view).
        BINDINGS.put(R.layout.account_transaction_details_fragment, AccountTransactionDetailsFragmentBindingImpl::new);
        BINDINGS.put(R.layout.biometric_login_body, BiometricLoginBodyBindingImpl::new);
        BINDINGS.put(R.layout.check_image_scan_layout, CheckImageScanLayoutBindingImpl::new);
        BINDINGS.put(R.layout.contact_list_footer_layout, ContactListFooterLayoutBindingImpl::new);
        BINDINGS.put(R.layout.default_login_body, DefaultLoginBodyBindingImpl::new);
        BINDINGS.put(R.layout.default_logo_greet_layout, DefaultLogoGreetLayoutBindingImpl::new);
        BINDINGS.put(R.layout.fragment_angular_upgrade, FragmentAngularUpgradeBindingImpl::new);
        BINDINGS.put(R.layout.fragment_applink_layout, FragmentApplinkLayoutBindingImpl::new);
        BINDINGS.put(R.layout.fragment_aspire_webview, FragmentAspireWebviewBindingImpl::new);
        BINDINGS.put(R.layout.fragment_auth_confirmation_bottom_sheet, FragmentAuthConfirmationBottomSheetBindingImpl::new);
        BINDINGS.put(R.layout.fragment_auth_dialog, FragmentAuthDialogBindingImpl::new);
        BINDINGS.put(R.layout.fragment_auth_password, FragmentAuthPasswordBindingImpl::new);
        BINDINGS.put(R.layout.fragment_auth_universal_mfa, FragmentAuthUniversalMfaBindingImpl::new);
        BINDINGS.put(R.layout.fragment_cards_acquisition, FragmentCardsAcquisitionBindingImpl::new);
        BINDINGS.put(R.layout.fragment_cards_only_dashboard, FragmentCardsOnlyDashboardBindingImpl::new);
        BINDINGS.put(R.layout.fragment_cards_only_quick_cash_sub_item, FragmentCardsOnlyQuickCashSubItemBindingImpl::new);
        BINDINGS.put(R.layout.fragment_casa_acquisition, FragmentCasaAcquisitionBindingImpl::new);
        BINDINGS.put(R.layout.fragment_citi_gold_privileges, FragmentCitiGoldPrivilegesBindingImpl::new);
        BINDINGS.put(R.layout.fragment_dashboard, FragmentDashboardBindingImpl::new);
        BINDINGS.put(R.layout.fragment_dashboard_ac_tp, FragmentDashboardAcTpBindingImpl::new);
        BINDINGS.put(R.layout.fragment_dashboard_ac_tp_multiple, FragmentDashboardAcTpMultipleBindingImpl::new);
        BINDINGS.put(R.layout.fragment_dashboard_mf_order_details, FragmentDashboardMfOrderDetailsBindingImpl::new);
        BINDINGS.put(R.layout.fragment_dashboard_overview, FragmentDashboardOverviewBindingImpl::new);
        BINDINGS.put(R.layout.fragment_dashboard_rejected_transactions, FragmentDashboardRejectedTransactionsBindingImpl::new);
        BINDINGS.put(R.layout.fragment_finger_auth, FragmentFingerAuthBindingImpl::new);
        BINDINGS.put(R.layout.fragment_help_support, FragmentHelpSupportBindingImpl::new);
        BINDINGS.put(R.layout.fragment_help_support_category, FragmentHelpSupportCategoryBindingImpl::new);
        BINDINGS.put(R.layout.fragment_income_document_upload, FragmentIncomeDocumentUploadBindingImpl::new);
        BINDINGS.put(R.layout.fragment_invest_menu, FragmentInvestMenuBindingImpl::new);
        BINDINGS.put(R.layout.fragment_kill_switch_success, FragmentKillSwitchSuccessBindingImpl::new);
        BINDINGS.put(R.layout.fragment_language_switch, FragmentLanguageSwitchBindingImpl::new);
        BINDINGS.put(R.layout.fragment_locate_us, FragmentLocateUsBindingImpl::new);
        BINDINGS.put(R.layout.fragment_location_details, FragmentLocationDetailsBindingImpl::new);
        BINDINGS.put(R.layout.fragment_login_introduction, FragmentLoginIntroductionBindingImpl::new);
        BINDINGS.put(R.layout.fragment_settings_menu, FragmentSettingsMenuBindingImpl::new);
        BINDINGS.put(R.layout.fragment_settings_sub_menu, FragmentSettingsSubMenuBindingImpl::new);
        BINDINGS.put(R.layout.fragment_splash, FragmentSplashBindingImpl::new);
        BINDINGS.put(R.layout.fragment_sto_site, FragmentStoSiteBindingImpl::new);
        BINDINGS.put(R.layout.fragment_usbdebugging_warning, FragmentUsbdebuggingWarningBindingImpl::new);
        BINDINGS.put(R.layout.fragment_user_register_success, FragmentUserRegisterSuccessBindingImpl::new);
        BINDINGS.put(R.layout.fragment_user_registration, FragmentUserRegistrationBindingImpl::new);
        BINDINGS.put(R.layout.fragment_wt_data_citi_diversification_index, FragmentWtDataCitiDiversificationIndexBindingImpl::new);
        BINDINGS.put(R.layout.fragment_wt_data_disclaimer, FragmentWtDataDisclaimerBindingImpl::new);
        BINDINGS.put(R.layout.fragment_wt_deposits_currencies, FragmentWtDepositsCurrenciesBindingImpl::new);
        BINDINGS.put(R.layout.fragment_wt_invest_portfolio, FragmentWtInvestPortfolioBindingImpl::new);
        BINDINGS.put(R.layout.fragment_wt_tab_portfolio_analysis, FragmentWtTabPortfolioAnalysisBindingImpl::new);
        BINDINGS.put(R.layout.fragment_wt_wealth_dashboard, FragmentWtWealthDashboardBindingImpl::new);
        BINDINGS.put(R.layout.help_privacy_data_item, HelpPrivacyDataItemBindingImpl::new);
        BINDINGS.put(R.layout.help_support_answer_item, HelpSupportAnswerItemBindingImpl::new);
        BINDINGS.put(R.layout.help_support_category_item, HelpSupportCategoryItemBindingImpl::new);
        BINDINGS.put(R.layout.help_support_enquiry_item, HelpSupportEnquiryItemBindingImpl::new);
        BINDINGS.put(R.layout.help_support_question_item, HelpSupportQuestionItemBindingImpl::new);
        BINDINGS.put(R.layout.item_accounts_dashboard, ItemAccountsDashboardBindingImpl::new);
        BINDINGS.put(R.layout.item_more, ItemMoreBindingImpl::new);
        BINDINGS.put(R.layout.item_wealth_footer, ItemWealthFooterBindingImpl::new);
        BINDINGS.put(R.layout.layout_create_new_and_confirm_secure_txt, LayoutCreateNewAndConfirmSecureTxtBindingImpl::new);
        BINDINGS.put(R.layout.layout_mf_orderdetail_item, LayoutMfOrderdetailItemBindingImpl::new);
        BINDINGS.put(R.layout.layout_register_input_spittext, LayoutRegisterInputSpittextBindingImpl::new);
        BINDINGS.put(R.layout.loginscreen_layout, LoginscreenLayoutBindingImpl::new);
        BINDINGS.put(R.layout.odyssey_login_layout, OdysseyLoginLayoutBindingImpl::new);
        BINDINGS.put(R.layout.settings_card_items, SettingsCardItemsBindingImpl::new);
        // Entries may go in any order, because SparseArray keeps its keys sorted itself on put.
        BINDINGS.put(R.layout.settings_footer, SettingsFooterBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The lookup comes first: an id not in BINDINGS returns null at once, before checkRootTag,
        // so unknown layouts are passed over rather than checked.
        BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(layoutId);
        if (binding == null) {
            return null;
        }
        // Runs only for ids found above and before the factory, so the binding is constructed only
        // if this call returns normally.
        checkRootTag(view, layoutId);
        // apply invokes the stored constructor with the component and root view, building a fresh
        // binding on every call, since nothing is cached.
        return binding.apply(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Mirrors the single-view path but reads MERGE_BINDINGS and skips checkRootTag; an id with
        // no entry gives null.
        BiFunction<DataBindingComponent, View[], ViewDataBinding> binding = MERGE_BINDINGS.get(layoutId);
        return binding == null ? null : binding.apply(bindingComponent, views);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new mapper instance is made on each call and returned in an immutable one-element
        // list, so callers cannot add to it; this is how layouts of the payment package become
        // reachable alongside this module's own.
        return Collections.singletonList(new com.renvetro.mobile.payment.DataBinderMapperImpl());
    }
}
