/*
 * Entry screen typed to EntryViewModel. Its package-private AppNavigator has no initialiser and
 * stays null until assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.entry;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's entry screen.
 */
public class PaymentEntryFragment extends PaymentKitBaseFragment<EntryViewModel> {
    AppNavigator navigator;
}
