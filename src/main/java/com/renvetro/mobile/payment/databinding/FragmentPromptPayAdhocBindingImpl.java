/*
 * Concrete binding for the PromptPay ad-hoc layout that wires two input fields' clicks to the view
 * model. The static table maps nineteen ids to slots 3 to 21, and mapBindings fills slots 0 to 2
 * with the root and the two clickable fields, which are not in that table. The constructor creates
 * two ClickCallback listeners with source ids 1 and 2, then calls invalidateAll; the next
 * executeBindings sees the 0x2 bit and attaches them. A click then calls back into
 * _internalCallbackOnClick, which reads the current view model and dispatches by source id.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class FragmentPromptPayAdhocBindingImpl extends FragmentPromptPayAdhocBinding implements com.renvetro.mobile.payment.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.citiheader_add_payee, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.root_layout, 5);
        sViewsWithIds.put(R.id.linearLayout_account_no_transfer, 6);
        sViewsWithIds.put(R.id.edit_account_number, 7);
        sViewsWithIds.put(R.id.linearLayout_bill_payment, 8);
        sViewsWithIds.put(R.id.edit_biller_id, 9);
        sViewsWithIds.put(R.id.edit_billno, 10);
        sViewsWithIds.put(R.id.edit_bill_reference, 11);
        sViewsWithIds.put(R.id.linearLayout_mobile_number, 12);
        sViewsWithIds.put(R.id.edit_mobile_number, 13);
        sViewsWithIds.put(R.id.recycler_MobileContactList, 14);
        sViewsWithIds.put(R.id.linearLayout_national_id, 15);
        sViewsWithIds.put(R.id.edit_nationalId, 16);
        sViewsWithIds.put(R.id.linearLayout_top_up_promptpay, 17);
        sViewsWithIds.put(R.id.edit_ewalletno, 18);
        sViewsWithIds.put(R.id.next_button_crb, 19);
        sViewsWithIds.put(R.id.crb_next_arrow, 20);
        sViewsWithIds.put(R.id.transparent_loading, 21);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentPromptPayAdhocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 22 covers slots 0 to 21: the root, the two clickable fields at 1 and 2, and the
        // nineteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPromptPayAdhocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[3]
            , (com.renvetro.mobile.framework.ui.views.CitiNextButton) bindings[20]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[7]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[11]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[9]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[10]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[18]
            , (com.renvetro.mobile.framework.ui.views.CitiPayPhoneNumber) bindings[13]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[16]
            , (com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Clears the tags on the three views found without an id table entry: the two clickable
        // fields and the root.
        this.editBankName.setTag(null);
        this.editTransferType.setTag(null);
        this.rlParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.renvetro.mobile.payment.generated.callback.ClickCallback(this, 2);
        // Source id 1 routes clicks to onTransferTypeClick and id 2 (mCallback15) to
        // onBankNameClick in the switch below, so these numbers must stay in step with that
        // switch.
        mCallback14 = new com.renvetro.mobile.payment.generated.callback.ClickCallback(this, 1);
        // Runs after both callbacks are assigned, since the bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of the dirty flags with 0x2, meaning rebind
                // everything; it is the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.payment.promptpay.viewmodel.PromptPayAdhocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.payment.promptpay.viewmodel.PromptPayAdhocViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the view-model change. executeBindings ignores it, so the listeners
            // are not reattached, yet clicks still reach the new model because the handler reads
            // mViewModel when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's viewModel property see the change, then the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a flag set by another thread during
            // the bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone the flags are 0x1, 0x1 & 0x2 is 0, and nothing is set
        // here. After invalidateAll they are 0x2, and both listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editBankName.setOnClickListener(mCallback15);
            this.editTransferType.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once, so the null check and the call both use the same view model.
        com.renvetro.mobile.payment.promptpay.viewmodel.PromptPayAdhocViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model set, the click is ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBankNameClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransferTypeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
