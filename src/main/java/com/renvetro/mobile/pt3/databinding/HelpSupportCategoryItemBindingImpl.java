/*
 * Uses two separate paths. On the data path, setGroupItem() and setViewModel() store their value,
 * set a dirty bit and request a rebind, and executeBindings() later updates only what those bits
 * call for. On the click path, one listener created in the constructor is attached to the row, and
 * it reads both fields only when a click happens. The view model is never read during binding; it
 * is read only when the row is clicked.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.generated.callback.ClickCallback;

/**
 * Binds a category row. The text comes from the group item's getTitle(), and a click on the row is passed
 * to the view model's onCategoryClick() with the current group item.
 */
public class HelpSupportCategoryItemBindingImpl extends HelpSupportCategoryItemBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow has an id but no expression, so this entry makes mapBindings() place it in
        // slot 2. Slot 0 holds the root and slot 1 the title TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feebackArrow, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Bit 0x1 marks a new group item, 0x2 a new view model and 0x4 a full refresh. The
     * constructor's invalidateAll() replaces the starting -1L with 0x4L.
     */
    private long mDirtyFlags = -1L;

    public HelpSupportCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HelpSupportCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.categoryItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The callback is built before invalidateAll() so that the first binding pass has a
        // listener to attach. Source id 1 is passed back to _internalCallbackOnClick(), which
        // ignores it.
        mCallback7 = new com.renvetro.mobile.pt3.generated.callback.ClickCallback(this, 1);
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
        if (BR.groupItem == variableId) {
            setGroupItem((com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.help_support.viewmodel.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.help_support.viewmodel.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings(), so a new view model alone changes
            // no view and is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem groupItem = mGroupItem;
        java.lang.String groupItemTitle = null;

        // 0x5 means a new group item or a full refresh. After setGroupItem() the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so the title is read. After only setViewModel() they are 0x2, and
        // 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (groupItem != null) {
                    // read GroupItem.getTitle()
                    groupItemTitle = groupItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full refresh, so the listener is set once after construction and
            // again only after invalidateAll(). Changes to the item or view model reuse the same
            // listener.
            this.categoryItem.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupItemTitle);
        }
    }

    /**
     * The fields are read at click time, so the latest item and view model are used. A click
     * before a view model is set does nothing, but a null group item is still passed to onCategoryClick().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // GroupItem
        com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem groupItem = mGroupItem;
        // ViewModel
        com.renvetro.mobile.pt3.starter.help_support.viewmodel.CategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCategoryClick(groupItem);
        }
    }
}
