package com.renvetro.mobile.payment.id_payments.id_pay_bills.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class IdPayBillsCurrencyViewModel extends ViewModel {
}
