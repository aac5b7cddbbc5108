/*
 * Int ids that bindings compare against in setVariable to choose which variable a call sets, as
 * FragmentFpsPayBindingImpl does with viewModel.
 */
package com.renvetro.mobile.payment;

/**
 * Ids of the payment module's data-binding variables and bindable properties, numbered in
 * alphabetical order.
 */
public class BR {
    public static final int _all = 0;
    public static final int accessibilityModel = 1;
    public static final int accountHolder = 2;
    public static final int errorContent = 3;
    public static final int fragment = 4;
    public static final int receiverAccount = 5;
    public static final int senderAccount = 6;
    public static final int uiModel = 7;
    public static final int viewModel = 8;
    /**
     * Differs from viewModel only in case and has its own id, so the two are never
     * interchangeable.
     */
    public static final int viewmodel = 9;
}
