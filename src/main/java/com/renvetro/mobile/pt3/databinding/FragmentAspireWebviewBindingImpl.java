/*
 * Concrete binding for the webview layout. The static id map gives six child ids the slots 1
 * through 6, mapBindings fills a seven-slot array with the root at slot 0, and the private
 * constructor casts each slot into the matching superclass field. The only variable, viewModel, is
 * accepted through setVariable or setViewModel and stored, but no expression reads it, so
 * executeBindings changes no view.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

import aspire.AspireViewModel;

public class FragmentAspireWebviewBindingImpl extends FragmentAspireWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the casts in the private constructor. For example,
        // aspireNavBack is put at 4, and bindings[4] is cast to the button passed as
        // aspireNavBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aspireWebviewHeader, 1);
        sViewsWithIds.put(R.id.aspireFullWebview, 2);
        sViewsWithIds.put(R.id.aspireNavigatePanel, 3);
        sViewsWithIds.put(R.id.aspireNavBack, 4);
        sViewsWithIds.put(R.id.aspireNavForward, 5);
        sViewsWithIds.put(R.id.aspireRefreshBtn, 6);
    }

    public FragmentAspireWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAspireWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.pt3.starter.common.cordova.CitiWebView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[6]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.aspireWebviewParentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag this class sets for a full invalidation, and executeBindings
                // clears it along with everything else.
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
        // 22 is the binding variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((AspireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AspireViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
