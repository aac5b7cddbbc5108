package com.renvetro.mobile.payment.data;

/**
 * Rows of the payment dashboard, under the short names the code gives them.
 */
public class f_2 {

    /**
     * One row of the payment dashboard; only passed around.
     */
    public static class b_2 {
    }
}
