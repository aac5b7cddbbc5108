/*
 * Wraps an inflated layout so code can reach its views as typed fields and drive its single
 * included layout. The constructor has the data binding library's mapBindings walk the view tree
 * once and fill a 66-slot array. In that array slot 0 is the root, slot 59 is the included
 * bottom-button binding, and every other slot is a view looked up through the id table below. The
 * slots are then cast, in index order, into the superclass fields. A dirty-flag word guarded by
 * this object's lock records whether a rebind is pending, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the included binding so the two stay in
 * step.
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
 * Binds fragment_p2p_crb_adhoc: its 64 views are found by id, its included layouts bound as their
 * own bindings; the variables are only held.
 */
public class FragmentP2pCrbAdhocBindingImpl extends FragmentP2pCrbAdhocBinding {

    /**
     * Lists the included layouts; mapBindings binds each include's view as a separate binding
     * object and stores that object, not the bare view, in its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that view fills; a view whose id is absent here gets no slot and
     * so no field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 66 passed to mapBindings: the root (slot 0), plus 64 id-mapped
        // views (slots 1 to 58 and 60 to 65), plus 1 include (slot 59).
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // Registers the include that sits directly under slot 0, the root, as three parallel
        // arrays (tag name, target slot 59, layout resource) that must line up entry by entry.
        sIncludes.setIncludes(0,
            new String[] {"layout_bottom_proceed_save_payee_btn"},
            new int[] {59},
            new int[] {R.layout.layout_bottom_proceed_save_payee_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomTextView, 1);
        sViewsWithIds.put(R.id.citiheaderAddPayee, 2);
        sViewsWithIds.put(R.id.crbNextArrow, 3);
        sViewsWithIds.put(R.id.editAccountNumberAeRefresh, 4);
        sViewsWithIds.put(R.id.editAccountNumberForeign, 5);
        sViewsWithIds.put(R.id.editAccountNumberForeignRefresh, 6);
        sViewsWithIds.put(R.id.editAccountNumberLocal, 7);
        sViewsWithIds.put(R.id.editAccountNumberLocalRefresh, 8);
        sViewsWithIds.put(R.id.editAccountNumberRuRefresh, 9);
        sViewsWithIds.put(R.id.editAccountTypeRefresh, 10);
        sViewsWithIds.put(R.id.editAddressForeign, 11);
        sViewsWithIds.put(R.id.editAddressForeignRefresh, 12);
        sViewsWithIds.put(R.id.editAddressForeignRefreshThree, 13);
        sViewsWithIds.put(R.id.editAddressForeignRefreshTwo, 14);
        sViewsWithIds.put(R.id.editBankAddress1ForeignRefresh, 15);
        sViewsWithIds.put(R.id.editBankAddress1LocalRefresh, 16);
        sViewsWithIds.put(R.id.editBankAddress1UaeRefresh, 17);
        sViewsWithIds.put(R.id.editBankAddress2ForeignRefresh, 18);
        sViewsWithIds.put(R.id.editBankAddress2LocalRefresh, 19);
        sViewsWithIds.put(R.id.editBankAddress2UaeRefresh, 20);
        sViewsWithIds.put(R.id.editBankAeRefresh, 21);
        sViewsWithIds.put(R.id.editBankForeign, 22);
        sViewsWithIds.put(R.id.editBankForeignRefresh, 23);
        sViewsWithIds.put(R.id.editBankLocal, 24);
        sViewsWithIds.put(R.id.editBankLocalRefresh, 25);
        sViewsWithIds.put(R.id.editBankRuRefresh, 26);
        sViewsWithIds.put(R.id.editBeneficialNameAeLocalRefresh, 27);
        sViewsWithIds.put(R.id.editBeneficialNameLocalRefresh, 28);
        sViewsWithIds.put(R.id.editBeneficiaryResidencyRefresh, 29);
        sViewsWithIds.put(R.id.editBeneficiaryTypeRefresh, 30);
        sViewsWithIds.put(R.id.editBillReferenceNumber, 31);
        sViewsWithIds.put(R.id.editBranchForeignRefresh, 32);
        sViewsWithIds.put(R.id.editBranchLocalRefresh, 33);
        sViewsWithIds.put(R.id.editBsb, 34);
        sViewsWithIds.put(R.id.editBsbRefresh, 35);
        sViewsWithIds.put(R.id.editCountryDetails, 36);
        sViewsWithIds.put(R.id.editCountryDetailsRefresh, 37);
        sViewsWithIds.put(R.id.editCountryOfPayeeRefresh, 38);
        sViewsWithIds.put(R.id.editInnLocalRefresh, 39);
        sViewsWithIds.put(R.id.editKppLocalRefresh, 40);
        sViewsWithIds.put(R.id.editNameForeign, 41);
        sViewsWithIds.put(R.id.editNameForeignRefresh, 42);
        sViewsWithIds.put(R.id.editNameLocal, 43);
        sViewsWithIds.put(R.id.editNameLocalRefresh, 44);
        sViewsWithIds.put(R.id.editPostalCodeRefresh, 45);
        sViewsWithIds.put(R.id.editStateRefresh, 46);
        sViewsWithIds.put(R.id.editSuburbRefresh, 47);
        sViewsWithIds.put(R.id.editTransferTypeAeRefresh, 48);
        sViewsWithIds.put(R.id.editTransferTypeForeignRefresh, 49);
        sViewsWithIds.put(R.id.editTransferTypeRefresh, 50);
        sViewsWithIds.put(R.id.editUaeBranchLocalRefresh, 51);
        sViewsWithIds.put(R.id.editUipLocalRefresh, 52);
        sViewsWithIds.put(R.id.linearLayoutForeignParent, 53);
        sViewsWithIds.put(R.id.linearLayoutForeignParentRefresh, 54);
        sViewsWithIds.put(R.id.linearLayoutLocalAeParentRefresh, 55);
        sViewsWithIds.put(R.id.linearLayoutLocalParent, 56);
        sViewsWithIds.put(R.id.linearLayoutLocalParentRefresh, 57);
        sViewsWithIds.put(R.id.linearLayoutLocalRuParentRefresh, 58);
        // The numbering jumps from 58 to 60 because slot 59 belongs to the include registered
        // above.
        sViewsWithIds.put(R.id.nextButtonCrb, 60);
        sViewsWithIds.put(R.id.recipientDetailsHeaderTxt, 61);
        sViewsWithIds.put(R.id.rlParent, 62);
        sViewsWithIds.put(R.id.rootLayout, 63);
        sViewsWithIds.put(R.id.scrollView, 64);
        sViewsWithIds.put(R.id.tvRefreshDisclaimerHeader, 65);
    }

    /**
     * The root LinearLayout from slot 0, kept so the constructor can clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set at construction so the binding counts as dirty from the start;
     * invalidateAll narrows this to the single bit the layout uses, and executeBindings clears it
     * to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point, given an already inflated root; the private constructor does the field
     * assignment once mapBindings has filled the slot array.
     */
    public FragmentP2pCrbAdhocBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot array is built inside the this() argument because Java requires this() to be
        // the first statement, so there is nowhere earlier to compute it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentP2pCrbAdhocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no fields, which matches
        // onFieldChange always returning false. Each following argument casts the slot with the
        // same index, so the order must follow the superclass constructor's parameters, and a
        // layout view of a different type makes that cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiNextButton) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[5]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[6]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[7]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[8]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[9]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[10]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[11]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[12]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[13]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[14]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[15]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[16]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[17]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[18]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[19]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[20]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[21]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[22]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[23]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[24]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[25]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[26]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[27]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[28]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[29]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[30]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[31]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[32]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[33]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[34]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[35]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[36]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[37]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[38]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[39]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[40]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[41]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[42]
            , (com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText) bindings[43]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[44]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[45]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[46]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[47]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[48]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[49]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[50]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[51]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (com.renvetro.mobile.payment.databinding.LayoutBottomProceedSavePayeeBtnBinding) bindings[59]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ScrollView) bindings[64]
            , (android.widget.TextView) bindings[65]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag the root carried, which mapBindings has already consumed.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can hand back this instance for that
        // view instead of binding it again.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the include gets bound even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR is enough, because the layout uses only one flag bit
            // and setting it covers every change.
            mDirtyFlags = 0x1L;
        }
        // The include keeps its own dirty state; without this call a full invalidation here would
        // leave its bindings stale.
        llProceedSavePayeeBtn.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it inline.
        requestRebind();
    }

    /**
     * Returns true if this binding or its include still has work; with the flags at 0 and the
     * include clean it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0, so the include alone decides the
        // result.
        if (llProceedSavePayeeBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id. Only BR.viewModel is accepted and returns true; any other
     * id stores nothing and returns false, so callers can tell the variable is not declared here.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.transfer.crb_adhoc.viewmodel.CRBAdhocViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.transfer.crb_adhoc.viewmodel.CRBAdhocViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include so anything it observes follows this screen's
        // lifecycle.
        llProceedSavePayeeBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: with no observed fields registered, no field change can trigger a rebind from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the pass that requestRebind scheduled.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the include runs, so an invalidation that arrives
            // meanwhile sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in this same pass; an include with nothing pending
        // returns without rebinding.
        executeBindingsOn(llProceedSavePayeeBtn);
    }
}
