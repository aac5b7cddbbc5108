/*
 * Supplies ApiTransferUseCase from an ApiGateway and an ErrorMapper. The constructor and create()
 * only store the providers, and nothing is resolved until get() fetches both values and passes
 * them to newInstance.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ApiGateway;

public final class ApiTransferUseCaseFactory implements Factory<ApiTransferUseCase> {
  private final Provider<ApiGateway> gatewayProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public ApiTransferUseCaseFactory(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ApiTransferUseCase get() {
    // Both providers are consulted on each call in argument order, and each call returns a
    // separate ApiTransferUseCase.
    return newInstance(gatewayProvider.get(), errorMapperProvider.get());
  }

  public static ApiTransferUseCaseFactory create(Provider<ApiGateway> gatewayProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new ApiTransferUseCaseFactory(gatewayProvider, errorMapperProvider);
  }

  public static ApiTransferUseCase newInstance(ApiGateway gateway, ErrorMapper errorMapper) {
    return new ApiTransferUseCase(gateway, errorMapper);
  }
}
