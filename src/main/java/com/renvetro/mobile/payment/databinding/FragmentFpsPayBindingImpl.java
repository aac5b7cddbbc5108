/*
 * The constructor fills the parent's view fields from the slots that mapBindings returns, then
 * marks the binding dirty. executeBindings only clears that mark, because no expression reads
 * viewModel.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

/**
 * Binds fragment_fps_pay: its 4 views are found by id; the variables are only held.
 */
public class FragmentFpsPayBindingImpl extends FragmentFpsPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, hence the five
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMerchantPay, 1);
        sViewsWithIds.put(R.id.errorIncludeAppToApp, 2);
        sViewsWithIds.put(R.id.ivCitiLogo, 3);
        sViewsWithIds.put(R.id.loaderLayout, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1, the single
     * bit this binding uses.
     */
    private long mDirtyFlags = -1L;

    public FragmentFpsPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFpsPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has anything to
        // handle. Slots 1 to 4 are cast in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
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
        // The flag is set inside the lock before the rebind request, so hasPendingBindings reports
        // true until executeBindings runs.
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
        // Only BR.viewModel (8) matches; BR.viewmodel (9) and every other id return false and
        // leave the field unchanged.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.renvetro.mobile.payment.scanpay.fps.viewmodel.FpsPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.scanpay.fps.viewmodel.FpsPayViewModel viewModel) {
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
            mDirtyFlags = 0;
        }
    }
}
