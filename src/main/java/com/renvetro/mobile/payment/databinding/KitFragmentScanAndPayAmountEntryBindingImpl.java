/*
 * Concrete binding for the scan-and-pay amount entry layout, which binds no expressions. It
 * locates every view by id, keeps the UI model only as a stored value, and each rebind pass merely
 * clears the dirty bits. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings
 * resets the flags to zero, so hasPendingBindings reports true only between those two calls. The
 * model setter writes mUiModel without touching the flags or requesting a rebind.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class KitFragmentScanAndPayAmountEntryBindingImpl extends KitFragmentScanAndPayAmountEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All ten non-root views are found by id into slots 1 to 10; slot 0 is the root, so
        // mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transparent_overlay_loading, 1);
        sViewsWithIds.put(R.id.shimmer_layout, 2);
        sViewsWithIds.put(R.id.kit_widget_non_refresh_header_account, 3);
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.kit_widget_non_refresh_lcy_amount_input, 5);
        sViewsWithIds.put(R.id.kit_widget_non_refresh_amount_input, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.util_error_view, 8);
        sViewsWithIds.put(R.id.kit_widget_disclaimer, 9);
        sViewsWithIds.put(R.id.kit_widget_non_refresh_next_arrow_button, 10);
    }

    public KitFragmentScanAndPayAmountEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KitFragmentScanAndPayAmountEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in the id map, not the order of the fields, so adding
        // a view means updating both the id map and this call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.renvetro.mobile.paymentkit.presentation.widgets.WidgetDisclaimer) bindings[9]
            , (com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshFXAmountEntry) bindings[6]
            , (com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshAmountEntryHeader) bindings[3]
            , (com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshLcyAmountEntry) bindings[5]
            , (com.renvetro.mobile.framework.ui.views.CitiNextButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[8]
            );
        // Only the root carried a binding tag to clear, because every other view was found by id.
        this.kitWidgetNonRefreshParent.setTag(null);
        setRootTag(root);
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
        if (BR.uiModel == variableId) {
            setUiModel((com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimodel.FPSAmountEntryUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimodel.FPSAmountEntryUiModel UiModel) {
        // Stores the reference only; no flag is set and no rebind is requested, since no view
        // reads the model.
        this.mUiModel = UiModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to views; clearing the bits is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
