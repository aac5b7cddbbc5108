/*
 * Scan-and-pay tab typed to ScanAndPayViewModel. The package-private AppNavigator has no
 * initialiser and is null until assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's scan-and-pay tab.
 */
public class PKScanAndPayTabFragment extends PaymentKitBaseFragment<ScanAndPayViewModel> {
    AppNavigator navigator;
}
