/*
 * Keeps the settings menu views in step with a SettingsViewModel by recording what changed in a
 * bit mask, mDirtyFlags, and applying only the affected view updates in executeBindings.
 * setViewModel, invalidateAll and the three LiveData change callbacks each set bits under the
 * object's lock before a rebind is scheduled, and executeBindings takes and clears the mask before
 * reading the model. Bit 0 is the title, bit 1 the user name, bit 2 the last login, bit 3 the
 * model reference and bit 4 a full refresh.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentSettingsMenuBindingImpl extends FragmentSettingsMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view has no binding expression, so it is found by id instead of by tag and
        // stored in slot 4 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public FragmentSettingsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated tree: slot 0 is the root, 1 the
        // header, 2 the user name, 3 the last login, and 4 the recycler view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the local field ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to locate bound views during mapping; the recycler view
        // was found by id, so its tag is not touched.
        this.TxtSettingsLastLogin.setTag(null);
        this.headerViewBackbtn.setTag(null);
        this.profilesettingsMenuRoot.setTag(null);
        this.textviewUserName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, even before any model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 4 rather than ORing into it; every mask tested in
                // executeBindings includes 0x10, so all four view updates run.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns true only for BR.viewModel; any other id is ignored and returns false, and a value
     * of the wrong type fails at the cast.
     */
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
            // Bit 3 is in every mask that executeBindings tests, so a new model, including null,
            // refreshes the visibility, the title, the user name and the last login together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to the title, user name and last-login LiveData; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelL1MenuScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastLogin((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelL1MenuScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelL1MenuScreenTitle, int fieldId) {
        // Only a whole-value notification (BR._all) sets the title bit; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.LiveData<java.lang.String> ViewModelUsername, int fieldId) {
        // For example, a user name change sets 0x2, which meets mask 0x1a but not 0x18, so the
        // next pass rewrites the user name text but leaves its visibility as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastLogin(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastLogin, int fieldId) {
        // Bit 2 meets only the 0x1c update mask, so a last-login change rewrites just that text
        // view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, so a change reported while views are being
        // updated lands in a fresh mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelL1MenuScreenTitle = null;
        java.lang.String viewModelLastLoginGetValue = null;
        com.renvetro.mobile.pt3.starter.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelUsernameViewModelUsernameGetValue = null;
        int viewModelUsernameVisibleVisibleGone = 0;
        java.lang.String viewModelL1MenuScreenTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUsername = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastLogin = null;
        boolean viewModelUsernameVisible = false;

        // 0x1f covers bits 0 to 4. With a null model every value below stays null or false, so
        // both texts are set to null and the user name view becomes GONE.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Visibility comes from a plain method call, not from LiveData, so it is recomputed
            // only when the model is replaced (bit 3) or everything is invalidated (bit 4).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isUsernameVisible()
                        viewModelUsernameVisible = viewModel.isUsernameVisible();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelUsernameVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUsernameVisible())
                    viewModelUsernameVisibleVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelUsernameVisible)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.L1MenuScreenTitle
                    viewModelL1MenuScreenTitle = viewModel.getL1MenuScreenTitle();
                }
                // Points observed field 0 at whatever title LiveData the current model returns, so
                // after a model swap the new model's title drives updates; with no model, no title
                // is observed.
                updateLiveDataRegistration(0, viewModelL1MenuScreenTitle);


                if (viewModelL1MenuScreenTitle != null) {
                    // read viewModel.L1MenuScreenTitle.getValue()
                    viewModelL1MenuScreenTitleGetValue = viewModelL1MenuScreenTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Username
                    viewModelUsername = viewModel.getUsername();
                }
                // Field 1 follows the user name LiveData the same way, and its current value is
                // read at once, so the view gets it in this pass instead of after the next change.
                updateLiveDataRegistration(1, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.Username.getValue()
                    viewModelUsernameViewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.LastLogin
                    viewModelLastLogin = viewModel.getLastLogin();
                }
                updateLiveDataRegistration(2, viewModelLastLogin);


                if (viewModelLastLogin != null) {
                    // read viewModel.LastLogin.getValue()
                    viewModelLastLoginGetValue = viewModelLastLogin.getValue();
                }
            }
        }
        // Views are written only after all values are read, each under the same mask as the read
        // that produced its value, so a view is touched only when something it depends on changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSettingsLastLogin, viewModelLastLoginGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.headerViewBackbtn.setHeaderTitleText(viewModelL1MenuScreenTitleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.textviewUserName.setVisibility(viewModelUsernameVisibleVisibleGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewUserName, viewModelUsernameViewModelUsernameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.L1MenuScreenTitle
        flag 1 (0x2L): viewModel.Username
        flag 2 (0x4L): viewModel.LastLogin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isUsernameVisible() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isUsernameVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
