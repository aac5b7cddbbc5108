/*
 * Supplies ApiRefundUseCase with an ApiGateway and an ErrorMapper through the same create, get and
 * newInstance path as the other gateway factories here. The providers are held, not resolved,
 * until get() runs.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ApiGateway;

public final class ApiRefundUseCaseFactory implements Factory<ApiRefundUseCase> {
  private final Provider<ApiGateway> gatewayProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public ApiRefundUseCaseFactory(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ApiRefundUseCase get() {
    // There is no caching: every call resolves both providers and constructs a new
    // ApiRefundUseCase through newInstance.
    return newInstance(gatewayProvider.get(), errorMapperProvider.get());
  }

  public static ApiRefundUseCaseFactory create(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new ApiRefundUseCaseFactory(gatewayProvider, errorMapperProvider);
  }

  public static ApiRefundUseCase newInstance(ApiGateway gateway, ErrorMapper errorMapper) {
    return new ApiRefundUseCase(gateway, errorMapper);
  }
}
