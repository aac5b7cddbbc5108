/*
 * Shows a CardModel's name, account number and balance in the three TextViews of an account item.
 * setCardmodel and invalidateAll mark bits in mDirtyFlags and ask the library to rebind. Later,
 * executeBindings takes and clears those bits under the object's lock and, if a relevant bit was
 * set, copies the model's three strings into the views. The flag word is only read and written
 * inside synchronized blocks.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.starter.dashboard.model.CardModel;

public class ItemAccountsDashboardBindingImpl extends ItemAccountsDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0x1 means the card model changed and bit 0x2 means a full refresh; zero means the views
     * are current.
     */
    private long mDirtyFlags;

    {
        // All bits start set, but the constructor's call to invalidateAll then replaces the value
        // with 0x2.
        mDirtyFlags = -1L;

    }

    public ItemAccountsDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: the root FrameLayout at index 0 and the three TextViews at
        // indexes 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAccountsDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker from the view once the view is
        // held in a field.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the texts are set even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() { // init all dirty flags
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced; that is harmless
            // because executeBindings tests both bits through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the generated variable id of "cardmodel"
        if (BR.cardmodel == variableId) {
            setCardmodel((com.renvetro.mobile.pt3.starter.dashboard.model.CardModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setCardmodel(@Nullable CardModel cardmodel) {
        this.mCardmodel = cardmodel;
        synchronized (this) {
            // ORing keeps any pending full-refresh bit: after construction the flags are 0x2, and
            // setting a model makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String cardModelAccNo = null;
        String cardModelName = null;
        String cardModelBalance = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a model set after this point raises new bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        CardModel cardmodel = mCardmodel;

        // With flags 0x1, 0x1 & 0x3 is 1, so the three getters run; a null model skips them and
        // the strings stay null.
        if (((dirtyFlags & 0x3L) != 0) && cardmodel != null) {
            // read cardmodel.accNo
            cardModelAccNo = cardmodel.getAccNo();
            cardModelName = cardmodel.getName();
            cardModelBalance = cardmodel.getBalance();

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null strings are written too, which empties the views when the model is removed.
            TextViewBindingAdapter.setText(this.mboundView1, cardModelName);
            TextViewBindingAdapter.setText(this.mboundView2, cardModelAccNo);
            TextViewBindingAdapter.setText(this.mboundView3, cardModelBalance);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no local fields (count 0), so no field change ever triggers a rebind
        // from here.
        return false;
    }
}
