/*
 * Implements the dashboard binding for a layout that includes a quick-cash sub-layout. The
 * constructor maps the view tree into 24 slots using an include table and an id table, then hands
 * the slots to the parent. Changes are tracked in a dirty bit field guarded by the instance lock:
 * 0x1 marks a change reported by the included binding, 0x2 a new view model, and 0x4 a full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears the bits, forwards the view model to the included binding when 0x2 or 0x4 is
 * set, and then runs that binding's pending work.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentCardsOnlyDashboardBindingImpl extends FragmentCardsOnlyDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 24 slots. The include entry says the view in slot 1 holds the
        // fragment_cards_only_quick_cash_sub_item layout, whose binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_cards_only_quick_cash_sub_item"},
            new int[] {4},
            new int[] {R.layout.fragment_cards_only_quick_cash_sub_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 2 are not listed here because mapBindings finds them by tag, not by id.
        // Slot 4 comes from the include entry.
        sViewsWithIds.put(R.id.horizontal_error_view, 3);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.rl_appBar, 6);
        sViewsWithIds.put(R.id.back_button, 7);
        sViewsWithIds.put(R.id.img_profile, 8);
        sViewsWithIds.put(R.id.img_chat, 9);
        sViewsWithIds.put(R.id.img_notifaction, 10);
        sViewsWithIds.put(R.id.parentScrollView, 11);
        sViewsWithIds.put(R.id.balanceLL, 12);
        sViewsWithIds.put(R.id.headerView, 13);
        sViewsWithIds.put(R.id.headerTextView, 14);
        sViewsWithIds.put(R.id.carousel_header, 15);
        sViewsWithIds.put(R.id.backgroundView, 16);
        sViewsWithIds.put(R.id.centerSnapRecyclerView, 17);
        sViewsWithIds.put(R.id.rl_manage_card_settings, 18);
        sViewsWithIds.put(R.id.iv_manage_card, 19);
        sViewsWithIds.put(R.id.tv_manage_card, 20);
        sViewsWithIds.put(R.id.separator, 21);
        sViewsWithIds.put(R.id.dashboardRecyclerView, 22);
        sViewsWithIds.put(R.id.offersBanner, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentCardsOnlyDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns a 24-entry array indexed by the slots above, with slot 4 holding the included
        // binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCardsOnlyDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is slot 0, the included binding, which is watched through
        // onFieldChange case 0. The arguments follow the parent constructor's order; for example,
        // bindings[2] becomes rlParent and bindings[4] the quick-cash binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.renvetro.mobile.pt3.databinding.FragmentCardsOnlyQuickCashSubItemBinding) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (com.renvetro.mobile.framework.ui.views.banner.viewpager.CitiBanner) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rlParent sits in slot 2, so it was found by tag like slots 0 and 1, and its tag is
        // cleared the same way.
        this.rlParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Invalidating the included binding as well makes
                // its next pass redo all of its work.
                mDirtyFlags = 0x4L;
        }
        fragmentCardsOnlyQuickCash.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, for example when this
        // binding's flags are 0 but the child's are not.
        if (fragmentCardsOnlyQuickCash.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsOnlyDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsOnlyDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 to mark a new model. notifyPropertyChanged then informs listeners of
            // BR.viewModel, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so both bindings run under one lifecycle.
        fragmentCardsOnlyQuickCash.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included binding, registered by the parent constructor's
                // setContainedBinding.
                return onChangeFragmentCardsOnlyQuickCash((com.renvetro.mobile.pt3.databinding.FragmentCardsOnlyQuickCashSubItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCardsOnlyQuickCash(com.renvetro.mobile.pt3.databinding.FragmentCardsOnlyQuickCashSubItemBinding FragmentCardsOnlyQuickCash, int fieldId) {
        // Only a whole-binding change (BR._all) counts. It sets 0x1, and returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsOnlyDashboardViewModel viewModel = mViewModel;
        // The mask 0x6 covers 0x2 (new model) and 0x4 (full invalidation). A pass with only 0x1
        // skips this step, since 0x1 & 0x6 = 0. A null model is forwarded as is.
        if ((dirtyFlags & 0x6L) != 0) {
            fragmentCardsOnlyQuickCash.setChildviewModel(viewModel);
        }
        // Runs the included binding's pending updates now, after it has received the model, rather
        // than leaving them for a separate pass.
        executeBindingsOn(fragmentCardsOnlyQuickCash);
    }
}
