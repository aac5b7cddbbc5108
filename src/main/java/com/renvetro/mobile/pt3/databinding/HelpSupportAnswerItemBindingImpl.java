/*
 * Shows one answer's text. setModel() and setVariable(BR.model, ...) store the item, set a bit in
 * mDirtyFlags and request a rebind. executeBindings() later takes those bits, reads getText() and
 * writes it to the TextView. Nothing inside the item is observed, so a text change within the same
 * item is not picked up until setModel() or invalidateAll() runs again.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;

/**
 * Binds one answer row: the root LinearLayout and a TextView that shows the model's getText() text. No
 * view is looked up by id, so both static tables stay null.
 */
public class HelpSupportAnswerItemBindingImpl extends HelpSupportAnswerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 marks a new model and 0x2 marks a full refresh. The field starts at -1L, with every
     * bit set, but the constructor's invalidateAll() replaces that with 0x2L.
     */
    private long mDirtyFlags = -1L;

    public HelpSupportAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() fills 2 slots: index 0 holds the root LinearLayout and index 1 the
        // TextView, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HelpSupportAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and changes nothing. A value of the wrong type fails at the
        // cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem model = mModel;
        java.lang.String modelText = null;

        // 0x3 covers both bits, so after setModel() the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // text is read. A null model leaves modelText null, and that null is passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read Model.getText()
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText);
        }
    }
}
