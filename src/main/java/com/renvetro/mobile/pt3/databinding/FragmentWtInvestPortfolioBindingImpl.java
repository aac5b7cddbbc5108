/*
 * Wraps an inflated portfolio screen whose root is a LinearLayout and hands the base binding typed
 * references to its 24 views that have ids. The static table maps each view id to a slot in the
 * array that mapBindings fills while walking the view tree. The private constructor then casts
 * each slot to its view type, in the order the superclass constructor takes them. There are no
 * variables or observed fields, so the dirty flag only records whether the initial, empty binding
 * pass is still due: the constructor marks it dirty and executeBindings clears it.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

/**
 * Binds fragment_wt_invest_portfolio: its 24 views are found by id.
 */
public class FragmentWtInvestPortfolioBindingImpl extends FragmentWtInvestPortfolioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 always holds the root. mapBindings puts the view
        // with each listed id into the slot given here. Changing a number without changing the
        // matching cast below would either fail that cast or hand the superclass the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.citiInvestPortfolioRetryview, 2);
        sViewsWithIds.put(R.id.citiInvestPortfolioViewpager, 3);
        sViewsWithIds.put(R.id.citiSlidingTablayout, 4);
        sViewsWithIds.put(R.id.citiSlidingTablayoutShimmer, 5);
        sViewsWithIds.put(R.id.coordinatorlayoutInvestPortfolio, 6);
        sViewsWithIds.put(R.id.donutContainer, 7);
        sViewsWithIds.put(R.id.headerPortfolioLabel, 8);
        sViewsWithIds.put(R.id.headerPortfolioRelationship, 9);
        sViewsWithIds.put(R.id.headerViewInvestPortfolio, 10);
        sViewsWithIds.put(R.id.largeDonut, 11);
        sViewsWithIds.put(R.id.pillViewPercent, 12);
        sViewsWithIds.put(R.id.portfolioSummaryContainer, 13);
        sViewsWithIds.put(R.id.portfolioSummaryShimmer, 14);
        sViewsWithIds.put(R.id.portfolioSummaryShimmerLayer, 15);
        sViewsWithIds.put(R.id.relativeLayoutParent, 16);
        sViewsWithIds.put(R.id.textviewInvestAmt, 17);
        sViewsWithIds.put(R.id.textviewUnrealGain, 18);
        sViewsWithIds.put(R.id.toolbarLayout, 19);
        sViewsWithIds.put(R.id.tooltipDisclaimer, 20);
        sViewsWithIds.put(R.id.valueInvestAmt, 21);
        sViewsWithIds.put(R.id.valuePortfolioBalance, 22);
        sViewsWithIds.put(R.id.valueUnrealGain, 23);
        sViewsWithIds.put(R.id.view, 24);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentWtInvestPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 25 slots means the root in slot 0 plus the 24 ids above, numbered 1 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWtInvestPortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The casts that follow
        // must match the superclass constructor's parameter order one for one.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiViewPager) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.tabbar.SlidingTabLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[10]
            , (com.renvetro.mobile.framework.ui.views.donut.LargeDonutChart) bindings[11]
            , (com.renvetro.mobile.framework.ui.views.pill.PillView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag that marked the root for mapBindings. setRootTag then stores this binding
        // on the root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first pending-bindings pass still runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, because nothing else exists to mark.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not run since the last invalidation,
            // including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables: it stores nothing and still reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view in this layout takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
}
