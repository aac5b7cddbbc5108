/*
 * Implements the gold privileges binding for a layout that binds no expressions. A single walk of
 * the view tree fills an array of four views. Three go to the base constructor, and the root
 * FrameLayout is kept here. invalidateAll then schedules a first rebind, which, like every later
 * one, only clears the dirty flags. A view-model passed in is stored but drives no view.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CitiGoldPrivilegesViewModel;

public class FragmentCitiGoldPrivilegesBindingImpl extends FragmentCitiGoldPrivilegesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the ids: the container is 1, the header 2 and the list 3; the root in
     * slot 0 brings the array size to the 4 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gold_privileges_ll, 1);
        sViewsWithIds.put(R.id.citi_privileges_header, 2);
        sViewsWithIds.put(R.id.citi_privileges_recyclerView, 3);
    }
    // all bits set: everything starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCitiGoldPrivilegesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCitiGoldPrivilegesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: bindings[2]
        // is the header, bindings[3] the list and bindings[1] the container.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root FrameLayout has no public field, so it is kept here from bindings[0].
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks work as pending, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CitiGoldPrivilegesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CitiGoldPrivilegesViewModel ViewModel) {
        // Stores the reference only, without marking anything dirty or asking for a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no expressions are bound in this layout
        synchronized(this) {
            // Resetting to 0 clears the pending state until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
}
