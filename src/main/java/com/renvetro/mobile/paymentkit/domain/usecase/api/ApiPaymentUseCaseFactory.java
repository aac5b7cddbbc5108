/*
 * Supplies ApiPaymentUseCase with an ApiGateway and an ErrorMapper. create() stores the two
 * providers, and get() reads them each time and forwards the values to newInstance. newInstance
 * can also be called directly with ready instances.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ApiGateway;

public final class ApiPaymentUseCaseFactory implements Factory<ApiPaymentUseCase> {
  private final Provider<ApiGateway> gatewayProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public ApiPaymentUseCaseFactory(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ApiPaymentUseCase get() {
    // Java evaluates the arguments left to right, so the gateway provider runs before the error
    // mapper provider, and each call yields a new use case.
    return newInstance(gatewayProvider.get(), errorMapperProvider.get());
  }

  public static ApiPaymentUseCaseFactory create(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new ApiPaymentUseCaseFactory(gatewayProvider, errorMapperProvider);
  }

  public static ApiPaymentUseCase newInstance(ApiGateway gateway, ErrorMapper errorMapper) {
    return new ApiPaymentUseCase(gateway, errorMapper);
  }
}
