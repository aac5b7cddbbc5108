/*
 * Shows a single String in the TextView of an item_more row. setItem stores the text, marks bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock, then writes the stored string to the TextView if either bit was
 * set.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvetro.mobile.pt3.BR;

public class ItemMoreBindingImpl extends ItemMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh; the field starts at -1
     * until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags;

    {
        mDirtyFlags = -1L;
    }

    @NonNull
    private final TextView mboundView1;

    public ItemMoreBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Two slots are filled: index 0 is the root LinearLayout and index 1 is the TextView.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    private ItemMoreBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(view);
        // Ensures one pass runs even if setItem is never called, in which case the TextView
        // receives null and stays empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending 0x1 bit; the 0x3 mask in executeBindings still triggers
            // the write.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varReturned = true;
        // 10 is the generated variable id of "item"
        if (BR.item == variableId) {
            // A value that is not a String throws ClassCastException here; null is accepted and
            // clears the text.
            setItem((String) variable);
        } else {
            varReturned = false;
        }
        return varReturned;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable String item) {
        this.mItem = item;
        synchronized (this) {
            // ORing keeps a pending 0x2 bit, so after construction the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override // changes to be synced with UI here
    protected void executeBindings() {
        long dirtyFlags;
        String itemString = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setItem that arrives after this point schedule a
            // fresh pass.
            mDirtyFlags = 0;
        }

        // The field is read outside the lock, so the text shown is whichever string is stored when
        // this line runs.
        itemString = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setItem with "A" following construction, the flags are 0x3 and 0x3 &
            // 0x3 is nonzero, so "A" is written.
            TextViewBindingAdapter.setText(this.mboundView1, itemString);
        }

    }

}
