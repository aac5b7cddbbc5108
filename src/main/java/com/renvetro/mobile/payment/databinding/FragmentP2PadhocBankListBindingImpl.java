/*
 * Concrete binding for fragment_p2_padhoc_bank_list: it finds the root FrameLayout and three views
 * in one pass, passes the three to the parent constructor, and keeps a dirty-flag word with no
 * expressions behind it. sViewsWithIds maps the header to slot 1, the search view to slot 2 and
 * the RecyclerView to slot 3, and mapBindings fills a four-slot array with the root at slot 0.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.payment.R;

public class FragmentP2PadhocBankListBindingImpl extends FragmentP2PadhocBankListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_adhoc_banklist, 1);
        sViewsWithIds.put(R.id.bankListSearchView, 2);
        sViewsWithIds.put(R.id.bank_recylerView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentP2PadhocBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentP2PadhocBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in as 2, 3, 1 to match the parent's parameter order; a local field count of
        // 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.search.CitiSearchView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            );
        // Clearing the root's tag and then calling setRootTag lets this binding be found from the
        // root view later.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a pending rebind until executeBindings clears it.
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
            // There are no variables here, so every id is reported as set and the value is not
            // kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and is reduced to 0x1 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
