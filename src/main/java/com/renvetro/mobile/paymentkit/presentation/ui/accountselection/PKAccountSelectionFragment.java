/*
 * Account-selection screen, typed to AccountSelectionViewModel through PaymentKitBaseFragment. Its
 * package-private AppNavigator has no initialiser and stays null until assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.accountselection;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's account-selection screen.
 */
public class PKAccountSelectionFragment extends PaymentKitBaseFragment<AccountSelectionViewModel> {
    AppNavigator navigator;
}
