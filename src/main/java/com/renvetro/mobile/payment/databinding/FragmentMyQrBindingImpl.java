/*
 * Concrete binding for fragment_my_qr: it locates each listed view in the inflated tree once,
 * passes them to the abstract parent's constructor, and tracks pending work in a dirty-flag word.
 * mapBindings walks the tree with the static id-to-index table and returns an array whose slot 0
 * is the root and whose slots 1 to 38 are the listed views; the private constructor casts each
 * slot to its field type. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock. setVariable routes only the viewModel id to setViewModel, and
 * executeBindings writes no values to the views.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class FragmentMyQrBindingImpl extends FragmentMyQrBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings, starting at 1 because slot 0 is
     * kept for the root. For example R.id.amount_error_view maps to 24, so bindings[24] becomes
     * amountErrorView in the constructor below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlQrShareview, 1);
        sViewsWithIds.put(R.id.rlQRShareCodeParent, 2);
        sViewsWithIds.put(R.id.ivQRShareCode, 3);
        sViewsWithIds.put(R.id.ivQRShareCodeThump, 4);
        sViewsWithIds.put(R.id.tvCustShareDetails, 5);
        sViewsWithIds.put(R.id.tvCustShareMobile, 6);
        sViewsWithIds.put(R.id.tvCustShareAcc, 7);
        sViewsWithIds.put(R.id.svMyQr, 8);
        sViewsWithIds.put(R.id.rlQrview, 9);
        sViewsWithIds.put(R.id.rlQRCodeParent, 10);
        sViewsWithIds.put(R.id.ivQRCode, 11);
        sViewsWithIds.put(R.id.ivQRCodeThump, 12);
        sViewsWithIds.put(R.id.tvCustDetails, 13);
        sViewsWithIds.put(R.id.tvCustAcc, 14);
        sViewsWithIds.put(R.id.llReceiveAt, 15);
        sViewsWithIds.put(R.id.txtReceiveAt, 16);
        sViewsWithIds.put(R.id.llSavinghAcc, 17);
        sViewsWithIds.put(R.id.tvSavingAcc, 18);
        sViewsWithIds.put(R.id.tvAvailableBalance, 19);
        sViewsWithIds.put(R.id.viewReceiveAt, 20);
        sViewsWithIds.put(R.id.llAmount, 21);
        sViewsWithIds.put(R.id.txtAmount, 22);
        sViewsWithIds.put(R.id.etAmount, 23);
        sViewsWithIds.put(R.id.amount_error_view, 24);
        sViewsWithIds.put(R.id.llAllowPayer, 25);
        sViewsWithIds.put(R.id.txtAllowAmt, 26);
        sViewsWithIds.put(R.id.swPaye, 27);
        sViewsWithIds.put(R.id.viewBg, 28);
        sViewsWithIds.put(R.id.llDate, 29);
        sViewsWithIds.put(R.id.txtExpireDate, 30);
        sViewsWithIds.put(R.id.tvDate, 31);
        sViewsWithIds.put(R.id.viewDate, 32);
        sViewsWithIds.put(R.id.tvTnC, 33);
        sViewsWithIds.put(R.id.tvShareExport, 34);
        sViewsWithIds.put(R.id.rlRegQr, 35);
        sViewsWithIds.put(R.id.tvReg, 36);
        sViewsWithIds.put(R.id.txtRegDesc, 37);
        sViewsWithIds.put(R.id.btnScanPay, 38);
    }
    /**
     * The root RelativeLayout from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array size 39 must be one more than the highest index in sViewsWithIds (38), so that the
     * root and the 38 views all fit.
     */
    public FragmentMyQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMyQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false. The arguments follow the parent constructor's order, not
        // index order, so the first is bindings[24] and the second is bindings[38]. Each cast
        // assumes the layout declares that type at that id.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[24]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[38]
            , (com.renvetro.mobile.framework.ui.views.CitiAmountField) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ScrollView) bindings[8]
            , (com.renvetro.mobile.framework.ui.views.CitiSwitch) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[20]
            );
        // Clearing the root's tag removes the layout marker it carried, and setRootTag then stores
        // this binding on the root so it can be found from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which makes hasPendingBindings report true. requestRebind
                // schedules executePendingBindings instead of running it at once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; for any other id nothing is stored, and false tells
        // the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.scanpay.viewmodel.ScanPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.scanpay.viewmodel.ScanPayViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so setting
        // the view model alone does not cause executeBindings to run.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit under the lock; no view is written, because no expression
            // reads from the view model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Java runs this initializer after the parent constructor returns
     * and before the rest of the private constructor, so invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
