package com.renvetro.mobile.payment.pay.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the payment summary screen.
 */
public class PaySummaryViewModel extends ViewModel {
    /** Called when share is clicked. */
    public void onShareClick() {
    }

    /** Called when show more is clicked. */
    public void onShowMoreClick() {
    }
}
