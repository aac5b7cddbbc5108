package com.renvetro.mobile.payment.promptpay.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class PromptpayViewModel extends ViewModel {
}
