/*
 * Concrete binding for the portfolio-analysis layout, created by the library's binder for that
 * layout id. The public constructor first lets mapBindings walk the root view and collect views
 * into a five-slot array, with the root at slot 0 and the other slots placed by sViewsWithIds. The
 * private constructor then casts those slots into the parent's fields. No variables or observable
 * fields exist here, so a rebind only clears the flags and writes nothing to any view.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWtTabPortfolioAnalysisBindingImpl extends FragmentWtTabPortfolioAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor:
        // investPortfolioAnalysisLayout is slot 1, the recycler 2, the shimmer 3 and the retry
        // view 4. Slot 0 is the root scroll view and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.investPortfolioAnalysisLayout, 1);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.recycler_view_portfolio_analysis, 2);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.portfolio_analysis_shimmer, 3);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.retry_error_view, 4);
    }

    public FragmentWtTabPortfolioAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWtTabPortfolioAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView) bindings[4]
            );
        // Clears the root's tag after lookup. setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can return it for that view.
        this.portfolioAnalysisNestedAnalysis.setTag(null);
        setRootTag(root);
        // Sets the only invalidate bit and schedules a rebind, so hasPendingBindings reports true
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any variableId without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all a rebind does here; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
