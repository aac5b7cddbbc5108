/*
 * Maps each layout id of the payment module to the constructor of its binding class, which is
 * looked up when a layout is bound. Layouts with a single root go through BINDINGS and take one
 * root View. The two layouts in MERGE_BINDINGS take an array of top-level views, since a merge
 * root yields several. Both tables are filled once when the class loads and are only read
 * afterwards.
 */
package com.renvetro.mobile.payment;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.databinding.*;

import java.util.function.BiFunction;

/**
 * Makes the binding class of each of the payment module's layouts from its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout id; each value is a constructor reference taking the binding component and
     * the root view. SparseArray keys on int without boxing, and its get returns null for an
     * absent id.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS =
            new SparseArray<>();
    /**
     * Same shape, for layouts bound from several top-level views. None of these ids appears in
     * BINDINGS, so each layout is reachable through only one of the two getDataBinder overloads.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View[], ViewDataBinding>> MERGE_BINDINGS =
            new SparseArray<>();
    static {
        // Each put replaces any earlier entry under the same id, so a layout listed twice keeps
        // only its last constructor. Every reference here must name a constructor of the form
        // (DataBindingComponent, View).
        BINDINGS.put(R.layout.color_palette_bottomsheet, ColorPaletteBottomsheetBindingImpl::new);
        BINDINGS.put(R.layout.color_palette_item, ColorPaletteItemBindingImpl::new);
        BINDINGS.put(R.layout.currency_conversion_layout, CurrencyConversionLayoutBindingImpl::new);
        BINDINGS.put(R.layout.file_upload_bottomsheet, FileUploadBottomsheetBindingImpl::new);
        BINDINGS.put(R.layout.fragment_account_list, FragmentAccountListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_crbadhoc_currency_list, FragmentCrbadhocCurrencyListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_cross_border_eneter_amount, FragmentCrossBorderEneterAmountBindingImpl::new);
        BINDINGS.put(R.layout.fragment_fees_paid_by, FragmentFeesPaidByBindingImpl::new);
        BINDINGS.put(R.layout.fragment_fps_pay, FragmentFpsPayBindingImpl::new);
        BINDINGS.put(R.layout.fragment_my_qr, FragmentMyQrBindingImpl::new);
        BINDINGS.put(R.layout.fragment_my_qr_prelogin, FragmentMyQrPreloginBindingImpl::new);
        BINDINGS.put(R.layout.fragment_p2_padhoc_bank_list, FragmentP2PadhocBankListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_p2_padhoc_country_list, FragmentP2PadhocCountryListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_p2p_crb_adhoc, FragmentP2pCrbAdhocBindingImpl::new);
        BINDINGS.put(R.layout.fragment_p2p_payee_list, FragmentP2pPayeeListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_pay_base, FragmentPayBaseBindingImpl::new);
        BINDINGS.put(R.layout.fragment_pay_base_enter_amount, FragmentPayBaseEnterAmountBindingImpl::new);
        BINDINGS.put(R.layout.fragment_pay_base_review_confirm, FragmentPayBaseReviewConfirmBindingImpl::new);
        BINDINGS.put(R.layout.fragment_paybase_summery, FragmentPaybaseSummeryBindingImpl::new);
        BINDINGS.put(R.layout.fragment_paycards, FragmentPaycardsBindingImpl::new);
        BINDINGS.put(R.layout.fragment_paywith_qr_prelogin, FragmentPaywithQrPreloginBindingImpl::new);
        BINDINGS.put(R.layout.fragment_prelogin_scanpay, FragmentPreloginScanpayBindingImpl::new);
        BINDINGS.put(R.layout.fragment_prompt_pay_adhoc, FragmentPromptPayAdhocBindingImpl::new);
        BINDINGS.put(R.layout.fragment_promptpay_payee_list, FragmentPromptpayPayeeListBindingImpl::new);
        BINDINGS.put(R.layout.fragment_qr_login_success, FragmentQrLoginSuccessBindingImpl::new);
        BINDINGS.put(R.layout.fragment_qr_pre_confirm, FragmentQrPreConfirmBindingImpl::new);
        BINDINGS.put(R.layout.fragment_scan_pay, FragmentScanPayBindingImpl::new);
        BINDINGS.put(R.layout.fragment_scan_qr, FragmentScanQrBindingImpl::new);
        BINDINGS.put(R.layout.fragment_share_trans_slider, FragmentShareTransSliderBindingImpl::new);
        BINDINGS.put(R.layout.fragment_share_trans_template, FragmentShareTransTemplateBindingImpl::new);
        BINDINGS.put(R.layout.fragment_tboa, FragmentTboaBindingImpl::new);
        BINDINGS.put(R.layout.fragment_tboa_base, FragmentTboaBaseBindingImpl::new);
        // Entries are independent of one another; their order in this block has no effect on
        // lookup.
        BINDINGS.put(R.layout.kit_fragment_fullscreen_error, KitFragmentFullscreenErrorBindingImpl::new);
        BINDINGS.put(R.layout.kit_fragment_pot_selection, KitFragmentPotSelectionBindingImpl::new);
        BINDINGS.put(R.layout.kit_fragment_scan_and_pay_amount_entry, KitFragmentScanAndPayAmountEntryBindingImpl::new);
        BINDINGS.put(R.layout.kit_util_non_refresh_account_holder, KitUtilNonRefreshAccountHolderBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_disclaimer, KitWidgetDisclaimerBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_amount_entry_lcy, KitWidgetNonRefreshAmountEntryLcyBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_amountentry_header, KitWidgetNonRefreshAmountentryHeaderBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_clickable_distributed_field, KitWidgetNonRefreshClickableDistributedFieldBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_non_editable_centered_field, KitWidgetNonRefreshNonEditableCenteredFieldBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_non_editable_distributed_field, KitWidgetNonRefreshNonEditableDistributedFieldBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_non_editable_left_aligned_field, KitWidgetNonRefreshNonEditableLeftAlignedFieldBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_non_editable_left_aligned_from_field, KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBindingImpl::new);
        BINDINGS.put(R.layout.kit_widget_non_refresh_selectable_distributed_field, KitWidgetNonRefreshSelectableDistributedFieldBindingImpl::new);
        BINDINGS.put(R.layout.layout_amount_entry_disclaimer, LayoutAmountEntryDisclaimerBindingImpl::new);
        BINDINGS.put(R.layout.layout_bottom_proceed_save_payee_btn, LayoutBottomProceedSavePayeeBtnBindingImpl::new);
        BINDINGS.put(R.layout.layout_currency_selection, LayoutCurrencySelectionBindingImpl::new);
        BINDINGS.put(R.layout.layout_currency_selection_id, LayoutCurrencySelectionIdBindingImpl::new);
        BINDINGS.put(R.layout.layout_eangbao_view, LayoutEangbaoViewBindingImpl::new);
        BINDINGS.put(R.layout.layout_enter_amount_header, LayoutEnterAmountHeaderBindingImpl::new);
        BINDINGS.put(R.layout.layout_paycard_bottomsheet, LayoutPaycardBottomsheetBindingImpl::new);
        BINDINGS.put(R.layout.layout_qris_summary, LayoutQrisSummaryBindingImpl::new);
        BINDINGS.put(R.layout.layout_review_confirm_qris_item_date, LayoutReviewConfirmQrisItemDateBindingImpl::new);
        // Registered only in the merge table, so asking for these ids with a single View returns
        // null.
        MERGE_BINDINGS.put(R.layout.kit_widget_non_refresh_fx_amount_entry, KitWidgetNonRefreshFxAmountEntryBindingImpl::new);
        MERGE_BINDINGS.put(R.layout.kit_widget_non_refresh_fx_rate_conversion, KitWidgetNonRefreshFxRateConversionBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.fragment_fps_pay finds FragmentFpsPayBindingImpl::new, which is then
        // applied to the component and the view.
        BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(layoutId);
        if (binding == null) {
            // Null tells the caller that this module has no single-view binding for the id.
            return null;
        }
        // Runs only for ids found in the table, and before the binding is built, so an unknown id
        // returns without touching the view.
        checkRootTag(view, layoutId);
        // Builds a new binding instance on every call; nothing is cached here.
        return binding.apply(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        BiFunction<DataBindingComponent, View[], ViewDataBinding> binding = MERGE_BINDINGS.get(layoutId);
        // Returns null for an id outside the merge table; otherwise returns a new binding over the
        // given views.
        return binding == null ? null : binding.apply(bindingComponent, views);
    }
}
