/*
 * Connects an AutoAuthViewModel to the views of an inflated authentication layout: observable
 * booleans drive view visibility, two observable strings drive text, and two click listeners call
 * back into the view model. Each observable has one bit in mDirtyFlags; bit 12 marks a new view
 * model and bit 13 a full rebind. Change handlers set bits under a lock and executeBindings later
 * takes and clears them, reading and applying only what the set bits cover. The constructor ends
 * with invalidateAll, so the first executeBindings applies every value and registers a listener on
 * each observable. Clicks come back through _internalCallbackOnClick, which reads the current view
 * model at click time.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;

public class FragmentAuthPasswordBindingImpl extends FragmentAuthPasswordBinding implements com.renvetro.mobile.pt3.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.view_place_holder, 16);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.auth_progress, 17);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.auth_text_progress, 18);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.universal_auth_icon_lock, 19);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.auth_relative_container, 20);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.auth_icon_lock, 21);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.auth_unlock_code, 22);
        sViewsWithIds.put(com.renvetro.mobile.pt3.R.id.auth_view_password, 23);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAuthPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the 16 marked views plus the 8 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAuthPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange and
        // the updateRegistration calls in executeBindings. The casts must follow the slot each
        // view got from mapBindings, so a layout change that moves a view also changes these
        // indexes.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[4]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (com.renvetro.mobile.framework.ui.views.CitiConfirmationView) bindings[6]
            , (com.renvetro.mobile.framework.ui.views.pin.KeyboardView) bindings[15]
            , (com.renvetro.mobile.framework.ui.views.pin.PinCodeRoundView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            );
        // These views were found through their layout tags during mapBindings; once the fields
        // hold the references the tags are cleared.
        this.authCancelTransaction.setTag(null);
        this.authHeader.setTag(null);
        this.authLinearProgress.setTag(null);
        this.authRelaParent.setTag(null);
        this.authScrollView.setTag(null);
        this.authSetUnlockcodeMessage.setTag(null);
        this.authSmsMessage.setTag(null);
        this.authTextDone.setTag(null);
        this.authTextProceed.setTag(null);
        this.authTvContent.setTag(null);
        this.authTvDescribe.setTag(null);
        this.authViewConfirm.setTag(null);
        this.authViewKeyboard.setTag(null);
        this.universalAuthContainer.setTag(null);
        this.universalAuthTvContent.setTag(null);
        this.universalAuthTvDescribe.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.renvetro.mobile.pt3.generated.callback.ClickCallback(this, 1);
        mCallback29 = new com.renvetro.mobile.pt3.generated.callback.ClickCallback(this, 2);
        // Must come after the listeners exist, because the full rebind it schedules is the pass
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits still pending are dropped. That is harmless
                // because every update check in executeBindings also tests 0x2000, so all values
                // are recomputed and the click listeners are attached again.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; no view changes before that runs.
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
                setViewModel((com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's viewModel property that it changed; the view update
        // itself waits for the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowUniversalTransactionProcceed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowUniversalTransaction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowUniversalTransactionCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowSetUnlockMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAutoTransactionMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowSwitchSms((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelAutoTransactionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowScrollview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowHeader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only a change reported as BR._all, which is how
     * ObservableBoolean and ObservableField report a new value, sets its bit and returns true. Any
     * other fieldId is ignored. This one owns bit 0x1.
     */
    private boolean onChangeViewModelIsShowUniversalTransactionProcceed(androidx.databinding.ObservableBoolean ViewModelIsShowUniversalTransactionProcceed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowUniversalTransaction(androidx.databinding.ObservableBoolean ViewModelIsShowUniversalTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowUniversalTransactionCancel(androidx.databinding.ObservableBoolean ViewModelIsShowUniversalTransactionCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDone(androidx.databinding.ObservableBoolean ViewModelIsShowDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSetUnlockMessage(androidx.databinding.ObservableBoolean ViewModelIsShowSetUnlockMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowConfirmed(androidx.databinding.ObservableBoolean ViewModelIsShowConfirmed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoTransactionMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelAutoTransactionMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSwitchSms(androidx.databinding.ObservableBoolean ViewModelIsShowSwitchSms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProgress(androidx.databinding.ObservableBoolean ViewModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoTransactionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAutoTransactionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowScrollview(androidx.databinding.ObservableBoolean ViewModelIsShowScrollview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHeader(androidx.databinding.ObservableBoolean ViewModelIsShowHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, null or 0, so a missing view model or a null observable
        // gives false, which then maps to GONE or INVISIBLE, and null text.
        int viewModelIsShowUniversalTransactionProcceedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAutoTransactionMsg = null;
        int viewModelIsShowScrollviewViewVISIBLEViewGONEMviewModelIsShowScrollviewViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsShowUniversalTransactionViewVISIBLEViewGONE = 0;
        int viewModelIsShowScrollviewViewVISIBLEViewGONE = 0;
        int viewModelIsShowUniversalTransactionCancelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowUniversalTransactionProcceed = null;
        boolean viewModelIsShowUniversalTransactionProcceedGet = false;
        int viewModelIsShowDoneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowSetUnlockMessage = null;
        boolean viewModelIsShowSetUnlockMessageGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowUniversalTransaction = null;
        boolean viewModelIsShowUniversalTransactionGet = false;
        int viewModelIsShowSetUnlockMessageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAutoTransactionTitle = null;
        com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShowDone = null;
        boolean viewModelIsShowDoneGet = false;
        int viewModelIsShowConfirmedViewVISIBLEViewGONE = 0;
        int viewModelIsShowSwitchSmsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowSwitchSms = null;
        boolean viewModelIsShowSwitchSmsGet = false;
        int viewModelIsShowProgressViewVISIBLEViewGONE = 0;
        int viewModelIsShowHeaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAutoTransactionMsg1 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowUniversalTransactionCancel = null;
        boolean viewModelIsShowUniversalTransactionCancelGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAutoTransactionTitle1 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowProgress = null;
        boolean viewModelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowScrollview = null;
        boolean viewModelIsShowScrollviewGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowHeader = null;
        boolean viewModelIsShowHeaderGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowConfirmed = null;
        boolean viewModelIsShowConfirmedGet = false;

        // 0x3fff covers bits 0 to 13, so the reading blocks below run only when something is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit plus 0x1000 (new view model) and 0x2000 (full rebind).
            // For example, if only isShowDone changed, dirtyFlags is 0x8: this 0x3001 test fails
            // and only the 0x3008 block runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowUniversalTransactionProcceed
                        viewModelIsShowUniversalTransactionProcceed = viewModel.isShowUniversalTransactionProcceed;
                    }
                    // Moves the slot 0 listener onto the observable just read, or removes it when
                    // the view model is null, so later changes to this value reach onFieldChange
                    // as localFieldId 0.
                    updateRegistration(0, viewModelIsShowUniversalTransactionProcceed);


                    if (viewModelIsShowUniversalTransactionProcceed != null) {
                        // read viewModel.isShowUniversalTransactionProcceed.get()
                        viewModelIsShowUniversalTransactionProcceedGet = viewModelIsShowUniversalTransactionProcceed.get();
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsShowUniversalTransactionProcceedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isShowUniversalTransactionProcceed.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowUniversalTransactionProcceedViewVISIBLEViewGONE = ((viewModelIsShowUniversalTransactionProcceedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for slot 1, which controls the container whose visibility is set at the
            // end of this method.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowUniversalTransaction
                        viewModelIsShowUniversalTransaction = viewModel.isShowUniversalTransaction;
                    }
                    updateRegistration(1, viewModelIsShowUniversalTransaction);


                    if (viewModelIsShowUniversalTransaction != null) {
                        // read viewModel.isShowUniversalTransaction.get()
                        viewModelIsShowUniversalTransactionGet = viewModelIsShowUniversalTransaction.get();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsShowUniversalTransactionGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isShowUniversalTransaction.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowUniversalTransactionViewVISIBLEViewGONE = ((viewModelIsShowUniversalTransactionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2, which controls the cancel view.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowUniversalTransactionCancel
                        viewModelIsShowUniversalTransactionCancel = viewModel.isShowUniversalTransactionCancel;
                    }
                    updateRegistration(2, viewModelIsShowUniversalTransactionCancel);


                    if (viewModelIsShowUniversalTransactionCancel != null) {
                        // read viewModel.isShowUniversalTransactionCancel.get()
                        viewModelIsShowUniversalTransactionCancelGet = viewModelIsShowUniversalTransactionCancel.get();
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelIsShowUniversalTransactionCancelGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.isShowUniversalTransactionCancel.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowUniversalTransactionCancelViewVISIBLEViewGONE = ((viewModelIsShowUniversalTransactionCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3, which controls the done text.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowDone
                        viewModelIsShowDone = viewModel.isShowDone;
                    }
                    updateRegistration(3, viewModelIsShowDone);


                    if (viewModelIsShowDone != null) {
                        // read viewModel.isShowDone.get()
                        viewModelIsShowDoneGet = viewModelIsShowDone.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelIsShowDoneGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isShowDone.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowDoneViewVISIBLEViewGONE = ((viewModelIsShowDoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4, which controls the set-unlock-code message.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowSetUnlockMessage
                        viewModelIsShowSetUnlockMessage = viewModel.isShowSetUnlockMessage;
                    }
                    updateRegistration(4, viewModelIsShowSetUnlockMessage);


                    if (viewModelIsShowSetUnlockMessage != null) {
                        // read viewModel.isShowSetUnlockMessage.get()
                        viewModelIsShowSetUnlockMessageGet = viewModelIsShowSetUnlockMessage.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelIsShowSetUnlockMessageGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.isShowSetUnlockMessage.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSetUnlockMessageViewVISIBLEViewGONE = ((viewModelIsShowSetUnlockMessageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5, which controls the confirmation view.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowConfirmed
                        viewModelIsShowConfirmed = viewModel.isShowConfirmed;
                    }
                    updateRegistration(5, viewModelIsShowConfirmed);


                    if (viewModelIsShowConfirmed != null) {
                        // read viewModel.isShowConfirmed.get()
                        viewModelIsShowConfirmedGet = viewModelIsShowConfirmed.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelIsShowConfirmedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isShowConfirmed.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowConfirmedViewVISIBLEViewGONE = ((viewModelIsShowConfirmedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6 is text, not visibility, so the value is passed on as read: null when the
            // view model or the field is null.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.autoTransactionMsg
                        viewModelAutoTransactionMsg1 = viewModel.autoTransactionMsg;
                    }
                    updateRegistration(6, viewModelAutoTransactionMsg1);


                    if (viewModelAutoTransactionMsg1 != null) {
                        // read viewModel.autoTransactionMsg.get()
                        viewModelAutoTransactionMsg = viewModelAutoTransactionMsg1.get();
                    }
            }
            // Slot 7, which controls the SMS message view.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowSwitchSms
                        viewModelIsShowSwitchSms = viewModel.isShowSwitchSms;
                    }
                    updateRegistration(7, viewModelIsShowSwitchSms);


                    if (viewModelIsShowSwitchSms != null) {
                        // read viewModel.isShowSwitchSms.get()
                        viewModelIsShowSwitchSmsGet = viewModelIsShowSwitchSms.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelIsShowSwitchSmsGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.isShowSwitchSms.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSwitchSmsViewVISIBLEViewGONE = ((viewModelIsShowSwitchSmsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 8, which controls the linear progress container.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowProgress
                        viewModelIsShowProgress = viewModel.isShowProgress;
                    }
                    updateRegistration(8, viewModelIsShowProgress);


                    if (viewModelIsShowProgress != null) {
                        // read viewModel.isShowProgress.get()
                        viewModelIsShowProgressGet = viewModelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelIsShowProgressGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.isShowProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowProgressViewVISIBLEViewGONE = ((viewModelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 9, the title text shown in two text views.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.autoTransactionTitle
                        viewModelAutoTransactionTitle1 = viewModel.autoTransactionTitle;
                    }
                    updateRegistration(9, viewModelAutoTransactionTitle1);


                    if (viewModelAutoTransactionTitle1 != null) {
                        // read viewModel.autoTransactionTitle.get()
                        viewModelAutoTransactionTitle = viewModelAutoTransactionTitle1.get();
                    }
            }
            // Slot 10 yields two values from one boolean: when false, the scroll view becomes GONE
            // and takes no space, while the keyboard becomes INVISIBLE and keeps its space in the
            // layout. When true, both are VISIBLE.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowScrollview
                        viewModelIsShowScrollview = viewModel.isShowScrollview;
                    }
                    updateRegistration(10, viewModelIsShowScrollview);


                    if (viewModelIsShowScrollview != null) {
                        // read viewModel.isShowScrollview.get()
                        viewModelIsShowScrollviewGet = viewModelIsShowScrollview.get();
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelIsShowScrollviewGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isShowScrollview.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsShowScrollviewViewVISIBLEViewGONEMviewModelIsShowScrollviewViewINVISIBLEViewVISIBLE = ((viewModelIsShowScrollviewGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.isShowScrollview.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowScrollviewViewVISIBLEViewGONE = ((viewModelIsShowScrollviewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 11, which controls the header view.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowHeader
                        viewModelIsShowHeader = viewModel.isShowHeader;
                    }
                    updateRegistration(11, viewModelIsShowHeader);


                    if (viewModelIsShowHeader != null) {
                        // read viewModel.isShowHeader.get()
                        viewModelIsShowHeaderGet = viewModelIsShowHeader.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelIsShowHeaderGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isShowHeader.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowHeaderViewVISIBLEViewGONE = ((viewModelIsShowHeaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {
            // Each view update uses the same mask as the block that computed its value, so a view
            // is written only in a pass where its value was freshly computed. Otherwise it would
            // be set from a default 0, which is VISIBLE.
            this.authCancelTransaction.setVisibility(viewModelIsShowUniversalTransactionCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.authHeader.setVisibility(viewModelIsShowHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.authLinearProgress.setVisibility(viewModelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.authScrollView.setVisibility(viewModelIsShowScrollviewViewVISIBLEViewGONE);
            // Receives the INVISIBLE variant, so hiding the scroll view does not make the keyboard
            // collapse.
            this.authViewKeyboard.setVisibility(viewModelIsShowScrollviewViewVISIBLEViewGONEMviewModelIsShowScrollviewViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.authSetUnlockcodeMessage.setVisibility(viewModelIsShowSetUnlockMessageViewVISIBLEViewGONE);
        }
        // Listeners are attached only when the full-rebind bit is set, meaning the first pass or
        // any later invalidateAll, not when only the view model or an observable changed.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.authSmsMessage.setOnClickListener(mCallback29);
            this.authTextDone.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.authSmsMessage.setVisibility(viewModelIsShowSwitchSmsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.authTextDone.setVisibility(viewModelIsShowDoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.authTextProceed.setVisibility(viewModelIsShowUniversalTransactionProcceedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The same title goes to two text views. The library adapter skips a view whose text
            // already matches, so a repeated value causes no text reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authTvContent, viewModelAutoTransactionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.universalAuthTvContent, viewModelAutoTransactionTitle);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The message text is shared by two text views in the same way as the title above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authTvDescribe, viewModelAutoTransactionMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.universalAuthTvDescribe, viewModelAutoTransactionMsg);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Set from slot 5; with no view model the confirmation view is GONE.
            this.authViewConfirm.setVisibility(viewModelIsShowConfirmedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Set from slot 1; with no view model the container is GONE.
            this.universalAuthContainer.setVisibility(viewModelIsShowUniversalTransactionViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickCallback in the constructor. mViewModel is
        // read when the click happens, so a view model set after binding still receives clicks,
        // and a click with no view model does nothing.
        switch(sourceId) {
            // callback impl #1: done text
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs only for source 1, the done text.
                    viewModel.onDoneClick();
                }
                break;
            }
            // callback impl #2: sms message
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs only for source 2, the SMS message view.
                    viewModel.onSwitchSmsClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//    flag 0 (0x1L): viewModel.isShowUniversalTransactionProcceed
//    flag 1 (0x2L): viewModel.isShowUniversalTransaction
//    flag 2 (0x4L): viewModel.isShowUniversalTransactionCancel
//    flag 3 (0x8L): viewModel.isShowDone
//    flag 4 (0x10L): viewModel.isShowSetUnlockMessage
//    flag 5 (0x20L): viewModel.isShowConfirmed
//    flag 6 (0x40L): viewModel.autoTransactionMsg
//    flag 7 (0x80L): viewModel.isShowSwitchSms
//    flag 8 (0x100L): viewModel.isShowProgress
//    flag 9 (0x200L): viewModel.autoTransactionTitle
//    flag 10 (0x400L): viewModel.isShowScrollview
//    flag 11 (0x800L): viewModel.isShowHeader
//    flag 12 (0x1000L): viewModel
//    flag 13 (0x2000L): full rebind
