/*
 * Concrete binding for the income document upload layout. A static table assigns each view id an
 * index, the public constructor walks the inflated tree into an array by that table, and the
 * private constructor hands the array entries to the parent's view fields. A single long,
 * mDirtyFlags, read and written while synchronized on the binding, records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings clears it. The view
 * model is only stored, and no view property is set from it.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.IncomeDocumentUploadViewModel;

public class FragmentIncomeDocumentUploadBindingImpl extends FragmentIncomeDocumentUploadBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so the ids
     * use 1 through 15 and the array needs 16 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.iv_title_icon, 2);
        sViewsWithIds.put(R.id.llt_header_container, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.iv_proof_of_income, 5);
        sViewsWithIds.put(R.id.rlt_uploaded_image_container, 6);
        sViewsWithIds.put(R.id.txt_file_name, 7);
        sViewsWithIds.put(R.id.iv_uploaded_image, 8);
        sViewsWithIds.put(R.id.llt_uploaded_file_container, 9);
        sViewsWithIds.put(R.id.txt_uploaded_desc_title, 10);
        sViewsWithIds.put(R.id.txt_income_desc, 11);
        sViewsWithIds.put(R.id.txt_document_type_label, 12);
        sViewsWithIds.put(R.id.txt_document_type, 13);
        sViewsWithIds.put(R.id.txt_later_btn, 14);
        sViewsWithIds.put(R.id.txt_start_btn, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentIncomeDocumentUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, the root plus the 15 ids above; the number and the table must
        // change together when a view id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeDocumentUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange, which ignores
        // every change; each cast must match the view type for the id at that index, e.g.
        // bindings[13] is the txt_document_type TextView.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it; setRootTag then records this
        // binding on the root under its own key so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; a value of another type throws ClassCastException,
        // and any other id returns false so the caller knows this layout has no such variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((IncomeDocumentUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable IncomeDocumentUploadViewModel Viewmodel) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the constructor registers no observed local
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
