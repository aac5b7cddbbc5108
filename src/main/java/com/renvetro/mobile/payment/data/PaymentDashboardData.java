package com.renvetro.mobile.payment.data;

/**
 * Rows of the payment dashboard.
 */
public class PaymentDashboardData {

    /**
     * One row of the payment dashboard; only passed around.
     */
    public static class RowItems {
    }
}
