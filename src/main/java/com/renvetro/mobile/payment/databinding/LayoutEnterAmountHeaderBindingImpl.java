/*
 * Wraps an inflated layout_enter_amount_header tree and hands eight views found by id to the
 * superclass fields: the account and balance rows, their labels, a logo and a timer text. The
 * constructor pair scans once with mapBindings and casts slot by slot, then invalidateAll queues a
 * pass. The layout has no variables, so each pass only clears mDirtyFlags under the instance lock.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

/**
 * Binds layout_enter_amount_header: its 8 views are found by id.
 */
public class LayoutEnterAmountHeaderBindingImpl extends LayoutEnterAmountHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the ids take slots 1 to 8, so timerTextView arrives as
        // bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountHolder, 1);
        sViewsWithIds.put(R.id.accountNumberField, 2);
        sViewsWithIds.put(R.id.availableBalanceField, 3);
        sViewsWithIds.put(R.id.availableBalanceLabel, 4);
        sViewsWithIds.put(R.id.fromAccountLabel, 5);
        sViewsWithIds.put(R.id.imgPaymentLogo, 6);
        sViewsWithIds.put(R.id.llAvailableBalance, 7);
        sViewsWithIds.put(R.id.timerTextView, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutEnterAmountHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutEnterAmountHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view declared at that id: accountHolder and llAvailableBalance
        // as LinearLayout, imgPaymentLogo as ImageView, and the rest as TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that marked the root during the scan; setRootTag attaches the
        // binding under a separate key.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so the pass only resets the flag that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
}
