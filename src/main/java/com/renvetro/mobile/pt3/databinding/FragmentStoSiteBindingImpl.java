/*
 * Connects the STO site layout's root LinearLayout and its six id'd views to binding fields; among
 * them are a web view, a header, and a shimmer layout with its image. No variable is held, so
 * setVariable keeps nothing. executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

/**
 * Binds fragment_sto_site: its 6 views are found by id.
 */
public class FragmentStoSiteBindingImpl extends FragmentStoSiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is cast to the app's web view type; the ids are in name order, so the web view
        // comes before header at slot 2.
        sViewsWithIds.put(R.id.currencywebview, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.shimmerImageDown, 4);
        sViewsWithIds.put(R.id.shimmerLayout, 5);
        sViewsWithIds.put(R.id.stoSiteLayout, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentStoSiteBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the six mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoSiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.pt3.starter.common.cordova.CitiWebView) bindings[1]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Returns true for any id without storing the value; this class has no field to keep it
        // in.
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
            // Clearing the flag is all this does, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
