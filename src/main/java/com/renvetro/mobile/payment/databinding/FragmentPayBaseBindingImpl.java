/*
 * Concrete binding for the pay base layout: it resolves six views once through mapBindings, stores
 * them in the parent's final fields, and tracks pending rebinds in one dirty-flag word. The
 * constructor ends with invalidateAll so a first binding pass is scheduled. Setting the view model
 * only stores it, and executeBindings merely clears the flags because no binding expressions are
 * evaluated.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class FragmentPayBaseBindingImpl extends FragmentPayBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are found by id; slot 0, the root, is absent here and is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.citi_header_pay, 1);
        sViewsWithIds.put(R.id.llTabHolder, 2);
        sViewsWithIds.put(R.id.citiTabLayoutPay, 3);
        sViewsWithIds.put(R.id.citiTabLayoutPayToggle, 4);
        sViewsWithIds.put(R.id.citiViewPager, 5);
    }

    public FragmentPayBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPayBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, llTabHolder, is passed fifth because the parent takes views in alphabetical
        // field order.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (com.renvetro.mobile.framework.ui.views.CitiTabLayout) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiTabLayoutToggle) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.CitiViewPager) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root was found by tag; clearing it leaves its tag free once mapping is done.
        this.parent.setTag(null);
        setRootTag(root);
        // Runs last, so the flags are set only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag bit dirty and asks the library to schedule a rebind.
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
            // Returns false for any other id, so the caller knows the variable was not taken.
            if (BR.viewModel == variableId) {
                setViewModel((com.renvetro.mobile.payment.pay.viewmodel.PayBaseViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.pay.viewmodel.PayBaseViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass is resetting the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
