/*
 * Scan-QR screen typed to ScanQrViewModel. Its package-private AppNavigator and
 * SiteCatalystManager are null until assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr;

import analytics.SiteCatalystManager;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's scan-QR screen.
 */
public class PKScanQRCodeFragment extends PaymentKitBaseFragment<ScanQrViewModel> {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
}
