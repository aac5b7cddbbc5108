/*
 * Binds the default login body. mapBindings fills 11 slots: the root in slot 0 and ten views found
 * through sViewsWithIds. The constructor casts slots 1–10 into the superclass's typed fields in
 * that order. The one variable, a LoginViewModel, is kept in mViewmodel, but no expression reads
 * it, so setting it neither dirties nor rebinds. invalidateAll sets the single dirty bit, and
 * executeBindings clears it and has nothing else to do.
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
 * Binds default_login_body: its 10 views are found by id; the variables are only held.
 */
public class DefaultLoginBodyBindingImpl extends DefaultLoginBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the bindings[] indexes cast in the constructor. They
        // start at 1 because slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bodyLayOut, 1);
        sViewsWithIds.put(R.id.fingerprintLoginLink, 2);
        sViewsWithIds.put(R.id.greeting, 3);
        sViewsWithIds.put(R.id.inPassword, 4);
        sViewsWithIds.put(R.id.inUserid, 5);
        sViewsWithIds.put(R.id.labelUserid, 6);
        sViewsWithIds.put(R.id.learnmoreLink, 7);
        sViewsWithIds.put(R.id.llCreateUserAndDifferentUser, 8);
        sViewsWithIds.put(R.id.openABankAccountLink, 9);
        sViewsWithIds.put(R.id.troubleLoginLink, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DefaultLoginBodyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 11 is the root plus the ten id entries, which is the size of the array the constructor
        // reads up to index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DefaultLoginBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slots 4 and 5 are cast to custom login
        // input views, so a different view type under those ids fails at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiEditTextLogin) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.CitiEditTextLogin) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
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
        // Matches BR.viewmodel, with a lowercase m, so callers must pass that id. Any other id
        // returns false without storing anything.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel) variable);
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
    public void setViewmodel(@Nullable com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel viewmodel) {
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
            // Clearing the bit is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
