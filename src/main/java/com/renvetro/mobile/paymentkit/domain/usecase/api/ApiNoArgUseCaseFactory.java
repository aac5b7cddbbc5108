package com.renvetro.mobile.paymentkit.domain.usecase.api;

import dagger.internal.Factory;

public final class ApiNoArgUseCaseFactory implements Factory<ApiNoArgUseCase> {
  /**
   * Holds no state, so one shared factory serves every caller. get() still builds a new use case
   * each time.
   */
  private static final ApiNoArgUseCaseFactory INSTANCE = new ApiNoArgUseCaseFactory();

  @Override
  public ApiNoArgUseCase get() {
    return newInstance();
  }

  public static ApiNoArgUseCaseFactory create() {
    return INSTANCE;
  }

  public static ApiNoArgUseCase newInstance() {
    return new ApiNoArgUseCase();
  }
}
