/*
 * Concrete binding for the ID currency selection layout. Five view ids map to slots 1 to 5 in a
 * static table. mapBindings fills a six-slot array from the view tree, with the root at slot 0,
 * and the private constructor hands each cast slot to the parent. Dirty flags are set by
 * invalidateAll and cleared by executeBindings, which updates no views, so a view model set here
 * is only stored.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public class LayoutCurrencySelectionIdBindingImpl extends LayoutCurrencySelectionIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no nested bindings to resolve.
        sIncludes = null;
        // Each slot here must equal the index the private constructor reads; for example,
        // separator is 4 and is read as bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerLayout, 1);
        sViewsWithIds.put(R.id.right_arrow_header, 2);
        sViewsWithIds.put(R.id.currency_selection_header, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.currency_selection_recyclerView, 5);
    }

    public LayoutCurrencySelectionIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers slot 0 for the root plus the five mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCurrencySelectionIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the root's tag before setRootTag records this binding on the root, so bind on the
        // same view can find it again.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits of mDirtyFlags; this replaces them with
        // 0x2 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.viewModel; any other id is ignored and reported as false.
        if (com.renvetro.mobile.payment.BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.id_payments.id_pay_bills.viewmodel.IdPayBillsCurrencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.id_payments.id_pay_bills.viewmodel.IdPayBillsCurrencyViewModel ViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind, because no
        // binding expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0, so changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only resets the flags, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
