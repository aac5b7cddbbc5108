/*
 * Concrete binding for the full-screen error layout. It finds the views in the tree, records which
 * parts are out of date in a bit set, and copies the error model's title, description and dial
 * links into the two text views when a rebind runs. Setting the model or calling invalidateAll
 * marks bits and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock and, if bit 0x1 or 0x2 is set, rereads the model and pushes its values. Because the
 * model's fields are read only during that pass, a change inside an existing model shows only
 * after setErrorContent or invalidateAll is called again.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class KitFragmentFullscreenErrorBindingImpl extends KitFragmentFullscreenErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no bound expression are found by id and stored at these slots of the
        // bindings array. Slot 0 is the root, and slots 1 and 2 hold the text views found through
        // their binding tags, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_header, 3);
        sViewsWithIds.put(R.id.error_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KitFragmentFullscreenErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KitFragmentFullscreenErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked these views for lookup, now that the views are held in
        // fields.
        this.errorDesc.setTag(null);
        this.errorTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 here because the field initializer ran before this body, so
        // construction ends with one full rebind pending.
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
        if (BR.errorContent == variableId) {
            setErrorContent((com.renvetro.mobile.paymentkit.common.error.errorhandler.model.ErrorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorContent(@Nullable com.renvetro.mobile.paymentkit.common.error.errorhandler.model.ErrorData ErrorContent) {
        this.mErrorContent = ErrorContent;
        synchronized(this) {
            // Worked case: after construction the flags are 0x2, and setting a model makes them
            // 0x3. The next executeBindings sees 0x3 & 0x3 != 0 and refreshes both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, so a setErrorContent that races this pass
        // sets its bit for the next rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.mobile.paymentkit.common.error.errorhandler.model.ErrorData errorContent = mErrorContent;
        java.lang.String errorContentTitle = null;
        java.lang.String errorContentDescription = null;
        java.util.List<com.renvetro.mobile.paymentkit.common.error.errorhandler.model.DialLink> errorContentDialLinks = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three values null, so the title receives null text and
                // the description adapter receives nulls.
                if (errorContent != null) {
                    // read errorContent.title
                    errorContentTitle = errorContent.getTitle();
                    // read errorContent.description
                    errorContentDescription = errorContent.getDescription();
                    // read errorContent.dialLinks
                    errorContentDialLinks = errorContent.getDialLinks();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description and dial links go through the project's binding adapter together.
            // The title goes through the library's setText, which skips the update when the text
            // is unchanged.
            com.renvetro.mobile.paymentkit.presentation.adapter.BindingAdapters.setDescriptionWithDialLinks(this.errorDesc, errorContentDescription, errorContentDialLinks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitle, errorContentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorContent
        flag 1 (0x2L): null
    flag mapping end*/
}
