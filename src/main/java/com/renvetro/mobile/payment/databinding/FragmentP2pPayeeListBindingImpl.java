/*
 * Concrete binding for the payee-list layout: it finds each view once, stores it in the parent's
 * final fields, and tracks a pending rebind in one dirty-flag word. Construction resolves views
 * through mapBindings, clears helper tags, then calls invalidateAll so a first binding pass is
 * scheduled. The view model is only stored, and executeBindings evaluates no expressions, so a
 * binding pass just resets the flags.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class FragmentP2pPayeeListBindingImpl extends FragmentP2pPayeeListBinding {

    /**
     * No layouts are included, so mapBindings gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; for example R.id.rl_no_contacts
        // maps to 8, and bindings[8] becomes rlNoContacts. Slots 0 to 2 are absent, so mapBindings
        // finds those views by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loaderLayout, 3);
        sViewsWithIds.put(R.id.tv_search_sort, 4);
        sViewsWithIds.put(R.id.payeeListSearchView, 5);
        sViewsWithIds.put(R.id.payeeListHeaderText, 6);
        sViewsWithIds.put(R.id.payee_list_recyclerview, 7);
        sViewsWithIds.put(R.id.rl_no_contacts, 8);
        sViewsWithIds.put(R.id.overlayLayout, 9);
    }

    public FragmentP2pPayeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one more than the highest index 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentP2pPayeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing observable is watched; the casts reorder slots into the
        // parent's alphabetical parameter order, so slot 0, the root, becomes parent.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.renvetro.mobile.framework.ui.views.search.CitiSearchView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // These three views were found by tag, and their tags are reset to null once mapped,
        // leaving getTag on them free for other use.
        this.parent.setTag(null);
        this.rlPayeelistEmptyMessage.setTag(null);
        this.rlPayeelistErrorMessage.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this class sets, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not run since the last invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            if (BR.viewModel == variableId) {
                setViewModel((com.renvetro.mobile.payment.transfer.p2p.viewmodel.P2pPayeeListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.transfer.p2p.viewmodel.P2pPayeeListViewModel ViewModel) {
        // Only the field is written; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a binding pass does, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
