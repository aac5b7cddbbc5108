/*
 * Works through dirty bits and one click callback. setEnquiryItem() and setViewmodel() store their
 * value, set a bit and request a rebind. executeBindings() then reads all three strings from the
 * item in one pass and writes each to its TextView. The listener on firstNumber is attached only
 * on a full refresh and reads the item and view model at click time, so replacing either one later
 * needs no new listener.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.generated.callback.ClickCallback;

/**
 * Binds an enquiry row. Three texts come from the item, and a click on firstNumber is passed to
 * the view model's onEnquiryClick() with the current item.
 */
public class HelpSupportEnquiryItemBindingImpl extends HelpSupportEnquiryItemBinding implements ClickCallback.ClickCallbackListener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * Bit 0x1 marks a new enquiry item, 0x2 a new view model and 0x4 a full refresh. The starting
     * -1L is replaced by 0x4L through invalidateAll() in the constructor.
     */
    private long mDirtyFlags = -1L;

    public HelpSupportEnquiryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() fills four slots: 0 holds the root LinearLayout, 1 firstNumber, 2
        // secondNumber and 3 address. sViewsWithIds is null because no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HelpSupportEnquiryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because address is the first view parameter of the super constructor,
        // followed by slots 1 and 2. Changing this order would send texts to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.address.setTag(null);
        this.firstNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondNumber.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll() so the first binding pass has a listener
        // to attach. Source id 1 is ignored by _internalCallbackOnClick().
        mCallback21 = new com.renvetro.mobile.pt3.generated.callback.ClickCallback(this, 1);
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
        if (BR.enquiryItem == variableId) {
            setEnquiryItem((com.renvetro.mobile.pt3.starter.help_support.model.EnquiryItem) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renvetro.mobile.pt3.starter.help_support.viewmodel.EnquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnquiryItem(@Nullable com.renvetro.mobile.pt3.starter.help_support.model.EnquiryItem EnquiryItem) {
        this.mEnquiryItem = EnquiryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enquiryItem);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.renvetro.mobile.pt3.starter.help_support.viewmodel.EnquiryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings(), so a new view model updates no view
            // and is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
            // Taking and clearing the flags under one lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.renvetro.mobile.pt3.starter.help_support.model.EnquiryItem enquiryItem = mEnquiryItem;
        java.lang.String enquiryItemFirstNumber = null;
        java.lang.String enquiryItemAddress = null;
        java.lang.String enquiryItemSecondNumber = null;

        // 0x5 means a new item or a full refresh. If both setters ran, the flags are 0x3, and 0x3
        // & 0x5 = 0x1, so the strings are read once. With a null item all three stay null, and
        // null is passed to each TextView.
        if ((dirtyFlags & 0x5L) != 0) {



                if (enquiryItem != null) {
                    // read EnquiryItem.getFirstNumber()
                    enquiryItemFirstNumber = enquiryItem.getFirstNumber();
                    // read EnquiryItem.getAddress()
                    enquiryItemAddress = enquiryItem.getAddress();
                    // read EnquiryItem.getSecondNumber()
                    enquiryItemSecondNumber = enquiryItem.getSecondNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // getAddress() goes to address, getFirstNumber() to firstNumber and getSecondNumber() to
            // secondNumber, which differs from the read order above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, enquiryItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNumber, enquiryItemFirstNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondNumber, enquiryItemSecondNumber);
        }
        // Only the full refresh bit attaches the listener, so it is set once after construction
        // and again after invalidateAll(). Only firstNumber gets a click handler; address and
        // secondNumber get none here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstNumber.setOnClickListener(mCallback21);
        }
    }

    /**
     * The fields are read at click time. A click before a view model is set does nothing, but a
     * null item is still passed to onEnquiryClick().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // EnquiryItem
        com.renvetro.mobile.pt3.starter.help_support.model.EnquiryItem enquiryItem = mEnquiryItem;
        // Viewmodel
        com.renvetro.mobile.pt3.starter.help_support.viewmodel.EnquiryViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onEnquiryClick(enquiryItem);
        }
    }
}
