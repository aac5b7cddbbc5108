package com.renvetro.mobile.paymentkit.domain.usecase.api;

import dagger.internal.Factory;

public final class ApiNoArgUseCaseFactory implements Factory<QRISPreConfirmationSource> {
  /**
   * Holds no state, so one shared factory serves every caller. get() still builds a new source
   * each time.
   */
  private static final ApiNoArgUseCaseFactory INSTANCE = new ApiNoArgUseCaseFactory();

  @Override
  public QRISPreConfirmationSource get() {
    return newInstance();
  }

  public static ApiNoArgUseCaseFactory create() {
    return INSTANCE;
  }

  public static QRISPreConfirmationSource newInstance() {
    return new QRISPreConfirmationSource();
  }
}
