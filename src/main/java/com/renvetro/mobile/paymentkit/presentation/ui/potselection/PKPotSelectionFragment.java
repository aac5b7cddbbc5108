/*
 * Purpose-of-transfer screen, typed to PotSelectionViewModel through PaymentKitBaseFragment. Its
 * package-private AppNavigator has no initialiser and stays null until assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's purpose-of-transfer screen.
 */
public class PKPotSelectionFragment extends PaymentKitBaseFragment<PotSelectionViewModel> {
    AppNavigator navigator;
}
