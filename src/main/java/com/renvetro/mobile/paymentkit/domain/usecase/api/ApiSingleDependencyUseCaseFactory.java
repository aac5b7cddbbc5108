package com.renvetro.mobile.paymentkit.domain.usecase.api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces an ApiService that wraps an ApiNoArgUseCase. The use case is requested from its
 * provider on every get() call.
 */
public final class ApiSingleDependencyUseCaseFactory implements Factory<ApiService> {
  private final Provider<ApiNoArgUseCase> dependencyProvider;

  public ApiSingleDependencyUseCaseFactory(Provider<ApiNoArgUseCase> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ApiService get() {
    return newInstance(dependencyProvider.get());
  }

  public static ApiSingleDependencyUseCaseFactory create(
      Provider<ApiNoArgUseCase> dependencyProvider) {
    return new ApiSingleDependencyUseCaseFactory(dependencyProvider);
  }

  public static ApiService newInstance(ApiNoArgUseCase dependency) {
    return new ApiService(dependency);
  }
}
