package com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator;

/**
 * The decimal separator the amount-entry use case reads.
 */
public class DecimalSeparator {
}
