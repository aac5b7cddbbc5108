/*
 * Wires a bottom-sheet layout to its binding by looking up each identified view once and handing
 * the views to the superclass fields; it binds no variables or expressions. Construction maps the
 * view tree, clears the root's layout tag, registers the binding on the root and marks it dirty.
 * The library's rebind pass then calls executeBindings, which only clears the dirty flag. Every
 * read and write of mDirtyFlags happens under the instance lock, so invalidation and pending
 * checks see a consistent value.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public class LayoutPaycardBottomsheetBindingImpl extends LayoutPaycardBottomsheetBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. The slots run
        // from 1 to 26, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_cc_payment_info_bottom_sheet, 1);
        sViewsWithIds.put(R.id.ll_sub_bottom_sheet_parent, 2);
        sViewsWithIds.put(R.id.rl_card_sheet_title, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.txt_subtitle, 5);
        sViewsWithIds.put(R.id.separator_title, 6);
        sViewsWithIds.put(R.id.rl_card_sheet_amt, 7);
        sViewsWithIds.put(R.id.txt_other_amt, 8);
        sViewsWithIds.put(R.id.separator_amt, 9);
        sViewsWithIds.put(R.id.rl_card_sheet_mini_amt, 10);
        sViewsWithIds.put(R.id.txt_min_amt, 11);
        sViewsWithIds.put(R.id.txt_min_amt_value, 12);
        sViewsWithIds.put(R.id.separator_mini_amt, 13);
        sViewsWithIds.put(R.id.rl_card_sheet_current_bal, 14);
        sViewsWithIds.put(R.id.txt_current_bal, 15);
        sViewsWithIds.put(R.id.txt_current_balance_value, 16);
        sViewsWithIds.put(R.id.separator_current_bal, 17);
        sViewsWithIds.put(R.id.rl_card_sheet_stmt_bal, 18);
        sViewsWithIds.put(R.id.txt_stmt_bal, 19);
        sViewsWithIds.put(R.id.txt_stmt_balance_value, 20);
        sViewsWithIds.put(R.id.separator_stmt_bal, 21);
        sViewsWithIds.put(R.id.separator_banner, 22);
        sViewsWithIds.put(R.id.separator_banner_left, 23);
        sViewsWithIds.put(R.id.txt_banner_or, 24);
        sViewsWithIds.put(R.id.separator_banner_right, 25);
        sViewsWithIds.put(R.id.epp_banner, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPaycardBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 27 slots: the root at 0 plus the 26 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutPaycardBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The casts must follow the superclass constructor's parameter order, because
        // reordering either side hands views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiPaymentBanner) bindings[26]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to recognise the root, which leaves
        // the view's tag free.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a later lookup of the binding for that view finds
        // this instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the flag starts
            // at all ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so binding consists only of clearing the dirty
        // bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
