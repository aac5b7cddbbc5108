/*
 * Implements the quick-cash sub-item binding for a layout that binds no expressions. The
 * constructor finds the views, and each rebind pass only clears dirty flags. Construction walks
 * the view tree once, puts each view into an array slot chosen by id, hands the views to the base
 * constructor, tags the root and calls invalidateAll to schedule a first pass. setVariable and
 * setChildviewModel store the view-model, but no view reads it here.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsOnlyDashboardViewModel;

public class FragmentCardsOnlyQuickCashSubItemBindingImpl extends FragmentCardsOnlyQuickCashSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so six ids plus the
     * root give the size of 7 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_advantages, 1);
        sViewsWithIds.put(R.id.tv_desc_1, 2);
        sViewsWithIds.put(R.id.tv_desc_2, 3);
        sViewsWithIds.put(R.id.tv_decs_3, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.btn_get_started, 6);
    }
    // all bits set: everything starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCardsOnlyQuickCashSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardsOnlyQuickCashSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the view with id btn_get_started lands in bindings[6] and becomes
        // btnGetStarted, while the root RelativeLayout sits in bindings[0] and becomes
        // rlQuickCashSubitem.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the plain tag on the root; setRootTag then records this binding on the root view
        // so it can be looked up from the view.
        this.rlQuickCashSubitem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true, and requestRebind
                // schedules executeBindings.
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
        // Only the childviewModel id is accepted. Any other id returns false, so a caller learns
        // the variable is not in this layout, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.childviewModel == variableId) {
            setChildviewModel((CardsOnlyDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildviewModel(@Nullable CardsOnlyDashboardViewModel ChildviewModel) {
        // Stores the reference only: no dirty flag is set and no rebind is requested.
        this.mChildviewModel = ChildviewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a change that asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no expressions are bound in this layout
        synchronized(this) {
            // Resetting to 0 ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
