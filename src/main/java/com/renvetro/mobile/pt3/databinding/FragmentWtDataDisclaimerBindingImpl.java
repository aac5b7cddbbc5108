/*
 * Concrete binding for the wealth disclaimer layout. It finds the views by id through a slot
 * table, casts each slot to its view type for the base constructor, and keeps a dirty flag under
 * the instance lock. invalidateAll sets the flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings tests it. Because the layout has no binding expressions, executeBindings
 * writes nothing to the views, and setViewModel only stores the model.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;

public class FragmentWtDataDisclaimerBindingImpl extends FragmentWtDataDisclaimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist to map.
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids fill slots 1 to 9. For example, desc3_disclaimer
        // maps to 7, which becomes desc3Disclaimer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.wealth_disclaimer_header_view, 1);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header1_disclaimer, 2);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc1_disclaimer, 3);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header2_disclaimer, 4);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc2_disclaimer, 5);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header3_disclaimer, 6);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc3_disclaimer, 7);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.header4_disclaimer, 8);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.desc4_disclaimer, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWtDataDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus nine id slots, and it must exceed the highest slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWtDataDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observables are tracked. If a view's type in the
        // layout no longer matches its cast, construction throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            );
        // Slot 0 is the layout's root, a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the inflation marker tag from the root; setRootTag then links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that the flag's writers also hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 22 is the id of the viewModel binding variable
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.WealthDisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.WealthDisclaimerViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this reports no change for every input.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
