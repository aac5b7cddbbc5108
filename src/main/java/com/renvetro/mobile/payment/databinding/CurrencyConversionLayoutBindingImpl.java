/*
 * Binds a receiver Account and a sender Account into the currency conversion layout, writing each
 * account's amount, currency code and content description into two text views apiece. Each setter,
 * and each whole-object change reported by a registered account, ORs a bit into mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits in one
 * locked step and updates only the views whose bits are set. Bit 0x1 stands for the receiver, 0x2
 * for the sender, and 0x4, set by invalidateAll, refreshes both sides. Every view is located once
 * at construction and stored in the superclass fields.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.view.ui.Account;

public class CurrencyConversionLayoutBindingImpl extends CurrencyConversionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array. Slots 0 to 4 are not listed
        // here; they hold the root and the four text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trans_amt_holder, 5);
        sViewsWithIds.put(R.id.tv_trans_amt_title, 6);
        sViewsWithIds.put(R.id.tv_trans_amt_currency, 7);
        sViewsWithIds.put(R.id.trans_amt, 8);
        sViewsWithIds.put(R.id.from_account_selection, 9);
        sViewsWithIds.put(R.id.sender_disclaimer, 10);
        sViewsWithIds.put(R.id.error_view, 11);
        sViewsWithIds.put(R.id.fxHolder, 12);
        sViewsWithIds.put(R.id.fxHolder_content_container, 13);
        sViewsWithIds.put(R.id.youSendHolder, 14);
        sViewsWithIds.put(R.id.yourCurrencyCardHolder, 15);
        sViewsWithIds.put(R.id.yourCurrencyHolder, 16);
        sViewsWithIds.put(R.id.yourCountryFlag, 17);
        sViewsWithIds.put(R.id.dropDownFlagSender, 18);
        sViewsWithIds.put(R.id.yourAmountHolder, 19);
        sViewsWithIds.put(R.id.trans_amt_sender, 20);
        sViewsWithIds.put(R.id.senderTapToRetry, 21);
        sViewsWithIds.put(R.id.senderProgress, 22);
        sViewsWithIds.put(R.id.senderRefreshProgress, 23);
        sViewsWithIds.put(R.id.sender_error_inside_border, 24);
        sViewsWithIds.put(R.id.sender_error_view, 25);
        sViewsWithIds.put(R.id.currency_divider, 26);
        sViewsWithIds.put(R.id.currency_indicator_tooltip, 27);
        sViewsWithIds.put(R.id.currencyConversionHolder, 28);
        sViewsWithIds.put(R.id.conversionRateImg, 29);
        sViewsWithIds.put(R.id.txt_final_rate, 30);
        sViewsWithIds.put(R.id.conversionRate, 31);
        sViewsWithIds.put(R.id.circularProgress, 32);
        sViewsWithIds.put(R.id.receiver_container, 33);
        sViewsWithIds.put(R.id.receiveHolder, 34);
        sViewsWithIds.put(R.id.recipientCurrencyCardHolder, 35);
        sViewsWithIds.put(R.id.recipientCurrencyHolder, 36);
        sViewsWithIds.put(R.id.recipientCountryFlag, 37);
        sViewsWithIds.put(R.id.dropDownFlagReceiver, 38);
        sViewsWithIds.put(R.id.recipientAmountHolder, 39);
        sViewsWithIds.put(R.id.trans_amt_recipient, 40);
        sViewsWithIds.put(R.id.receiverTapToRetry, 41);
        sViewsWithIds.put(R.id.receiverProgress, 42);
        sViewsWithIds.put(R.id.receiverRefreshProgress, 43);
        sViewsWithIds.put(R.id.receiver_error_inside_border, 44);
        sViewsWithIds.put(R.id.refreshConversionRate, 45);
        sViewsWithIds.put(R.id.exchangeRefreshedAlert, 46);
        sViewsWithIds.put(R.id.receiver_error_view, 47);
    }

    public CurrencyConversionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 48 slots, the highest slot
        // 47 plus one, so this count must grow whenever a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private CurrencyConversionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, local ids 0 for the
        // receiver and 1 for the sender, matching updateRegistration and onFieldChange. Each cast
        // must match the view's real class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (com.renvetro.mobile.framework.ui.views.CitiFxCircularProgressBar) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[26]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiToolTipView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[18]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[11]
            , (android.widget.TextView) bindings[46]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiRefreshFieldLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[44]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[47]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[0]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[10]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[24]
            , (com.renvetro.mobile.payment.pay.view.ui.CitiErrorView) bindings[25]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.renvetro.mobile.framework.ui.views.CitiAmountField) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.renvetro.mobile.framework.ui.views.CitiAmountField) bindings[40]
            , (com.renvetro.mobile.framework.ui.views.CitiAmountField) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            );
        // These five views were found by their binding tags rather than by id, and the tags are
        // cleared once the views are mapped.
        this.receiverReceives.setTag(null);
        this.recipientCurrencyCode.setTag(null);
        this.rlCurrencyConversionLayout.setTag(null);
        this.youSendText.setTag(null);
        this.yourCurrencyCode.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if no account has been
        // set; with null accounts the views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the 0x4 bit is enough, because executeBindings tests masks 0x5
                // and 0x6 and both include it: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means some view has not yet been
            // written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setters and returns false for any other id, so callers
        // can tell that the variable does not belong to this layout. A value that is not an
        // Account throws ClassCastException.
        boolean variableSet = true;
            if (BR.receiverAccount == variableId) {
                setReceiverAccount((Account) variable);
            }
            else if (BR.senderAccount == variableId) {
                setSenderAccount((Account) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setReceiverAccount(@Nullable Account ReceiverAccount) {
        // Moves the change listener from the previous receiver to the new one under local field id
        // 0, so later notifications reach onFieldChange case 0.
        updateRegistration(0, ReceiverAccount);
        this.mReceiverAccount = ReceiverAccount;
        synchronized(this) {
            // OR rather than assignment, so that a pending sender change or full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiverAccount);
        super.requestRebind();
    }
    @Override
    public void setSenderAccount(@Nullable Account SenderAccount) {
        // Same sequence as the receiver setter, with local field id 1 and dirty bit 0x2.
        updateRegistration(1, SenderAccount);
        this.mSenderAccount = SenderAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.senderAccount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiverAccount((Account) object, fieldId);
            case 1 :
                return onChangeSenderAccount((Account) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiverAccount(Account ReceiverAccount, int fieldId) {
        // Only the whole-object notification BR._all marks the receiver dirty. A change reported
        // for one property id returns false, so the views do not refresh for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSenderAccount(Account SenderAccount, int fieldId) {
        // Same rule for the sender: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiverAccountAmount = null;
        java.lang.String receiverAccountContentDescription = null;
        java.lang.String receiverAccountCurrencyCode = null;
        // Each account field is read once into a local, so each side's three values come from the
        // same object even if a setter runs meanwhile.
        com.renvetro.mobile.payment.pay.view.ui.Account receiverAccount = mReceiverAccount;
        java.lang.String senderAccountAmount = null;
        java.lang.String senderAccountContentDescription = null;
        java.lang.String senderAccountCurrencyCode = null;
        com.renvetro.mobile.payment.pay.view.ui.Account senderAccount = mSenderAccount;

        // 0x5 is the receiver bit 0x1 plus the full refresh bit 0x4. If the receiver is null, the
        // three strings stay null and the receiver views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (receiverAccount != null) {
                    receiverAccountAmount = receiverAccount.getAmount();
                    receiverAccountContentDescription = receiverAccount.getContentDescription();
                    receiverAccountCurrencyCode = receiverAccount.getCurrencyCode();
                }
        }
        // 0x6 is the sender bit 0x2 plus 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                if (senderAccount != null) {
                    senderAccountAmount = senderAccount.getAmount();
                    senderAccountContentDescription = senderAccount.getContentDescription();
                    senderAccountCurrencyCode = senderAccount.getCurrencyCode();
                }
        }
        // Views are written only under the same mask, so a sender-only change leaves the receiver
        // views untouched: 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverReceives, receiverAccountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientCurrencyCode, receiverAccountCurrencyCode);
            // setContentDescription needs API level 4, so the call is skipped only on older
            // platforms.
            if (getBuildSdkInt() >= 4) {
                this.recipientCurrencyCode.setContentDescription(receiverAccountContentDescription);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youSendText, senderAccountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourCurrencyCode, senderAccountCurrencyCode);
            if (getBuildSdkInt() >= 4) {
                this.yourCurrencyCode.setContentDescription(senderAccountContentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiverAccount
        flag 1 (0x2L): senderAccount
        flag 2 (0x4L): null
    flag mapping end*/
}
