/*
 * Supplies ApiStatusUseCase, built from an ApiGateway and an ErrorMapper. create() wraps the two
 * providers, and get() resolves them on demand and hands construction to newInstance.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ApiGateway;

public final class ApiStatusUseCaseFactory implements Factory<ApiStatusUseCase> {
  private final Provider<ApiGateway> gatewayProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public ApiStatusUseCaseFactory(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ApiStatusUseCase get() {
    return newInstance(gatewayProvider.get(), errorMapperProvider.get());
  }

  public static ApiStatusUseCaseFactory create(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new ApiStatusUseCaseFactory(gatewayProvider, errorMapperProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold both dependencies can build the use
   * case without a factory instance.
   */
  public static ApiStatusUseCase newInstance(ApiGateway gateway, ErrorMapper errorMapper) {
    return new ApiStatusUseCase(gateway, errorMapper);
  }
}
