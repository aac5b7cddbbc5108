/*
 * Exposes its state as public final observables, so a layout can bind to them and be notified when
 * set() changes a value; the field objects themselves are never replaced.
 */
package com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * The view model of the auto-authorisation screens: which parts show, the transaction's title and
 * message, and the clicks on done and on switching to SMS.
 */
public class AutoAuthViewModel extends ViewModel {
    /**
     * Each ObservableBoolean starts false and stays false until set(true) is called; set()
     * notifies bound views only when the value actually changes.
     */
    public final ObservableBoolean isShowUniversalTransactionProcceed = new ObservableBoolean();
    public final ObservableBoolean isShowUniversalTransaction = new ObservableBoolean();
    public final ObservableBoolean isShowUniversalTransactionCancel = new ObservableBoolean();
    public final ObservableBoolean isShowDone = new ObservableBoolean();
    public final ObservableBoolean isShowSetUnlockMessage = new ObservableBoolean();
    public final ObservableBoolean isShowConfirmed = new ObservableBoolean();
    public final ObservableBoolean isShowSwitchSms = new ObservableBoolean();
    public final ObservableBoolean isShowProgress = new ObservableBoolean();
    public final ObservableBoolean isShowScrollview = new ObservableBoolean();
    public final ObservableBoolean isShowHeader = new ObservableBoolean();
    /**
     * Both strings start null. ObservableField.set notifies only when the new reference differs
     * from the old one, so setting an equal but distinct String still notifies.
     */
    public final ObservableField<String> autoTransactionMsg = new ObservableField<>();
    public final ObservableField<String> autoTransactionTitle = new ObservableField<>();

    /** Called when the done text is clicked. */
    public void onDoneClick() {
    }

    /** Called when the switch-to-SMS text is clicked. */
    public void onSwitchSmsClick() {
    }
}
