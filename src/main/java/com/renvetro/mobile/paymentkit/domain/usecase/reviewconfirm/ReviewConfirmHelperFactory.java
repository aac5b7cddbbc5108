/*
 * Builds ReviewConfirmHelper from a single Account. create() wraps the Account provider, and get()
 * resolves it and hands the value to newInstance.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm;

import dagger.internal.Factory;

import javax.inject.Provider;

import session.Account;

public final class ReviewConfirmHelperFactory implements Factory<ReviewConfirmHelper> {
  private final Provider<Account> accountProvider;

  public ReviewConfirmHelperFactory(Provider<Account> accountProvider) {
    this.accountProvider = accountProvider;
  }

  @Override
  public ReviewConfirmHelper get() {
    // The Account is fetched again on every call, so each helper receives whatever the provider
    // returns at that moment.
    return newInstance(accountProvider.get());
  }

  public static ReviewConfirmHelperFactory create(Provider<Account> accountProvider) {
    return new ReviewConfirmHelperFactory(accountProvider);
  }

  public static ReviewConfirmHelper newInstance(Account account) {
    return new ReviewConfirmHelper(account);
  }
}
