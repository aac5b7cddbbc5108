/*
 * Wires the footer's share button to the view model. A click callback is created once in the
 * constructor and attached to the button on the first rebind. Each click reads the current view
 * model and, if it is not null, calls its W3 method. Dirty bits track two reasons to rebind, a new
 * view model (0x1) and a full invalidation (0x2), and only the latter reattaches the listener.
 * Because the listener reads mViewmodel at click time, swapping view models needs no rebind for
 * clicks to reach the new one.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.paynow.viewmodel.ContactListViewModel;
import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class ContactListFooterLayoutBindingImpl extends ContactListFooterLayoutBinding implements com.renvetro.mobile.pt3.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the error view has an entry here. The share button at index 1 is located by
        // mapBindings without one.
        sViewsWithIds.put(R.id.error_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ContactListFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the share button at 1 and the error view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactListFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the share button's tag, as with the root, after mapBindings has found it.
        this.shareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.renvetro.mobile.pt3.generated.callback.ClickCallback(this, 1);
        // Runs after mCallback4 is assigned, so the first executeBindings never attaches a null
        // listener.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((ContactListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ContactListViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Sets bit 0x1 under the lock so a concurrent executeBindings cannot clear it without
            // seeing it.
            mDirtyFlags |= 0x1L;
        }
        // Reports the viewmodel property change to observers of this binding before the rebind is
        // scheduled.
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
            // Copies and clears the bits in one locked step, so bits set after this point survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listener is attached. A later
        // setViewmodel leaves only 0x1, which skips this block and keeps the listener already in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.shareButton.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        ContactListViewModel viewmodel = mViewmodel;



        // Reads the field once into a local, so a view model set during the click cannot change
        // which object is checked and called.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // A null view model makes the click do nothing. Otherwise the call goes to whichever
            // view model is current at click time.
            viewmodel.W3();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
