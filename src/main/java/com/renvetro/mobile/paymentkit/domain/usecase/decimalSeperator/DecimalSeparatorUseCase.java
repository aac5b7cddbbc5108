package com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator;

/**
 * The decimal separator its factory makes.
 */
public class DecimalSeparatorUseCase extends DecimalSeparator {
}
