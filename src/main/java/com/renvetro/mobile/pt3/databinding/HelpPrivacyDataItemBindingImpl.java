/*
 * Concrete binding for a help-privacy list item that copies a group item's description and title
 * into two text views without ids. setGroupItem stores the item, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the flags under the
 * lock, and when bit 0x1 or the invalidate bit 0x4 is set it reads the item and writes both texts.
 * setViewModel stores the view model, but binding never reads it.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;

public class HelpPrivacyDataItemBindingImpl extends HelpPrivacyDataItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvhyperLink is placed by id, at slot 3. Slot 0 is the root categoryItem, and
        // mapBindings fills slots 1 and 2 from the views' tags, not from ids.
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.tvhyperLink, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 shows the description and mboundView2 the title, as executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public HelpPrivacyDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HelpPrivacyDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's tag once mapBindings has used it, leaving the tag free.
        this.categoryItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The invalidate bit 0x4 makes the first pass write both texts even before any group item
        // is set, which at that point puts null into both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: groupItem variable id, 22: viewModel variable id
        if (BR.groupItem == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under this id.
            setGroupItem((com.renvetro.mobile.pt3.starter.help_support.model.HelpPrivacyGroupItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.help_support.viewmodel.HelpPrivacyViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.renvetro.mobile.pt3.starter.help_support.model.HelpPrivacyGroupItem GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask that executeBindings tests, so a new item always
            // refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding as an Observable that groupItem changed.
        notifyPropertyChanged(BR.groupItem);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass collapse into one.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.help_support.viewmodel.HelpPrivacyViewModel ViewModel) {
        // Stores only: there is no flag, notification or rebind, and executeBindings never reads
        // mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps both reads using the same item even if setGroupItem runs on another
        // thread meanwhile.
        com.renvetro.mobile.pt3.starter.help_support.model.HelpPrivacyGroupItem groupItem = mGroupItem;
        java.lang.String description = null;
        java.lang.String title = null;

        // 0x5 is the groupItem bit 0x1 plus the invalidate bit 0x4. After only setGroupItem, flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so the texts are written. A value of 0x2 alone gives 0 and
        // skips.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, so both views are then given null text.
                if (groupItem != null) {
                    // read groupItem.title
                    title = groupItem.getTitle();
                    // read groupItem.description
                    description = groupItem.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
