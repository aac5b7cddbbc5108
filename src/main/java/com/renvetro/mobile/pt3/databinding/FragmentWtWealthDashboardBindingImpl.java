/*
 * Concrete binding for the wealth dashboard. mapBindings fills a twelve-slot array from the root
 * view, with the root RelativeLayout in slot 0 and ids placed by sViewsWithIds, and the private
 * constructor casts each slot into its parent field. setVariable routes BR.viewModel to
 * setViewModel, which only stores the reference. executeBindings reads no values and writes no
 * views, so a rebind just clears mDirtyFlags.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;

public class FragmentWtWealthDashboardBindingImpl extends FragmentWtWealthDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 must line up with the indexes cast in the private constructor. For
        // example, wealth_as_of_date is slot 5, and bindings[5] is passed as the third view
        // argument, wealthAsOfDate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_header, 1);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_summary, 2);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_summary_title, 3);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_summary_amount, 4);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_as_of_date, 5);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_tooltip, 6);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_summary_shimmer, 7);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_summary_shimmer_layer, 8);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_gold_gradient, 9);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_overview_recycler, 10);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.retry_error_view, 11);
    }

    public FragmentWtWealthDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root at slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWtWealthDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the root's tag after the lookup. setRootTag then stores this binding on the root
        // so DataBindingUtil.getBinding can find it.
        this.investWealthRootLayout.setTag(null);
        setRootTag(root);
        // The first invalidate makes hasPendingBindings true and schedules a pass even though no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, while bit 0x1 belongs to viewModel; setViewModel does
                // not touch the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: viewModel variable id
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under this id.
            setViewModel((com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.WealthTabViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so callers can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.WealthTabViewModel ViewModel) {
        // Only stores the reference; no flag, notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a rebind: the flags go to 0 under the same lock that
            // hasPendingBindings reads them with.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
