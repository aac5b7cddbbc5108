/*
 * Creates SingletonUseCase through its no-argument constructor and hands out one shared factory
 * object.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.accountselection;

import dagger.internal.Factory;

public final class SingletonUseCaseFactory implements Factory<SingletonUseCase> {
  /**
   * One factory suffices because it has no state; each get() still returns a new SingletonUseCase.
   */
  private static final SingletonUseCaseFactory INSTANCE = new SingletonUseCaseFactory();

  @Override
  public SingletonUseCase get() {
    return newInstance();
  }

  public static SingletonUseCaseFactory create() {
    return INSTANCE;
  }

  public static SingletonUseCase newInstance() {
    return new SingletonUseCase();
  }
}
