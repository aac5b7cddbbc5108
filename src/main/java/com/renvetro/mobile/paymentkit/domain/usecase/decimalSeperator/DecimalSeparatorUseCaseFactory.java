/*
 * Hands out one shared, stateless factory through create(), and its get() builds a new
 * DecimalSeparatorUseCase through newInstance on every call.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator;

import dagger.internal.Factory;

public final class DecimalSeparatorUseCaseFactory implements Factory<DecimalSeparatorUseCase> {
  private static final DecimalSeparatorUseCaseFactory INSTANCE = new DecimalSeparatorUseCaseFactory();

  @Override
  public DecimalSeparatorUseCase get() {
    return newInstance();
  }

  public static DecimalSeparatorUseCaseFactory create() {
    return INSTANCE;
  }

  /**
   * Takes no arguments, because the use case is built with an empty constructor.
   */
  public static DecimalSeparatorUseCase newInstance() {
    return new DecimalSeparatorUseCase();
  }
}
