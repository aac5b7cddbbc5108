/*
 * Keeps the Account it is constructed with in a final field, fixed for the helper's lifetime.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm;

import session.Account;

/**
 * Review-confirm helper.
 */
public class ReviewConfirmHelper {
    private final Account account;

    public ReviewConfirmHelper(Account account) {
        this.account = account;
    }
}
