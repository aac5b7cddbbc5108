/*
 * Connects the secure-text layout to this binding: the constructor finds the two child views with
 * ids and the root LinearLayout and passes them to the base class. setVariable routes the fragment
 * and viewmodel ids to their setters, which only store the references. executeBindings reads
 * neither field and just clears the dirty flag, so assigning them changes no view here.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.CreateNewSecureTxtViewModel;
import com.renvetro.mobile.pt3.starter.cfca.view.CreateNewSecureTxtForCFCAFragment;

public class LayoutCreateNewAndConfirmSecureTxtBindingImpl extends LayoutCreateNewAndConfirmSecureTxtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // in_reg_secure_cfca goes to slot 1 and in_reg_conf_secure_cfca to slot 2; slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.in_reg_secure_cfca, 1);
        sViewsWithIds.put(R.id.in_reg_conf_secure_cfca, 2);
    }

    /**
     * Starts with all bits set, so a pass is pending until invalidateAll replaces the value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public LayoutCreateNewAndConfirmSecureTxtBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCreateNewAndConfirmSecureTxtBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (View) bindings[2], (View) bindings[1], (LinearLayout) bindings[0]);
        // The root is held by the public field, so its tag is cleared through that field.
        layoutCreateNewAndConfirmSecureTxt.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit this class ever sets; the setters raise none.
            mDirtyFlags = 0x4L;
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
        // 7 and 23 are the generated variable ids of "fragment" and "viewmodel"
        if (BR.fragment == variableId) {
            setFragment((CreateNewSecureTxtForCFCAFragment) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((CreateNewSecureTxtViewModel) variable);
        } else {
            // Unknown ids leave both fields untouched and return false, so the caller can tell the
            // variable does not belong to this layout.
            return false;
        }
        return true;
    }

    @Override
    public void setFragment(@Nullable CreateNewSecureTxtForCFCAFragment fragment) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mFragment = fragment;
    }

    @Override
    public void setViewmodel(@Nullable CreateNewSecureTxtViewModel viewmodel) {
        this.mViewmodel = viewmodel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag ends the pending pass that invalidateAll started.
            this.mDirtyFlags = 0L;
        }
    }
}
