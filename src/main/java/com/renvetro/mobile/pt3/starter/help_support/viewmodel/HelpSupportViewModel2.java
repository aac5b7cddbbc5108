package com.renvetro.mobile.pt3.starter.help_support.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class HelpSupportViewModel2 extends ViewModel {
}
