/*
 * Implements the acquisition binding. Its constructor maps the inflated view tree into an array
 * through a static id-to-slot table, passes ten slots to the parent constructor, and keeps slot 0,
 * the root LinearLayout, for itself. Dirty state lives in one long guarded by the instance lock.
 * invalidateAll sets that state and schedules a rebind, and executeBindings clears it without
 * touching any view. setVariable routes only BR.viewModel to setViewModel.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentCardsAcquisitionBindingImpl extends FragmentCardsAcquisitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it is
        // the root view itself. The 11 passed to mapBindings is one more than the highest slot,
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerBlueBg, 1);
        sViewsWithIds.put(R.id.headerView, 2);
        sViewsWithIds.put(R.id.flCardsHeader, 3);
        sViewsWithIds.put(R.id.backgroundView, 4);
        sViewsWithIds.put(R.id.recyclerViewCards, 5);
        sViewsWithIds.put(R.id.rl_card_offer_details, 6);
        sViewsWithIds.put(R.id.recyclerViewBullets, 7);
        sViewsWithIds.put(R.id.incentivesWidget, 8);
        sViewsWithIds.put(R.id.btn_contact_me, 9);
        sViewsWithIds.put(R.id.cwp_banner_widget, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentCardsAcquisitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 11 entries indexed by the slots
        // above. A view absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCardsAcquisitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout observes nothing, so onFieldChange always
        // returns false. The arguments follow the parent constructor's parameter order, not slot
        // order; for example, bindings[4] becomes backgroundView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[9]
            , (com.renvetro.mobile.pt3.starter.dashboard.view.widget.CitiCWPBannerWidget) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[2]
            , (com.renvetro.mobile.pt3.starter.dashboard.view.widget.CitiIncentivesWidget) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag that mapBindings used, then setRootTag stores this binding
        // on root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. Like the initial -1, any nonzero value
                // makes hasPendingBindings return true until executeBindings resets the flags to
                // 0.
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
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsAcquisitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsAcquisitionViewModel ViewModel) {
        // Only stores the reference; executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the dirty state under the same lock used by invalidateAll and
            // hasPendingBindings. No views are updated.
            mDirtyFlags = 0;
        }
    }
}
