/*
 * Connects the inflated payment summary layout to a PaySummaryViewModel and to an included QRIS
 * summary binding. The constructor walks the view tree once into a 136-slot array, hands the slots
 * to the parent's fields, creates three click callbacks and calls invalidateAll. invalidateAll
 * sets bit 0x4, so the first executeBindings installs the listeners. Taps on the show-more control
 * and on either share view come back through _internalCallbackOnClick, which reads the view model
 * current at that moment. mDirtyFlags is the shared state, guarded by synchronized(this): setters
 * and field-change callbacks set its bits, and executeBindings takes and clears them before
 * acting.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class FragmentPaybaseSummeryBindingImpl extends FragmentPaybaseSummeryBinding implements com.renvetro.mobile.payment.generated.callback.ClickCallback.ClickListener {

    /**
     * Tells mapBindings where included layouts sit in the slot array; the size of 136 matches the
     * slot count the public constructor passes to mapBindings, and slots run from 0 to 135.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 135, except slot 13; the views in slots 0 to 6 have no entry and
     * are found through their binding tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(136);
        // The view in slot 3 hosts layout_qris_summary, and that include's binding object goes
        // into slot 13, which the constructor casts to LayoutQrisSummaryBinding.
        sIncludes.setIncludes(3, 
            new String[] {"layout_qris_summary"},
            new int[] {13},
            new int[] {R.layout.layout_qris_summary});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id must be unique in the layout, because a second put for the same id would replace
        // the first slot and leave the earlier slot empty.
        sViewsWithIds.put(R.id.view_crossborder, 7);
        sViewsWithIds.put(R.id.ll_payment_ref_items, 8);
        sViewsWithIds.put(R.id.inc_layout_reference_fast, 9);
        sViewsWithIds.put(R.id.ll_refresh_paybase_summary, 10);
        sViewsWithIds.put(R.id.errorInclude, 11);
        sViewsWithIds.put(R.id.errorIncludeRefresh, 12);
        sViewsWithIds.put(R.id.headerLayout, 14);
        sViewsWithIds.put(R.id.parentSubLayout, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.contentHolder, 17);
        sViewsWithIds.put(R.id.rl_parent_layout_tick, 18);
        sViewsWithIds.put(R.id.tick_layout, 19);
        sViewsWithIds.put(R.id.tick_image, 20);
        sViewsWithIds.put(R.id.paymentStatusTitle, 21);
        sViewsWithIds.put(R.id.paymentStatusDesc, 22);
        sViewsWithIds.put(R.id.confirmationView, 23);
        sViewsWithIds.put(R.id.showmorecontainter, 24);
        sViewsWithIds.put(R.id.llSubContentHolder, 25);
        sViewsWithIds.put(R.id.ll_parent_postpaid_layout, 26);
        sViewsWithIds.put(R.id.txt_lb_recepient_detail_forID, 27);
        sViewsWithIds.put(R.id.txt_recepient_detail_name_forID, 28);
        sViewsWithIds.put(R.id.ll_parent_installment_num_forID, 29);
        sViewsWithIds.put(R.id.txt_lb_installment_num_forID, 30);
        sViewsWithIds.put(R.id.txt_value_installment_num_forID, 31);
        sViewsWithIds.put(R.id.ll_parent_bill_ref_num_forID, 32);
        sViewsWithIds.put(R.id.txt_lb_bill_ref_forID, 33);
        sViewsWithIds.put(R.id.txt_value_bill_ref_forID, 34);
        sViewsWithIds.put(R.id.ll_parent_customer_num_forID, 35);
        sViewsWithIds.put(R.id.txt_lb_customer_num_forID, 36);
        sViewsWithIds.put(R.id.txt_value_customer_num_forID, 37);
        sViewsWithIds.put(R.id.ll_parent_approved_code_forID, 38);
        sViewsWithIds.put(R.id.txt_lb_approved_code_forID, 39);
        sViewsWithIds.put(R.id.txt_value_approved_code_forID, 40);
        sViewsWithIds.put(R.id.ll_parent_billamount_fee_forID, 41);
        sViewsWithIds.put(R.id.txt_billamount_lb_forID, 42);
        sViewsWithIds.put(R.id.txt_billamount_forID, 43);
        sViewsWithIds.put(R.id.txt_fee_lb_forID, 44);
        sViewsWithIds.put(R.id.txt_fee_forID, 45);
        sViewsWithIds.put(R.id.txt_transfer_date_lb_postpaid_forID, 46);
        sViewsWithIds.put(R.id.txt_transfer_date_postpaid_forID, 47);
        sViewsWithIds.put(R.id.ll_parent_prepaid_layout, 48);
        sViewsWithIds.put(R.id.txt_lb_accountOrphoneNum, 49);
        sViewsWithIds.put(R.id.txt_accountOrphoneNum, 50);
        sViewsWithIds.put(R.id.ll_parent_billamount_fee_prepaid_forID, 51);
        sViewsWithIds.put(R.id.txt_billamount_lb_prepaid_forID, 52);
        sViewsWithIds.put(R.id.txt_billamount__prepaid_forID, 53);
        sViewsWithIds.put(R.id.txt_fee_lb_prepaid_forID, 54);
        sViewsWithIds.put(R.id.txt_fee_prepaid_forID, 55);
        sViewsWithIds.put(R.id.txt_transfer_date_lb_forID, 56);
        sViewsWithIds.put(R.id.txt_transfer_date_forID, 57);
        sViewsWithIds.put(R.id.ll_recepient_origna, 58);
        sViewsWithIds.put(R.id.txt_recepient_lbl, 59);
        sViewsWithIds.put(R.id.txt_recepient_name, 60);
        sViewsWithIds.put(R.id.txt_recepient_subname, 61);
        sViewsWithIds.put(R.id.txt_description, 62);
        sViewsWithIds.put(R.id.pending_diver, 63);
        sViewsWithIds.put(R.id.ll_parent_billRef, 64);
        sViewsWithIds.put(R.id.txt_bill_reference, 65);
        sViewsWithIds.put(R.id.bill_reference_number, 66);
        sViewsWithIds.put(R.id.rl_parent_pot, 67);
        sViewsWithIds.put(R.id.txt_pot, 68);
        sViewsWithIds.put(R.id.txt_pot_details, 69);
        sViewsWithIds.put(R.id.rl_parent_subpot, 70);
        sViewsWithIds.put(R.id.txt_subpot, 71);
        sViewsWithIds.put(R.id.txt_subpot_details, 72);
        sViewsWithIds.put(R.id.txt_transfer_date_lbl, 73);
        sViewsWithIds.put(R.id.ll_transfer_date, 74);
        sViewsWithIds.put(R.id.txt_transfer_date, 75);
        sViewsWithIds.put(R.id.txt_transfer_paynow, 76);
        sViewsWithIds.put(R.id.iv_osko_logo, 77);
        sViewsWithIds.put(R.id.txt_transfer_type_lbl, 78);
        sViewsWithIds.put(R.id.below_transfer_type_line, 79);
        sViewsWithIds.put(R.id.rl_bill_type, 80);
        sViewsWithIds.put(R.id.txt_bill_type_lbl, 81);
        sViewsWithIds.put(R.id.txt_bill_type_value, 82);
        sViewsWithIds.put(R.id.below_transfer_line, 83);
        sViewsWithIds.put(R.id.rl_parent_from, 84);
        sViewsWithIds.put(R.id.txt_from, 85);
        sViewsWithIds.put(R.id.txt_account_info, 86);
        sViewsWithIds.put(R.id.chip_account_gwallet_status, 87);
        sViewsWithIds.put(R.id.txt_total_fx_currency, 88);
        sViewsWithIds.put(R.id.txt_conversion_rate, 89);
        sViewsWithIds.put(R.id.rl_parent_save_default_AC, 90);
        sViewsWithIds.put(R.id.txt_save_default_AC, 91);
        sViewsWithIds.put(R.id.txt_default_account_info, 92);
        sViewsWithIds.put(R.id.saveDefaultPayeeError, 93);
        sViewsWithIds.put(R.id.ll_parent_cardhodler_num, 94);
        sViewsWithIds.put(R.id.txt_lb_cardholder_number_forID, 95);
        sViewsWithIds.put(R.id.txt_cardholder_number_forID, 96);
        sViewsWithIds.put(R.id.line_cardhoder, 97);
        sViewsWithIds.put(R.id.below_from_above_payee, 98);
        sViewsWithIds.put(R.id.rl_parent_saved_to_payee, 99);
        sViewsWithIds.put(R.id.txt_saved_to_payee_lbl, 100);
        sViewsWithIds.put(R.id.txt_saved_to_payee_value, 101);
        sViewsWithIds.put(R.id.savePayeeError, 102);
        sViewsWithIds.put(R.id.savepayee_diver, 103);
        sViewsWithIds.put(R.id.ll_parent_institutionBankName_forID, 104);
        sViewsWithIds.put(R.id.txt_lb_institutionBankName, 105);
        sViewsWithIds.put(R.id.txt_institutionBankName, 106);
        sViewsWithIds.put(R.id.txt_lb_terminalLocation, 107);
        sViewsWithIds.put(R.id.txt_lb_OnCitiMobile, 108);
        sViewsWithIds.put(R.id.ll_parent_billRef_forID, 109);
        sViewsWithIds.put(R.id.txt_bill_reference_lb_forID, 110);
        sViewsWithIds.put(R.id.bill_reference_number_forID, 111);
        sViewsWithIds.put(R.id.ll_parent_recepient_forID, 112);
        sViewsWithIds.put(R.id.txt_recepient_lbl_forID, 113);
        sViewsWithIds.put(R.id.txt_recepient_nameforID, 114);
        sViewsWithIds.put(R.id.txt_recepient_subnameforID, 115);
        sViewsWithIds.put(R.id.ll_parent_notes_post_paid, 116);
        sViewsWithIds.put(R.id.txt_notes_post_paid, 117);
        sViewsWithIds.put(R.id.notes_post_paid, 118);
        sViewsWithIds.put(R.id.txt_info_lbl_forID, 119);
        sViewsWithIds.put(R.id.txt_info_message_forID, 120);
        sViewsWithIds.put(R.id.line_above_message_memo, 121);
        sViewsWithIds.put(R.id.rl_parent_message, 122);
        sViewsWithIds.put(R.id.txt_message_lbl, 123);
        sViewsWithIds.put(R.id.txt_message_value, 124);
        sViewsWithIds.put(R.id.below_message_line, 125);
        sViewsWithIds.put(R.id.below_reference_line, 126);
        sViewsWithIds.put(R.id.showlessContainer, 127);
        sViewsWithIds.put(R.id.tv_notice, 128);
        sViewsWithIds.put(R.id.redpacket_content_holder, 129);
        sViewsWithIds.put(R.id.txtRedpacket_message, 130);
        sViewsWithIds.put(R.id.redpacket_card_holder, 131);
        sViewsWithIds.put(R.id.ic_showmore, 132);
        sViewsWithIds.put(R.id.txt_showmore, 133);
        sViewsWithIds.put(R.id.ll_refresh_buttons, 134);
        sViewsWithIds.put(R.id.btn_done, 135);
    }
    /**
     * Each ClickCallback carries a number that selects the branch in _internalCallbackOnClick:
     * executeBindings attaches 1 to showmoreControl, 2 to txtShare and 3 to btnShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Builds the slot array with mapBindings and forwards it to the private constructor; root has
     * to be the root of this summary layout, since every slot index assumes that layout's
     * structure.
     */
    public FragmentPaybaseSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 136, sIncludes, sViewsWithIds));
    }
    private FragmentPaybaseSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included QRIS binding,
        // handled as local field 0 in onFieldChange. The casts are positional and follow the
        // parent constructor's parameter order, so reordering them would hand views to the wrong
        // fields; a view whose type differs from its cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[126]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[79]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[111]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[135]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[6]
            , (com.renvetro.mobile.framework.ui.kotlin.ChipView) bindings[87]
            , (com.renvetro.mobile.framework.ui.views.CitiConfirmationView) bindings[23]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[14]
            , (android.widget.ImageView) bindings[132]
            , (android.view.View) bindings[9]
            , (com.renvetro.mobile.payment.databinding.LayoutQrisSummaryBinding) bindings[13]
            , (android.widget.ImageView) bindings[77]
            , (android.view.View) bindings[121]
            , (android.view.View) bindings[97]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[112]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[134]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[118]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[63]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[102]
            , (android.view.View) bindings[103]
            , (android.widget.LinearLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[7]
            );
        // Removes the binding tags that let mapBindings find these seven views, so the tags do not
        // stay on the views after mapping.
        this.btnShare.setTag(null);
        this.contentContainer.setTag(null);
        this.llParentContentHolder.setTag(null);
        this.llQrisSummary.setTag(null);
        this.parentLayout.setTag(null);
        this.showmoreControl.setTag(null);
        this.txtShare.setTag(null);
        // Records this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // The callbacks are final and created here once; the same three listener objects are
        // reattached whenever bit 0x4 is set.
        mCallback2 = new com.renvetro.mobile.payment.generated.callback.ClickCallback(this, 2);
        mCallback1 = new com.renvetro.mobile.payment.generated.callback.ClickCallback(this, 1);
        mCallback3 = new com.renvetro.mobile.payment.generated.callback.ClickCallback(this, 3);
        // The first binding pass starts with only bit 0x4 set, which replaces the all-ones initial
        // value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x4 rather than OR-ing, which drops bits 0x1 and 0x2; the
     * listener bit alone covers a full pass because executeBindings always runs the include
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated separately, since its views are not rebound by this
        // object's bits.
        includeQrisSummary.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any local bit is set or when the included QRIS binding has its own pending
     * work; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked outside the lock, so the include's state is read without holding this
        // binding's monitor.
        if (includeQrisSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and casts the value to PaySummaryViewModel; any other
     * id returns false and changes nothing, while a value of the wrong type for viewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.pay.viewmodel.PaySummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never tests bit 0x2, so a new view model rebinds no view here. The click
     * handlers still pick it up, because they read mViewModel on each tap. Passing null makes
     * later taps do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.pay.viewmodel.PaySummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeQrisSummary.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included QRIS binding, the only observed field given the count of 1
     * passed to the parent constructor; any other id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQrisSummary((com.renvetro.mobile.payment.databinding.LayoutQrisSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQrisSummary(com.renvetro.mobile.payment.databinding.LayoutQrisSummaryBinding IncludeQrisSummary, int fieldId) {
        // Only the _all field id marks bit 0x1 and returns true to ask for a rebind; a change to a
        // single property of the included binding returns false here and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set by another thread during a pass
     * are kept for the next pass rather than lost. Listeners are attached only when bit 0x4 is
     * set, which happens through invalidateAll. The included binding runs on every pass, whatever
     * the bits are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so this
        // block is skipped and only the include is executed.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnShare.setOnClickListener(mCallback3);
            this.showmoreControl.setOnClickListener(mCallback1);
            this.txtShare.setOnClickListener(mCallback2);
        }
        executeBindingsOn(includeQrisSummary);
    }

    /**
     * Dispatches taps by callback number: 1 calls onShowMoreClick, while 2 and 3 both call
     * onShareClick, so the share text and the share button act the same. A null view model turns
     * the tap into a no-op, and an unknown number matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.renvetro.mobile.payment.pay.viewmodel.PaySummaryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call use the same local copy, so a setViewModel(null) on
                // another thread between them cannot cause a NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShareClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.renvetro.mobile.payment.pay.viewmodel.PaySummaryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowMoreClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renvetro.mobile.payment.pay.viewmodel.PaySummaryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShareClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass; after construction, every read and write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeQrisSummary
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
