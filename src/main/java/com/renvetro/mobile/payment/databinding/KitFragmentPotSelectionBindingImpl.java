/*
 * Concrete binding for the pot selection layout, whose only bound value is the header title taken
 * from the state's view model. setUiModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the object lock, follows uiModel to
 * viewUiModel to purposeOfTransfer, and hands the result to the header. No observable fields are
 * tracked, so a change inside an already set state shows only after setUiModel or invalidateAll
 * runs again.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class KitFragmentPotSelectionBindingImpl extends KitFragmentPotSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the frame and the list are looked up by id, at slots 2 and 3. The root sits at slot
        // 0, and the header, which has a bound expression, sits at slot 1, for 4 slots in all.
        sViewsWithIds.put(R.id.frame_layout_pot_selection, 2);
        sViewsWithIds.put(R.id.recyclerview_pot_selection, 3);
    }

    public KitFragmentPotSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KitFragmentPotSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the lookup tags on the two tagged views now that they are held in fields.
        this.headerPotSelection.setTag(null);
        this.parentPotSelection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The constructor ends with the flags at 0x2, so one
                // rebind is pending before any state is set.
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
        // Returns false for any id other than uiModel, so a caller setting an unknown variable can
        // tell that it was ignored.
        if (BR.uiModel == variableId) {
            setUiModel((com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimodel.PotSelectionUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimodel.PotSelectionUiState UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Adds bit 0x1 without clearing 0x2, so a pending full rebind survives; either bit
            // triggers the same refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiModel);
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
        com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimodel.PotSelectionUiState uiModel = mUiModel;
        java.lang.String uiModelViewUiModelPurposeOfTransfer = null;
        com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimodel.POTSelectionViewUiModel uiModelViewUiModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-checked: a null state or a null view model gives a null title,
                // which is still passed to the header.
                if (uiModel != null) {
                    // read uiModel.viewUiModel
                    uiModelViewUiModel = uiModel.getViewUiModel();
                }


                if (uiModelViewUiModel != null) {
                    // read uiModel.viewUiModel.purposeOfTransfer
                    uiModelViewUiModelPurposeOfTransfer = uiModelViewUiModel.getPurposeOfTransfer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.headerPotSelection.setHeaderTitleText(uiModelViewUiModelPurposeOfTransfer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
