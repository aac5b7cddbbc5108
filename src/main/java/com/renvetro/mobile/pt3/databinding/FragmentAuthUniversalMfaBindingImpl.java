/*
 * Binds the universal MFA fragment layout. mapBindings fills 10 slots: the root in slot 0 and nine
 * views found through sViewsWithIds. The constructor casts slots 1–9 into the superclass's typed
 * fields in that order. The one variable, an AutoAuthViewModel, is stored in mViewModel, but no
 * expression reads it, so setting it neither dirties nor rebinds. invalidateAll sets the single
 * dirty bit, and executeBindings clears it and has nothing else to do.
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
 * Binds fragment_auth_universal_mfa: its 9 views are found by id; the variables are only held.
 */
public class FragmentAuthUniversalMfaBindingImpl extends FragmentAuthUniversalMfaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the bindings[] indexes cast in the constructor. They run
        // 1–9 because slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.authRelaParent, 1);
        sViewsWithIds.put(R.id.universalAuthSmsMessage, 2);
        sViewsWithIds.put(R.id.universalMfaContent, 3);
        sViewsWithIds.put(R.id.universalMfaIconLock, 4);
        sViewsWithIds.put(R.id.universalMfaPinCode, 5);
        sViewsWithIds.put(R.id.universalMfaTitle, 6);
        sViewsWithIds.put(R.id.universalMfaViewKeyboard, 7);
        sViewsWithIds.put(R.id.universalRelativeContainer, 8);
        sViewsWithIds.put(R.id.viewPlaceHolder, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentAuthUniversalMfaBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 is the root plus the nine id entries, which is the size of the array the constructor
        // reads up to index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAuthUniversalMfaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slot 9 is cast only to View, so any view
        // type under that id passes. Slots 5 and 7 must be the custom pin views, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.pin.PinCodeRoundView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.renvetro.mobile.framework.ui.views.pin.KeyboardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag ties this binding to it.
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
        // Returns true only for BR.viewModel. Any other id returns false without storing. A value
        // that is not an AutoAuthViewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value with no dirty bit and no rebind request.
     */
    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
