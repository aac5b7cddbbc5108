/*
 * Builds an ApiClient from an ApiGateway and an ErrorMapper for Dagger. get() pulls both values
 * from their providers and passes them to newInstance. create() only wraps the providers, and
 * newInstance constructs the client directly without any provider.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ApiGateway;

public final class ApiAccountUseCaseFactory implements Factory<ApiClient> {
  private final Provider<ApiGateway> gatewayProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public ApiAccountUseCaseFactory(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ApiClient get() {
    // Each call asks both providers again, gateway first, so a new ApiClient is built every time.
    return newInstance(gatewayProvider.get(), errorMapperProvider.get());
  }

  public static ApiAccountUseCaseFactory create(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new ApiAccountUseCaseFactory(gatewayProvider, errorMapperProvider);
  }

  public static ApiClient newInstance(ApiGateway gateway, ErrorMapper errorMapper) {
    return new ApiClient(gateway, errorMapper);
  }
}
