package com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst;

/**
 * Reports the payment kit's screens to site catalyst.
 */
public class SiteCatalystReporter {
}
