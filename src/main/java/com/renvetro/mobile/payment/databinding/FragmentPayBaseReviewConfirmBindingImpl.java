/*
 * Wraps an inflated layout so code can reach its 86 id-bearing views and two included layouts as
 * typed fields. mapBindings walks the view tree once into an 89-slot array: slot 0 is the root
 * LinearLayout, slots 1 and 21 hold the two include bindings, and the other slots hold views
 * looked up through the id table. The constructor casts every slot into the superclass in index
 * order. A lock-guarded dirty flag marks pending work, and invalidation, the pending check, the
 * lifecycle owner and execution are each forwarded to both includes, always the slot-1 include
 * first.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

/**
 * Binds fragment_pay_base_review_confirm: its 86 views are found by id, its included layouts bound
 * as their own bindings; the variables are only held.
 */
public class FragmentPayBaseReviewConfirmBindingImpl extends FragmentPayBaseReviewConfirmBinding {

    /**
     * Lists the included layouts; mapBindings binds each include's view as its own binding object
     * and puts that object, not the view, in its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table; a view whose id is missing here gets no slot and no field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 89 = the root (slot 0), plus 2 includes (slots 1 and 21), plus 86 id-mapped views (2 to
        // 20 and 22 to 88); this must match the 89 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(89);
        // Both includes sit directly under slot 0. The three parallel arrays pair entry by entry,
        // so the first tag name goes with slot 1 and its layout resource, and the second with slot
        // 21; the arrays must stay in the same order.
        sIncludes.setIncludes(0,
            new String[] {"layout_eangbao_view", "layout_review_confirm_qris_item_date"},
            new int[] {1, 21},
            new int[] {R.layout.layout_eangbao_view, R.layout.layout_review_confirm_qris_item_date});
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because slot 1 belongs to the first include.
        sViewsWithIds.put(R.id.approvalCodeFieldlabel, 2);
        sViewsWithIds.put(R.id.approvalCodeFieldvalue, 3);
        sViewsWithIds.put(R.id.billRefNumFieldlabel, 4);
        sViewsWithIds.put(R.id.billRefNumFieldvalue, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.currencyConversionHolder, 7);
        sViewsWithIds.put(R.id.customerNumFieldlabel, 8);
        sViewsWithIds.put(R.id.customerNumFieldvalue, 9);
        sViewsWithIds.put(R.id.dividerHeight, 10);
        sViewsWithIds.put(R.id.fieldlabel, 11);
        sViewsWithIds.put(R.id.fieldvalue, 12);
        sViewsWithIds.put(R.id.fromFieldDivider, 13);
        sViewsWithIds.put(R.id.fxProgress1, 14);
        sViewsWithIds.put(R.id.guidelinesTxtView, 15);
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.headerLayout, 17);
        sViewsWithIds.put(R.id.imgPaymentLogo, 18);
        sViewsWithIds.put(R.id.incLayoutMsg, 19);
        sViewsWithIds.put(R.id.incLayoutReference, 20);
        // Slot 21 is skipped because the second include fills it.
        sViewsWithIds.put(R.id.installmentNumFieldlabel, 22);
        sViewsWithIds.put(R.id.installmentNumFieldvalue, 23);
        sViewsWithIds.put(R.id.layoutFrom, 24);
        sViewsWithIds.put(R.id.layoutTo, 25);
        sViewsWithIds.put(R.id.layoutYouSend, 26);
        sViewsWithIds.put(R.id.llAddress, 27);
        sViewsWithIds.put(R.id.llApprovalCode, 28);
        sViewsWithIds.put(R.id.llBillRefNum, 29);
        sViewsWithIds.put(R.id.llContactDetails, 30);
        sViewsWithIds.put(R.id.llCustomerNum, 31);
        sViewsWithIds.put(R.id.llInstallmentNum, 32);
        sViewsWithIds.put(R.id.llParentContentHolder, 33);
        sViewsWithIds.put(R.id.llParentReviewHolder, 34);
        sViewsWithIds.put(R.id.llPaynowPayButton, 35);
        sViewsWithIds.put(R.id.llRedpacketLayer, 36);
        sViewsWithIds.put(R.id.llRedpacketReviewItem, 37);
        sViewsWithIds.put(R.id.llRefreshReviewConfirm, 38);
        sViewsWithIds.put(R.id.llReviewConfirmQrisItemData, 39);
        sViewsWithIds.put(R.id.llReviewItems, 40);
        sViewsWithIds.put(R.id.maskedPayeeFullName, 41);
        sViewsWithIds.put(R.id.minAmountDueOnField, 42);
        sViewsWithIds.put(R.id.parent, 43);
        sViewsWithIds.put(R.id.paynowBillRefNumber, 44);
        sViewsWithIds.put(R.id.paynowContactDeviceName, 45);
        sViewsWithIds.put(R.id.paynowContactDeviceNameForID, 46);
        sViewsWithIds.put(R.id.paynowContactNumber, 47);
        sViewsWithIds.put(R.id.paynowPayButton, 48);
        sViewsWithIds.put(R.id.redpacketBgFillerView, 49);
        sViewsWithIds.put(R.id.refreshPayButton, 50);
        sViewsWithIds.put(R.id.remainingStatementBalanceField, 51);
        sViewsWithIds.put(R.id.rlAccountParent, 52);
        sViewsWithIds.put(R.id.rlBillType, 53);
        sViewsWithIds.put(R.id.rlBillamoumtItem, 54);
        sViewsWithIds.put(R.id.rlDate, 55);
        sViewsWithIds.put(R.id.rlDueDate, 56);
        sViewsWithIds.put(R.id.rlFeeItem, 57);
        sViewsWithIds.put(R.id.rlFees, 58);
        sViewsWithIds.put(R.id.rlFeesAmount, 59);
        sViewsWithIds.put(R.id.rlFxLayout, 60);
        sViewsWithIds.put(R.id.rlIsPayeeList, 61);
        sViewsWithIds.put(R.id.rlIsPayeeListWl, 62);
        sViewsWithIds.put(R.id.rlIsRecurring, 63);
        sViewsWithIds.put(R.id.rlNickname, 64);
        sViewsWithIds.put(R.id.rlParentFrom, 65);
        sViewsWithIds.put(R.id.rlParentMessage, 66);
        sViewsWithIds.put(R.id.rlParentReference, 67);
        sViewsWithIds.put(R.id.rlParentTnc, 68);
        sViewsWithIds.put(R.id.rlParentTo, 69);
        sViewsWithIds.put(R.id.rlParentYouSend, 70);
        sViewsWithIds.put(R.id.rlPot, 71);
        sViewsWithIds.put(R.id.rlRoutingCode, 72);
        sViewsWithIds.put(R.id.rlSetRepeat, 73);
        sViewsWithIds.put(R.id.rlVocodeItem, 74);
        sViewsWithIds.put(R.id.rlWindowPeriod, 75);
        sViewsWithIds.put(R.id.scrollView, 76);
        sViewsWithIds.put(R.id.timerTextView, 77);
        sViewsWithIds.put(R.id.tncTextview, 78);
        sViewsWithIds.put(R.id.toAccountGWalletChip, 79);
        sViewsWithIds.put(R.id.toAccountName, 80);
        sViewsWithIds.put(R.id.toAccountNameGWallet, 81);
        sViewsWithIds.put(R.id.transAmt, 82);
        sViewsWithIds.put(R.id.txtAddress, 83);
        sViewsWithIds.put(R.id.txtAmountTip, 84);
        sViewsWithIds.put(R.id.txtPackname, 85);
        sViewsWithIds.put(R.id.txtQrExpiryDate, 86);
        sViewsWithIds.put(R.id.txtTo, 87);
        sViewsWithIds.put(R.id.viewDividerHeight, 88);
    }

    /**
     * The root from slot 0, kept so the constructor can clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set so the binding is dirty from construction; invalidateAll narrows
     * this to its single bit, and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPayBaseReviewConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot array is built inside the this() argument because Java requires this() to be
        // the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private FragmentPayBaseReviewConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange. Each argument casts the
        // slot of the same index, so a layout view of another type throws ClassCastException here.
        // Slots 1 and 21 are cast to binding types, which is why angbaoContainer and
        // includeReviewConfirmQrisItemData can be invalidated and executed below.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.payment.databinding.LayoutEangbaoViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.renvetro.mobile.payment.pay.view.ui.CurrencyConversionInputlayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (com.renvetro.mobile.payment.databinding.LayoutReviewConfirmQrisItemDateBinding) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[48]
            , (android.view.View) bindings[49]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.view.View) bindings[74]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.ScrollView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (com.renvetro.mobile.framework.ui.kotlin.ChipView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.view.View) bindings[88]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag the root carried, which mapBindings has already consumed.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can hand back this instance for that
        // view.
        setRootTag(root);
        // Marks this binding and both includes dirty and schedules the first pass, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because the layout uses only one flag bit.
            mDirtyFlags = 0x1L;
        }
        // Each include keeps its own dirty state, so both must be invalidated or a full refresh
        // here would leave their bindings stale.
        angbaoContainer.invalidateAll();
        includeReviewConfirmQrisItemData.invalidateAll();
        // Called after both includes are marked, so the scheduled pass finds them dirty.
        requestRebind();
    }

    /**
     * Short-circuits in order: own flag, then the first include, then the second. For example,
     * with the flags at 0, the first include clean and the second dirty, the result is true from
     * the second check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (angbaoContainer.hasPendingBindings()) {
            return true;
        }
        if (includeReviewConfirmQrisItemData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id stores nothing and returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.pay.viewmodel.PayReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.pay.viewmodel.PayReviewViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass records the owner for this binding first, then both includes get the same
        // owner so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        angbaoContainer.setLifecycleOwner(lifecycleOwner);
        includeReviewConfirmQrisItemData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so an invalidation arriving meanwhile marks the
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in this same pass, first the slot-1 include and
        // then the slot-21 include; an include with nothing pending returns without rebinding.
        executeBindingsOn(angbaoContainer);
        executeBindingsOn(includeReviewConfirmQrisItemData);
    }
}
