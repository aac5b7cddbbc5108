package com.renvetro.mobile.pt3.starter.help_support.viewmodel;

import androidx.lifecycle.ViewModel;

import com.renvetro.mobile.pt3.starter.help_support.model.EnquiryItem;

/**
 * The view model of the help enquiry contacts.
 */
public class EnquiryViewModel extends ViewModel {
    /** Called when an enquiry contact is clicked. */
    public void onEnquiryClick(EnquiryItem enquiryItem) {
    }
}
