/*
 * Concrete binding for the diversification-index layout. It finds the layout's views by id, passes
 * them to the base constructor, and runs the data-binding dirty-flag cycle. A static table maps
 * each view id to a slot in the array that mapBindings fills, and the private constructor casts
 * each slot back to its view type. invalidateAll marks the binding dirty and requests a rebind,
 * executeBindings clears the flag, and hasPendingBindings reports whether the flag is non-zero,
 * all under the instance lock. The layout has no binding expressions, so executeBindings writes
 * nothing into the views and the view model is only stored.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;

public class FragmentWtDataCitiDiversificationIndexBindingImpl extends FragmentWtDataCitiDiversificationIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings resolves only plain views.
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 17. For example,
        // header_view_cdi_disclaimer maps to 2, and bindings[2] becomes headerViewCdiDisclaimer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.constraint_layout_cdi_main, 1);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header_view_cdi_disclaimer, 2);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header1_cdi_disclaimer, 3);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc1_cdi_disclaimer, 4);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc1_2_cdi_disclaimer, 5);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.image_view_cdi, 6);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header2_cdi_disclaimer, 7);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc2_cdi_disclaimer, 8);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header3_cdi_disclaimer, 9);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc3_cdi_disclaimer, 10);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header4_cdi_disclaimer, 11);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc4_cdi_disclaimer, 12);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.constraintlayout_cdi_footer, 13);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.footer_header1_cdi_disclaimer, 14);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.footer_desc1_cdi_disclaimer, 15);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.footer_header2_cdi_disclaimer, 16);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.footer_desc2_cdi_disclaimer, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWtDataCitiDiversificationIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus 17 id slots. The count must stay above the highest slot in
        // sViewsWithIds, or mapBindings would have no place for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWtDataCitiDiversificationIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast must match
        // the view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Slot 0 is the layout's root, a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag that the layout processor put on the root while inflating;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever flag value was there, including the all-ones initial value,
                // with a single bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pending bindings to run later instead of running them here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when they write, so
        // the check sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so generic callers learn that this
        // binding ignored the variable.
        boolean variableSet = true;
        // 22 is the id of the viewModel binding variable
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.CitiDiversificationIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.CitiDiversificationIndexViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so the views
        // do not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this returns false for every change, so no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does, and it makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
