/*
 * Concrete binding for the currency selection layout. A static table maps eight view ids to slots
 * 1 to 8. mapBindings fills a nine-slot array from the inflated tree, with the root in slot 0. The
 * private constructor then casts each slot into the matching parent field. The dirty flag follows
 * the invalidate, rebind, clear cycle of ViewDataBinding, but executeBindings writes nothing to
 * the views, so the view model is only held for callers.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public class LayoutCurrencySelectionBindingImpl extends LayoutCurrencySelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Slot numbers must match the indexes read in the private constructor; for example,
        // innerLayout maps to 2 and is read as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingLayout, 1);
        sViewsWithIds.put(R.id.innerLayout, 2);
        sViewsWithIds.put(R.id.currency_selection_header, 3);
        sViewsWithIds.put(R.id.currency_selection_search_view, 4);
        sViewsWithIds.put(R.id.currency_selection_recyclerView, 5);
        sViewsWithIds.put(R.id.tv_bill_type_disclaimer, 6);
        sViewsWithIds.put(R.id.no_country, 7);
        sViewsWithIds.put(R.id.overlayLayout, 8);
    }

    public LayoutCurrencySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover the highest slot, 8, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCurrencySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renvetro.mobile.framework.ui.views.search.CitiSearchView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag; setRootTag then stores this binding on the root so a later bind
        // on the same view can find it.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and schedules the first rebind.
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
        // Any other id gives false, which tells callers this layout has no such variable.
        if (com.renvetro.mobile.payment.BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.pay.viewmodel.CurrencySelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.pay.viewmodel.CurrencySelectionViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, as
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered; the local field count passed
        // up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
