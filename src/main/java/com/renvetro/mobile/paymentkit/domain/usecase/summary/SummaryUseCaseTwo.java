package com.renvetro.mobile.paymentkit.domain.usecase.summary;

/**
 * Second summary use case handed to the summary view model.
 */
public class SummaryUseCaseTwo {
}
