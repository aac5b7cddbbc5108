/*
 * Gives the payment screens typed access to the rows and text views of the QRIS scan summary
 * layout, and runs the data binding dirty-flag cycle for it. The static table maps each view id to
 * a slot in the array that mapBindings fills from the view tree. The private constructor passes
 * slots 1 to 41 to the superclass in slot order and keeps slot 0, the root. No view reads the
 * fragment or view model, so executeBindings has nothing to set and only clears the flag that
 * invalidateAll raised.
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
 * Binds layout_qris_summary: its 41 views are found by id; the variables are only held.
 */
public class LayoutQrisSummaryBindingImpl extends LayoutQrisSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layout is included here, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Slot numbers index the 42-entry array built in the public constructor, and slot 0 is the
        // root, which needs no entry. Each slot must match the position and cast in the private
        // constructor. For example, R.id.txtTerminalId maps to 30, and bindings[30] is the
        // thirtieth view argument, cast to TextView. Changing one side alone hands the superclass
        // the wrong view or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderRefresh, 1);
        sViewsWithIds.put(R.id.llAcquiringName, 2);
        sViewsWithIds.put(R.id.llCustomerPan, 3);
        sViewsWithIds.put(R.id.llFrom, 4);
        sViewsWithIds.put(R.id.llInvoiceNumber, 5);
        sViewsWithIds.put(R.id.llMerchantNameLocation, 6);
        sViewsWithIds.put(R.id.llMerchantPan, 7);
        sViewsWithIds.put(R.id.llRetrievalReferenceNumber, 8);
        sViewsWithIds.put(R.id.llTerminalId, 9);
        sViewsWithIds.put(R.id.llTips, 10);
        sViewsWithIds.put(R.id.llTipsPrecentageValue, 11);
        sViewsWithIds.put(R.id.llTransactionAmount, 12);
        sViewsWithIds.put(R.id.llTransactionDateTime, 13);
        sViewsWithIds.put(R.id.llTransactionType, 14);
        sViewsWithIds.put(R.id.txtAcquiringName, 15);
        sViewsWithIds.put(R.id.txtAcquiringNameTag, 16);
        sViewsWithIds.put(R.id.txtCustomerPan, 17);
        sViewsWithIds.put(R.id.txtCustomerPanTag, 18);
        sViewsWithIds.put(R.id.txtFrom, 19);
        sViewsWithIds.put(R.id.txtFromTag, 20);
        sViewsWithIds.put(R.id.txtInvoiceNumber, 21);
        sViewsWithIds.put(R.id.txtInvoiceNumberTag, 22);
        sViewsWithIds.put(R.id.txtMerchantLocation, 23);
        sViewsWithIds.put(R.id.txtMerchantName, 24);
        sViewsWithIds.put(R.id.txtMerchantNameLocationTag, 25);
        sViewsWithIds.put(R.id.txtMerchantPanTag, 26);
        sViewsWithIds.put(R.id.txtMerchantPane, 27);
        sViewsWithIds.put(R.id.txtRetrievalReferenceNumber, 28);
        sViewsWithIds.put(R.id.txtRetrievalReferenceNumberTag, 29);
        sViewsWithIds.put(R.id.txtTerminalId, 30);
        sViewsWithIds.put(R.id.txtTerminalIdTag, 31);
        sViewsWithIds.put(R.id.txtTips, 32);
        sViewsWithIds.put(R.id.txtTipsPrecentageValue, 33);
        sViewsWithIds.put(R.id.txtTipsPrecentageValueTag, 34);
        sViewsWithIds.put(R.id.txtTipsTag, 35);
        sViewsWithIds.put(R.id.txtTransactionAmount, 36);
        sViewsWithIds.put(R.id.txtTransactionAmountTag, 37);
        sViewsWithIds.put(R.id.txtTransactionDateTime, 38);
        sViewsWithIds.put(R.id.txtTransactionDateTimeTag, 39);
        sViewsWithIds.put(R.id.txtTransactionType, 40);
        sViewsWithIds.put(R.id.txtTransactionTypeTag, 41);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so the binding reports pending work from the moment it
     * exists; after that only bit 0x1 is ever used.
     */
    private long mDirtyFlags = -1L;

    public LayoutQrisSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 42 is the array length: the root plus the 41 mapped ids. It must be greater than the
        // highest slot number, 41, or mapBindings has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private LayoutQrisSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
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
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, before setRootTag ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and schedules a rebind only after every view field is assigned, so
        // the first executeBindings never meets a half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write and which they may reach from different threads.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs. No setter here raises the
            // flag, so it then stays false until invalidateAll is called again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether variableId names one of this layout's two variables. An unknown id
        // returns false and changes nothing, and an object of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renvetro.mobile.payment.scanpay.idqr_scanpay.view.fragment.QRISScanSummaryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.scanpay.idqr_scanpay.viewmodel.QRISScanSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets no dirty flag and requests no rebind, so storing a fragment leaves hasPendingBindings
     * as it was.
     */
    @Override
    public void setFragment(@Nullable com.renvetro.mobile.payment.scanpay.idqr_scanpay.view.fragment.QRISScanSummaryFragment fragment) {
        // No expression of the layout reads it, so it is only stored.
        this.mFragment = fragment;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.scanpay.idqr_scanpay.viewmodel.QRISScanSummaryViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    /**
     * No local field is observed, so there is never a change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, because no view of this layout takes a value from an expression.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
