/*
 * Concrete data binding for the layout whose views the superclass declares. The constructor has
 * mapBindings walk the inflated tree into a 14-slot array. Slot 0 is cast to the root
 * RelativeLayout and slots 1 to 13 come from the IDs in sViewsWithIds; each slot is cast and
 * passed to the superclass constructor. One dirty-flag word, read and written under this object's
 * lock, records whether a rebind is pending: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it without writing to any view.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;

public class FragmentDashboardAcTpBindingImpl extends FragmentDashboardAcTpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view ID to its slot in the array mapBindings fills. The number must
        // match the index the private constructor casts from: adScrollView's 2 is read back as
        // bindings[2], a NestedScrollView.
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.headerView, 1);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.adScrollView, 2);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.ad_balanceLayout, 3);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.txt_firstBalTitle_tp, 4);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.txt_firstBalPrice_tp, 5);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.chip_deposit, 6);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.ad_ctaButtonLayout, 7);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.ctaLbl, 8);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.ctaSpokeToRM, 9);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.ctaOpenTD, 10);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.ll_view_estatements_cta, 11);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.view_estatements_cta, 12);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.dashboardRecyclerView, 13);
    }

    public FragmentDashboardAcTpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, slot 0 plus the 13 ID'd slots. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardAcTpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which leaves onFieldChange nothing to react
        // to. Casts follow the superclass parameter order, not slot order, so slot 10 is passed
        // before slot 9.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiChipView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.renvetro.mobile.framework.ui.views.CTAPrimaryButton) bindings[10]
            , (com.renvetro.mobile.framework.ui.views.CTAPrimaryButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag mapBindings used to find this view; setRootTag then ties root to this
        // binding.
        this.acDetailsRootLayout.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, because hasPendingBindings only tests for
                // nonzero.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline.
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
        // Only BR.viewModel returns true; any other id returns false, leaving the variable to
        // other bindings. An object of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.dashboard.viewmodel.AcTpDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.dashboard.viewmodel.AcTpDashboardViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
