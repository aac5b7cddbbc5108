/*
 * Wraps an inflated kit_widget_non_refresh_clickable_distributed_field tree whose root is a
 * ConstraintLayout holding a title, a description, two divider views, a barrier and a guideline.
 * The public constructor scans the tree with mapBindings, the private one casts the six found
 * slots into the superclass fields, and invalidateAll queues the first pass. The UiModel passed
 * through setVariable or setUiModel is kept as is. No view reads it, and the only state a pass
 * changes is mDirtyFlags.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

/**
 * Binds kit_widget_non_refresh_clickable_distributed_field: its 6 views are found by id; the
 * variables are only held.
 */
public class KitWidgetNonRefreshClickableDistributedFieldBindingImpl extends KitWidgetNonRefreshClickableDistributedFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and each id gets the slot it is later cast from; title, for
        // instance, is slot 5 and is the fifth view handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.bottomDivider, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public KitWidgetNonRefreshClickableDistributedFieldBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KitWidgetNonRefreshClickableDistributedFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottomDivider and topDivider are cast to plain View, so any view class is accepted at
        // those ids, while description and title must be TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Only BR.uiModel is accepted; other ids return false and leave mUiModel as it was.
        if (BR.uiModel == variableId) {
            setUiModel((com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshClickableDistributedField.UiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshClickableDistributedField.UiModel uiModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mUiModel = uiModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the lock makes the cleared value visible to hasPendingBindings on other threads,
        // matching the write in invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
