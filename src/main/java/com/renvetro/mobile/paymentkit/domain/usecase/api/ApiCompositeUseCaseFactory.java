/*
 * Builds ApiCompositeUseCase from an ApiRepository and an ErrorMapper, where the other factories
 * in this package take an ApiGateway. get() fetches both from their providers and hands them to
 * newInstance, and create() only wraps the providers.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ApiRepository;
import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;

public final class ApiCompositeUseCaseFactory implements Factory<ApiCompositeUseCase> {
  private final Provider<ApiRepository> repositoryProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public ApiCompositeUseCaseFactory(Provider<ApiRepository> repositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ApiCompositeUseCase get() {
    // Providers are queried on every call, repository before mapper, and newInstance always
    // returns a fresh object.
    return newInstance(repositoryProvider.get(), errorMapperProvider.get());
  }

  public static ApiCompositeUseCaseFactory create(Provider<ApiRepository> repositoryProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new ApiCompositeUseCaseFactory(repositoryProvider, errorMapperProvider);
  }

  public static ApiCompositeUseCase newInstance(ApiRepository repository,
      ErrorMapper errorMapper) {
    return new ApiCompositeUseCase(repository, errorMapper);
  }
}
