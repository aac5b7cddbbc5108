package com.renvetro.mobile.paymentkit.domain.usecase.api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces an ApiService that wraps a QRISPreConfirmationSource. The source is requested from its
 * provider on every get() call.
 */
public final class ApiSingleDependencyUseCaseFactory implements Factory<ApiService> {
  private final Provider<QRISPreConfirmationSource> dependencyProvider;

  public ApiSingleDependencyUseCaseFactory(Provider<QRISPreConfirmationSource> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ApiService get() {
    return newInstance(dependencyProvider.get());
  }

  public static ApiSingleDependencyUseCaseFactory create(
      Provider<QRISPreConfirmationSource> dependencyProvider) {
    return new ApiSingleDependencyUseCaseFactory(dependencyProvider);
  }

  public static ApiService newInstance(QRISPreConfirmationSource dependency) {
    return new ApiService(dependency);
  }
}
