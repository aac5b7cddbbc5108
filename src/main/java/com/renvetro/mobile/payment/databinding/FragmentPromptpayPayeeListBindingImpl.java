/*
 * Concrete binding for the payee list layout. Its static table gives each of seven view ids a slot
 * from 1 to 7. mapBindings fills an eight-slot array from the root view, with slot 0 holding the
 * root, and the private constructor casts each slot into the parent's fields. A dirty-flag word
 * records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it, because no expression here reads the view model. setVariable
 * routes the viewmodel id to the setter.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class FragmentPromptpayPayeeListBindingImpl extends FragmentPromptpayPayeeListBinding {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index mapBindings uses when it finds that id in the view tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.new_payee, 4);
        sViewsWithIds.put(R.id.recycler_view_contact_list, 5);
        sViewsWithIds.put(R.id.vv_disabled, 6);
        sViewsWithIds.put(R.id.loaderLayout, 7);
    }

    public FragmentPromptpayPayeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPromptpayPayeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout passed as parent; the 0 local field count means no
        // observable fields are tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.renvetro.mobile.framework.ui.views.CitiPaymentAddPayee) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renvetro.mobile.framework.ui.views.search.CitiSearchView) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiTabLayoutToggle) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.parent.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit; any nonzero value makes hasPendingBindings report true
                // until executeBindings runs.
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
        // Any id other than viewmodel is rejected by returning false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renvetro.mobile.payment.promptpay.viewmodel.PromptpayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renvetro.mobile.payment.promptpay.viewmodel.PromptpayViewModel Viewmodel) {
        // Stores the model without touching mDirtyFlags, so setting it does not schedule a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
