package com.renvetro.mobile.payment.promptpay.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the PromptPay new-payee screen.
 */
public class PromptPayAdhocViewModel extends ViewModel {
    /** Called when the bank name field is clicked. */
    public void onBankNameClick() {
    }

    /** Called when the transfer type field is clicked. */
    public void onTransferTypeClick() {
    }
}
