/*
 * Binds the transaction-details layout. The constructor maps all 54 binding slots from the view
 * tree in one pass, hands slots 1–53 to the superclass as typed view fields, and keeps slot 0 as
 * the root LinearLayout. Slot 34 is an included layout bound as its own
 * LayoutMfOrderdetailItemBinding, so invalidation, pending checks, the lifecycle owner and
 * executeBindings are all forwarded to it. One dirty bit tracks this binding itself. No layout
 * expression reads the view model, so a rebind only clears that bit and rebinds the child.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

/**
 * Binds account_transaction_details_fragment: its 52 views are found by id, its included layouts
 * bound as their own bindings; the variables are only held.
 */
public class AccountTransactionDetailsFragmentBindingImpl extends AccountTransactionDetailsFragmentBinding {

    /**
     * Sized for all 54 slots, but only index 0, the root, declares an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // Three parallel arrays: include tag, target slot, layout resource. Slot 34 here must
        // agree with the cast of bindings[34] to LayoutMfOrderdetailItemBinding in the
        // constructor.
        sIncludes.setIncludes(0,
            new String[] {"layout_mf_orderdetail_item"},
            new int[] {34},
            new int[] {R.layout.layout_mf_orderdetail_item});
        // Maps view ids to slots, and mapBindings stores each view it finds under that id at the
        // listed slot. Slot 0 is the root and slot 34 is filled by the include, so the ids cover
        // 1–33 and 35–53.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CASALayout, 1);
        sViewsWithIds.put(R.id.CASAScrollView, 2);
        sViewsWithIds.put(R.id.adChipViewNegative, 3);
        sViewsWithIds.put(R.id.adChipViewPositive, 4);
        sViewsWithIds.put(R.id.adScrollView, 5);
        sViewsWithIds.put(R.id.containerLayout, 6);
        sViewsWithIds.put(R.id.ctaBuyMoreButton, 7);
        sViewsWithIds.put(R.id.ctaBuyMoreLayout, 8);
        sViewsWithIds.put(R.id.ctaEppButton, 9);
        sViewsWithIds.put(R.id.ctaLayout, 10);
        sViewsWithIds.put(R.id.ctaNppPaymentButton, 11);
        sViewsWithIds.put(R.id.ctaNppPaymentLayout, 12);
        sViewsWithIds.put(R.id.ctaRedeemButton, 13);
        sViewsWithIds.put(R.id.ctaRedeemLayout, 14);
        sViewsWithIds.put(R.id.ctaSdnButton, 15);
        sViewsWithIds.put(R.id.ctaSdnLayout, 16);
        sViewsWithIds.put(R.id.ctaSellButton, 17);
        sViewsWithIds.put(R.id.ctaSellLayout, 18);
        sViewsWithIds.put(R.id.ctaSwitchButton, 19);
        sViewsWithIds.put(R.id.ctaSwitchLayout, 20);
        sViewsWithIds.put(R.id.ctaWordLinkLayout, 21);
        sViewsWithIds.put(R.id.dashboardNppRecyclerView, 22);
        sViewsWithIds.put(R.id.dashboardRecyclerView, 23);
        sViewsWithIds.put(R.id.disclaimerLayout, 24);
        sViewsWithIds.put(R.id.disclaimerTv, 25);
        sViewsWithIds.put(R.id.headerView, 26);
        sViewsWithIds.put(R.id.linTransStatusLayout, 27);
        sViewsWithIds.put(R.id.llAdHeader, 28);
        sViewsWithIds.put(R.id.llAdSinglelistView, 29);
        sViewsWithIds.put(R.id.llFirstBalance, 30);
        sViewsWithIds.put(R.id.llSecondBalance, 31);
        sViewsWithIds.put(R.id.main, 32);
        sViewsWithIds.put(R.id.notAllowSellHint, 33);
        sViewsWithIds.put(R.id.rppRecycler, 35);
        sViewsWithIds.put(R.id.tableLayout, 36);
        sViewsWithIds.put(R.id.transAmount, 37);
        sViewsWithIds.put(R.id.transDate, 38);
        sViewsWithIds.put(R.id.transDesc, 39);
        sViewsWithIds.put(R.id.transDesc2, 40);
        sViewsWithIds.put(R.id.transEndToendId, 41);
        sViewsWithIds.put(R.id.transId, 42);
        sViewsWithIds.put(R.id.transLayout, 43);
        sViewsWithIds.put(R.id.transOverlayId, 44);
        sViewsWithIds.put(R.id.txtFirstBalPrice, 45);
        sViewsWithIds.put(R.id.txtFirstBalTitle, 46);
        sViewsWithIds.put(R.id.txtSecBalPrice, 47);
        sViewsWithIds.put(R.id.txtSecBalTitle, 48);
        sViewsWithIds.put(R.id.txtTransStatus, 49);
        sViewsWithIds.put(R.id.txtTransStatusDesc, 50);
        sViewsWithIds.put(R.id.txtTransStatusDetails, 51);
        sViewsWithIds.put(R.id.txtWorkLink, 52);
        sViewsWithIds.put(R.id.txtWorkLinkLabel, 53);
    }

    /**
     * The root view, slot 0, which has no entry in sViewsWithIds.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Only bit 0x1 is ever used, and the field is guarded by this object's monitor. Starting at
     * -1, with all bits set, makes the binding report pending work from construction onward.
     */
    private long mDirtyFlags = -1L;

    public AccountTransactionDetailsFragmentBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 54-element array from sIncludes and
        // sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private AccountTransactionDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange never has
        // anything to handle. The argument order must match the superclass's field order. A view
        // whose type differs from its cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiChipView) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiChipView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.renvetro.mobile.framework.ui.views.CTATertiaryButtonShimmer) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.renvetro.mobile.pt3.databinding.LayoutMfOrderdetailItemBinding) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks this binding and the included one dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x1 is the only flag.
            mDirtyFlags = 0x1L;
        }
        orderDetailLayout.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own bit is set. Otherwise the answer comes from the
            // included binding, so the parent stays pending while the child is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderDetailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. Any other id returns false and stores nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.dashboard.viewmodel.AccountTransactionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so replacing the view model never leads to
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.dashboard.viewmodel.AccountTransactionDetailsViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        orderDetailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed fields no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared before any work, so an invalidation arriving during this pass
            // sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // The only real work here: executeBindingsOn runs the included binding's pending bindings
        // as part of this pass.
        executeBindingsOn(orderDetailLayout);
    }
}
