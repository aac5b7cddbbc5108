/*
 * Connects the user-registration layout's root LinearLayout, its 19 id'd views and one included
 * layout to binding fields, and holds a UserRegistrationViewModel. The included
 * layout_register_input_spittext has its own binding in slot 6. This binding passes its dirty
 * marks, pending checks, lifecycle owner and binding passes on to that child binding. So
 * invalidating or executing this binding does the same for the included one, and
 * hasPendingBindings is true if either binding has work.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

/**
 * Binds fragment_user_registration: its 19 views are found by id, its included layouts bound as
 * their own bindings; the variables are only held.
 */
public class FragmentUserRegistrationBindingImpl extends FragmentUserRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 21, the same count that mapBindings receives, so the include data is indexed by
        // the same slot numbers as the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Index 0 names the root as the parent that holds the include, and its binding goes to
        // slot 6; this is why the id table below skips from 5 to 7.
        sIncludes.setIncludes(0,
            new String[] {"layout_register_input_spittext"},
            new int[] {6},
            new int[] {R.layout.layout_register_input_spittext});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmPassword, 1);
        sViewsWithIds.put(R.id.dividerHeightEStatement, 2);
        sViewsWithIds.put(R.id.dividerHeightTermsAndConditions, 3);
        sViewsWithIds.put(R.id.estatementLayout, 4);
        sViewsWithIds.put(R.id.header, 5);
        // Slot 6 is left to the include, so learnmore follows at slot 7.
        sViewsWithIds.put(R.id.learnmore, 7);
        sViewsWithIds.put(R.id.nextBtn, 8);
        sViewsWithIds.put(R.id.password, 9);
        sViewsWithIds.put(R.id.pswdDesc, 10);
        sViewsWithIds.put(R.id.registerBtn, 11);
        sViewsWithIds.put(R.id.rootLayout, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.scrollViewLl, 14);
        // skip at slot 15 is cast to a header view type, while header at slot 5 is a TextView;
        // each cast follows the view's type, not its id name.
        sViewsWithIds.put(R.id.skip, 15);
        sViewsWithIds.put(R.id.switchEnroll, 16);
        sViewsWithIds.put(R.id.termsAndConditions, 17);
        sViewsWithIds.put(R.id.termsAndConditionsLl, 18);
        sViewsWithIds.put(R.id.userId, 19);
        sViewsWithIds.put(R.id.view, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentUserRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 21 is the 19 id'd views, the included binding at slot 6 and the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.renvetro.mobile.pt3.databinding.LayoutRegisterInputSpittextBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.renvetro.mobile.framework.ui.views.CitiNextButton) bindings[8]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[15]
            , (com.renvetro.mobile.framework.ui.views.CitiSwitch) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll here also reaches the included binding, which super has already received
        // from slot 6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means a full rebind covers the included layout instead of
        // leaving it with old values.
        layoutRegisterInputSpittext.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flag is checked first; if it is clear, the child's state decides the
        // answer.
        if (layoutRegisterInputSpittext.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegistrationViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that this binding and the included one share the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRegisterInputSpittext.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings after this binding's flags are cleared; this binding
        // itself writes no view.
        executeBindingsOn(layoutRegisterInputSpittext);
    }
}
