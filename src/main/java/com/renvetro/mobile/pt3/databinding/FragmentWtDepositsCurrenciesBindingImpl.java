/*
 * Concrete binding for the deposits-and-currencies layout. A static table maps view ids to array
 * slots, and the constructor fills a 24-slot array from the view tree and hands the slots to the
 * abstract parent in its parameter order. A long dirty-flag word records whether a rebind is
 * pending: invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings
 * clears it without writing to any view. The view model is the only variable it recognizes, and
 * setting it just stores the reference.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentWtDepositsCurrenciesBindingImpl extends FragmentWtDepositsCurrenciesBinding  {

    /**
     * Null because no included layouts need their own bindings inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.bar_chart_view
        // maps to 15, and slot 15 is later cast to BarChart. Slots 0 and 1 are missing because
        // those two views are found through their binding tags, not their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.headerViewDepositsAndCurrencies, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.ll_adHeader, 6);
        sViewsWithIds.put(R.id.rlt_header_lay, 7);
        sViewsWithIds.put(R.id.header_deposit_currency_summary, 8);
        sViewsWithIds.put(R.id.header_deposit_currencies_relationship, 9);
        sViewsWithIds.put(R.id.header_deposit_currencies_asset_label, 10);
        sViewsWithIds.put(R.id.tooltip_disclaimer, 11);
        sViewsWithIds.put(R.id.value_months_balance, 12);
        sViewsWithIds.put(R.id.pill_view_percent, 13);
        sViewsWithIds.put(R.id.deposits_currencies_header_shimmer, 14);
        sViewsWithIds.put(R.id.bar_chart_view, 15);
        sViewsWithIds.put(R.id.rlt_switch_container, 16);
        sViewsWithIds.put(R.id.constraint_layout_lcy_switch, 17);
        sViewsWithIds.put(R.id.textViewShowIn, 18);
        sViewsWithIds.put(R.id.switchSGD, 19);
        sViewsWithIds.put(R.id.recycler_container, 20);
        sViewsWithIds.put(R.id.recycler_deposits_currencies, 21);
        sViewsWithIds.put(R.id.retry_error_view, 22);
        sViewsWithIds.put(R.id.loaderLayout, 23);
    }

    public FragmentWtDepositsCurrenciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 24 slots, indices 0 to 23, which covers
        // the highest mapped index, 23, for loaderLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentWtDepositsCurrenciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which agrees with onFieldChange always returning
        // false. Each slot is cast in the parent's parameter order; for example, bindings[0] is
        // the tagged root RelativeLayout and becomes rltParentLayout.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.barchart.BarChart) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.renvetro.mobile.framework.ui.views.pill.PillView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.renvetro.mobile.framework.ui.views.CitiSwitch) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that were used to locate slots 0 and 1. setRootTag then stores this
        // binding on the root so that DataBindingUtil.getBinding can find it from that view.
        this.rltParentLayout.setTag(null);
        this.shimmerSwitchLay.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first binding pass is pending from the moment the
        // binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs; the
                // lock protects the flag from concurrent callers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones starting value that exists before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id of the view model
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.DepositsCurrenciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.DepositsCurrenciesViewModel ViewModel) {
        // Stores the reference that getViewModel returns. executeBindings reads nothing from it,
        // so no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock ends the pending state; no view is written, since
            // nothing here depends on data.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
