package com.renvetro.mobile.payment;

/**
 * Payment rules of the app's configuration.
 */
public class PaymentsRuleConfig {

    /**
     * Currencies a payment may be made in; only passed around.
     */
    public static class CurrencyList {
    }
}
