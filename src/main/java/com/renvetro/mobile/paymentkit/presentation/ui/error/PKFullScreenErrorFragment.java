/*
 * Full-screen error typed to ErrorViewModel. It holds no navigator, only a SiteCatalystManager
 * that is null until assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.error;

import analytics.SiteCatalystManager;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's full-screen error.
 */
public class PKFullScreenErrorFragment extends PaymentKitBaseFragment<ErrorViewModel> {
    SiteCatalystManager siteCatalystManager;
}
