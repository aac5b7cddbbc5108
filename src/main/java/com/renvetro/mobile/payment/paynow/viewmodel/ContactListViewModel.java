package com.renvetro.mobile.payment.paynow.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the PayNow contact list.
 */
public class ContactListViewModel extends ViewModel {
    /** Called when the share footer of the contact list is clicked. */
    public void W3() {
    }
}
