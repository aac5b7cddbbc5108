/*
 * Keeps the sub-menu header title in step with a SettingsViewModel using a three-bit mask: bit 0
 * for a change in the title LiveData, bit 1 for a new model and bit 2 for a full refresh. Each
 * source sets its bit under the object's lock before a rebind is scheduled. executeBindings then
 * takes and clears the mask, re-registers the title LiveData and writes its value to the header.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentSettingsSubMenuBindingImpl extends FragmentSettingsSubMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no binding expression, so it is found by id and placed in slot 2,
        // after the root in slot 0 and the header in slot 1.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentSettingsSubMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsSubMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, id 0, which is the title LiveData handled by onFieldChange.
        super(bindingComponent, root, 1
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.headerViewBackbtn.setTag(null);
        this.profilesettingsSubmenuRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies inside mask 0x7, so the first pass sets the header title even when no
                // model has been given yet.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model, null included, sets bit 1; after the pass the header shows that model's
            // title, or null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelL2MenuScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelL2MenuScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelL2MenuScreenTitle, int fieldId) {
        // Only whole-value notifications (BR._all) mark the title dirty; returning true makes the
        // base class schedule a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.mobile.pt3.starter.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelL2MenuScreenTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelL2MenuScreenTitle = null;

        // Any of the three bits selects the single update, so every pass re-reads the title
        // LiveData and re-points observed field 0 at it. It then writes the current value, which
        // is null when there is no model or the LiveData holds none.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.L2MenuScreenTitle
                    viewModelL2MenuScreenTitle = viewModel.getL2MenuScreenTitle();
                }
                updateLiveDataRegistration(0, viewModelL2MenuScreenTitle);


                if (viewModelL2MenuScreenTitle != null) {
                    // read viewModel.L2MenuScreenTitle.getValue()
                    viewModelL2MenuScreenTitleGetValue = viewModelL2MenuScreenTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.headerViewBackbtn.setHeaderTitleText(viewModelL2MenuScreenTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.L2MenuScreenTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
