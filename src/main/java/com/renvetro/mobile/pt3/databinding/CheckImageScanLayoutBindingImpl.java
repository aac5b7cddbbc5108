/*
 * Builds the concrete camera-scan binding. A static table maps twenty-one view ids to slots 1 to
 * 21, mapBindings walks the root view into a 22-slot array, and the private constructor casts each
 * slot into the parent's fields. A long of dirty bits, guarded by the instance lock, records
 * pending work: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it. No view property is written here, so this binding only supplies view
 * references and holds the view model.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.CheckImageScanViewModel;

public class CheckImageScanLayoutBindingImpl extends CheckImageScanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers double as indices into the array that mapBindings returns. For example,
        // btn_retry is put at 21, and the constructor reads bindings[21] as the btnRetry argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_layout, 1);
        sViewsWithIds.put(R.id.testCameraSurfaceView, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.btn_close_camera, 4);
        sViewsWithIds.put(R.id.scanInfoText, 5);
        sViewsWithIds.put(R.id.acclTextView, 6);
        sViewsWithIds.put(R.id.btn_take_picture, 7);
        sViewsWithIds.put(R.id.preview_layout, 8);
        sViewsWithIds.put(R.id.ll_close_btn, 9);
        sViewsWithIds.put(R.id.btn_close_preview, 10);
        sViewsWithIds.put(R.id.scanPreviewText, 11);
        sViewsWithIds.put(R.id.img_preview, 12);
        sViewsWithIds.put(R.id.rl_bottom_layout, 13);
        sViewsWithIds.put(R.id.btn_retake, 14);
        sViewsWithIds.put(R.id.txt_btn_retake, 15);
        sViewsWithIds.put(R.id.btn_next, 16);
        sViewsWithIds.put(R.id.errorDialog, 17);
        sViewsWithIds.put(R.id.error_title, 18);
        sViewsWithIds.put(R.id.error_content, 19);
        sViewsWithIds.put(R.id.btn_close_dialog, 20);
        sViewsWithIds.put(R.id.btn_retry, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CheckImageScanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot in the table, which leaves index 0 for the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CheckImageScanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (odyssey.citi.com.loading.CUCiruclarProgressButton) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (odyssey.citi.com.loading.CUCiruclarProgressButton) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Index 0 holds the root RelativeLayout. Clearing its tag and then tagging the root with
        // this binding lets a later bind on the same view find this instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every field is assigned before a rebind can be scheduled. It
        // replaces the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x2 is set, not the view-model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field holds
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. For any other id nothing changes, and false tells the
        // caller that the variable does not belong to this layout. A null value with the matching
        // id clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((CheckImageScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckImageScanViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit without acting on them, because no view here reads from the view
            // model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
