/*
 * Wraps an inflated layout so code can reach its views as typed fields and drive one included
 * layout. mapBindings walks the view tree once into a 27-slot array: slot 0 is the root
 * LinearLayout, slot 11 is the included disclaimer binding, and the rest are views found through
 * the id table. The constructor casts each slot into the superclass in index order. A lock-guarded
 * dirty flag marks pending work, and invalidation, the pending check, the lifecycle owner and
 * execution are all forwarded to layoutDisclaimer.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

/**
 * Binds fragment_pay_base_enter_amount: its 25 views are found by id, its included layouts bound
 * as their own bindings; the variables are only held.
 */
public class FragmentPayBaseEnterAmountBindingImpl extends FragmentPayBaseEnterAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: the root (0), plus 25 id-mapped views (1 to 10 and 12 to 26), plus the include
        // (11); this must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0,
            new String[] {"layout_amount_entry_disclaimer"},
            new int[] {11},
            new int[] {R.layout.layout_amount_entry_disclaimer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountHolderView, 1);
        sViewsWithIds.put(R.id.billDetail, 2);
        sViewsWithIds.put(R.id.currencyConversionHolder, 3);
        sViewsWithIds.put(R.id.descCurrencyPrompt, 4);
        sViewsWithIds.put(R.id.disableViewHolder, 5);
        sViewsWithIds.put(R.id.fromAccountSelection, 6);
        sViewsWithIds.put(R.id.header1, 7);
        sViewsWithIds.put(R.id.headerLine, 8);
        sViewsWithIds.put(R.id.insuficientFundErrorView, 9);
        sViewsWithIds.put(R.id.ivCurrencyPrompt, 10);
        // Slot 11 is skipped here because the disclaimer include registered above fills it.
        sViewsWithIds.put(R.id.layoutTransferLimit, 12);
        sViewsWithIds.put(R.id.llCurrencyPrompt, 13);
        sViewsWithIds.put(R.id.llReferalCurrency, 14);
        sViewsWithIds.put(R.id.multilevelRefreshReviewConfirm, 15);
        sViewsWithIds.put(R.id.parentPanel, 16);
        sViewsWithIds.put(R.id.paynowNextArrowButton, 17);
        sViewsWithIds.put(R.id.prePopulatedAmountListView, 18);
        sViewsWithIds.put(R.id.refreshCurrencyConversionHolder, 19);
        sViewsWithIds.put(R.id.rlParentEnterAmountHolder, 20);
        sViewsWithIds.put(R.id.scrollSupportButton, 21);
        sViewsWithIds.put(R.id.scrollview, 22);
        sViewsWithIds.put(R.id.titleCurrencyPrompt, 23);
        sViewsWithIds.put(R.id.tvRefreshCurrency, 24);
        sViewsWithIds.put(R.id.tvRefreshCutOffTimeDisclaimer, 25);
        sViewsWithIds.put(R.id.tvRefreshNpssDisclaimer, 26);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set so the binding is dirty before invalidateAll narrows the flag to
     * its single bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentPayBaseEnterAmountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot array is built inside the this() argument because Java requires this() to be
        // the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPayBaseEnterAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each argument casts the slot of the same index, so a
        // layout view of another type throws ClassCastException during construction, and slot 11
        // is cast to a binding type rather than a view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (com.renvetro.mobile.payment.pay.view.ui.CurrencyConversionInputlayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiRefreshFieldLayout) bindings[6]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.renvetro.mobile.payment.databinding.LayoutAmountEntryDisclaimerBinding) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.renvetro.mobile.framework.ui.views.CitiNextButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.renvetro.mobile.payment.pay.view.ui.RefreshCurrencyConversionInputLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.renvetro.mobile.framework.ui.views.CitiNextButton) bindings[21]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, which also reaches the disclaimer include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Without this call, a full invalidation here would leave the include's own bindings
        // stale.
        layoutDisclaimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flag is found clear.
        if (layoutDisclaimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.pay.viewmodel.PayBaseEnterAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.pay.viewmodel.PayBaseEnterAmountViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing under the same lifecycle owner as this binding.
        layoutDisclaimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so an invalidation arriving meanwhile marks the
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutDisclaimer);
    }
}
