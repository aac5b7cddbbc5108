/*
 * Connects the help-support category layout's root LinearLayout and its eight id'd views to
 * binding fields. It holds two variables: a CategoryItem under BR.modelObject and a
 * CategoryViewModel under BR.viewmodel. mapBindings fills a 9-entry array whose slots 1 to 8 go to
 * the superclass in order. After construction only a single dirty flag changes: invalidateAll sets
 * it and executeBindings clears it.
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

/**
 * Binds fragment_help_support_category: its 8 views are found by id; the variables are only held.
 */
public class FragmentHelpSupportCategoryBindingImpl extends FragmentHelpSupportCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The first four ids and their slots match the help-support layout's table, but this table
        // is separate, so changing one does not change the other.
        sViewsWithIds.put(R.id.HelpLicensing, 1);
        sViewsWithIds.put(R.id.HelpPrivacy, 2);
        sViewsWithIds.put(R.id.HelpPrivacy1, 3);
        sViewsWithIds.put(R.id.HelpPrivacy2, 4);
        sViewsWithIds.put(R.id.HelpRCCategories, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        // Here header at slot 7 is cast to RelativeLayout, while the help-support layout casts its
        // header to a header view type, so the same id name can need a different cast in each
        // layout.
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.helpFaqBack, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentHelpSupportCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 9 is the eight mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHelpSupportCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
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
        boolean variableSet = true;
        // Checks modelObject first, then viewmodel. Either match returns true, and setting one
        // leaves the other stored value as it was.
        if (BR.modelObject == variableId) {
            setModelObject((com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renvetro.mobile.pt3.starter.help_support.viewmodel.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelObject(@Nullable com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem modelObject) {
        // No expression of the layout reads it, so it is only stored.
        this.mModelObject = modelObject;
    }

    @Override
    public void setViewmodel(@Nullable com.renvetro.mobile.pt3.starter.help_support.viewmodel.CategoryViewModel viewmodel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Neither stored variable is read here, so a new modelObject or viewmodel changes
            // nothing on screen through this binding.
            mDirtyFlags = 0;
        }
    }
}
