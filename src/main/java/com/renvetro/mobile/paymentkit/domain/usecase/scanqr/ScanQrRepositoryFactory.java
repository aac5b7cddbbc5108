/*
 * Creates a ScanQrRepository from a Repository and a Mapper, fetching both from providers at get()
 * time; newInstance() accepts the two objects directly.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.scanqr;

import com.renvetro.mobile.paymentkit.presentation.mapper.Mapper;

import dagger.internal.Factory;

import data.Repository;

import javax.inject.Provider;

public final class ScanQrRepositoryFactory implements Factory<ScanQrRepository> {
  private final Provider<Repository> dataSourceProvider;

  private final Provider<Mapper> mapperProvider;

  public ScanQrRepositoryFactory(Provider<Repository> dataSourceProvider, Provider<Mapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ScanQrRepository get() {
    // A new ScanQrRepository is built on every call, so any state it holds is not shared between
    // callers unless the providers hand back shared objects.
    return new ScanQrRepository(dataSourceProvider.get(), mapperProvider.get());
  }

  public static ScanQrRepositoryFactory create(Provider<Repository> dataSourceProvider, Provider<Mapper> mapperProvider) {
    return new ScanQrRepositoryFactory(dataSourceProvider, mapperProvider);
  }

  public static ScanQrRepository newInstance(Repository dataSource, Mapper mapper) {
    return new ScanQrRepository(dataSource, mapper);
  }
}
