/*
 * Finds the footer's views by id and hands them to the base class. No values are bound, so the
 * dirty flag only tells the library whether a pass is pending, and executeBindings merely clears
 * it.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

public class ItemWealthFooterBindingImpl extends ItemWealthFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_top_spacing, 1);
        sViewsWithIds.put(R.id.footer_desc, 2);
        sViewsWithIds.put(R.id.footer_link, 3);
        sViewsWithIds.put(R.id.footer_btm_spacing, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemWealthFooterBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Five slots are filled: the root plus the four views with ids.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemWealthFooterBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot numbers: the bottom spacer
        // is slot 4, the description 2, the link 3 and the top spacer 1.
        super(component, view, 0, (View) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[1]);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variable is tracked.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept; the value is discarded and true is returned for any id.
        return true;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings report false until invalidateAll runs
            // again.
            this.mDirtyFlags = 0L;
        }
    }

}
