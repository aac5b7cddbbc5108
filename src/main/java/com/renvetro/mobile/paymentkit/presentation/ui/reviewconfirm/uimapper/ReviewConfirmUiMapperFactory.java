/*
 * Supplies ReviewConfirmUiMapper objects through Dagger's Factory interface: getInstance returns
 * one shared factory, and both create and get build a new mapper with its no-argument constructor
 * on every call.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper;

import dagger.internal.Factory;

public final class ReviewConfirmUiMapperFactory implements Factory<ReviewConfirmUiMapper> {
  private static final ReviewConfirmUiMapperFactory INSTANCE = new ReviewConfirmUiMapperFactory();

  public static ReviewConfirmUiMapperFactory getInstance() {
    return INSTANCE;
  }

  public static ReviewConfirmUiMapper create() {
    return new ReviewConfirmUiMapper();
  }

  @Override
  public ReviewConfirmUiMapper get() {
    return new ReviewConfirmUiMapper();
  }
}
