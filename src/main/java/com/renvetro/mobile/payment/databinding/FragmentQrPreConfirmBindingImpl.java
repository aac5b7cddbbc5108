/*
 * Wraps an inflated fragment_qr_pre_confirm tree and exposes its views, from the pay button and
 * header through the amount, tip, merchant and institution rows, as typed fields of the
 * superclass. Construction runs in two steps: the public constructor scans the tree once with
 * mapBindings, and the private one casts each slot to its view type, tags the root and queues a
 * first pass. After that the only state is mDirtyFlags, set by invalidateAll and cleared by
 * executeBindings under the instance lock. No expression reads the view model, so a pass changes
 * no view.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

/**
 * Binds fragment_qr_pre_confirm: its 29 views are found by id; the variables are only held.
 */
public class FragmentQrPreConfirmBindingImpl extends FragmentQrPreConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; slot 0 belongs to the root, so the 29 ids
        // take slots 1 through 29, in the same order the superclass constructor receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPay, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.headerLayout, 4);
        sViewsWithIds.put(R.id.imgPaymentLogo, 5);
        sViewsWithIds.put(R.id.llInitialPreConfirm, 6);
        sViewsWithIds.put(R.id.llParentContentHolder, 7);
        sViewsWithIds.put(R.id.llPaynowPayButton, 8);
        sViewsWithIds.put(R.id.llPreReviewHolder, 9);
        sViewsWithIds.put(R.id.parent, 10);
        sViewsWithIds.put(R.id.rlAcquiringInstitutionLayout, 11);
        sViewsWithIds.put(R.id.rlMerchantPanLayout, 12);
        sViewsWithIds.put(R.id.rlTipPrecent, 13);
        sViewsWithIds.put(R.id.rlTips, 14);
        sViewsWithIds.put(R.id.rlTransactionAmountLayout, 15);
        sViewsWithIds.put(R.id.ruleOrderBasedLyt, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.toAccountName, 18);
        sViewsWithIds.put(R.id.txtAcquiringInstitution, 19);
        sViewsWithIds.put(R.id.txtAcquiringInstitutionTag, 20);
        sViewsWithIds.put(R.id.txtAddress, 21);
        sViewsWithIds.put(R.id.txtMerchantPan, 22);
        sViewsWithIds.put(R.id.txtMerchantPanTag, 23);
        sViewsWithIds.put(R.id.txtTipPrecent, 24);
        sViewsWithIds.put(R.id.txtTipPrecentTag, 25);
        sViewsWithIds.put(R.id.txtTips, 26);
        sViewsWithIds.put(R.id.txtTipsTag, 27);
        sViewsWithIds.put(R.id.txtTransactionAmount, 28);
        sViewsWithIds.put(R.id.txtTransactionAmountTag, 29);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set before the constructor body runs; invalidateAll at the end of construction
     * narrows the value to 0x1, the one bit this class uses.
     */
    private long mDirtyFlags = -1L;

    public FragmentQrPreConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 30 is the slot count: the root in slot 0 plus the 29 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentQrPreConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by slot number, so header (slot 3) must be a ConstraintLayout and headerLayout
        // (slot 4) the custom header view. A different view type under one of these ids makes
        // construction fail with ClassCastException.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag used to find the root during the scan; setRootTag then stores this
        // binding on the root under a separate key, which later lookups by view use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock keeps this write and the clear in executeBindings from interleaving when
            // they run on different threads.
            mDirtyFlags = 0x1L;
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
        // Only BR.viewModel is accepted; any other id returns false and stores nothing, which
        // tells the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.scanpay.idqr_scanpay.viewmodel.IdqrScanPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.scanpay.idqr_scanpay.viewmodel.IdqrScanPayViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can arrive here, so false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the view model, so a pass only clears the flag; hasPendingBindings
            // then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
