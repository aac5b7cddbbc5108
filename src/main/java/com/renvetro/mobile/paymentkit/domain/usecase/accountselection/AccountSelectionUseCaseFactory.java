/*
 * Builds AccountSelectionUseCase objects by constructor injection, taking a CurrencyRepository and
 * a Settings from providers on each get() call.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.accountselection;

import dagger.internal.Factory;

import javax.inject.Provider;

import data.CurrencyRepository;
import data.Settings;

public final class AccountSelectionUseCaseFactory implements Factory<AccountSelectionUseCase> {
  private final Provider<CurrencyRepository> repositoryProvider;

  /**
   * Supplies the Settings passed as the constructor's second argument.
   */
  private final Provider<Settings> dependencyProvider;

  public AccountSelectionUseCaseFactory(Provider<CurrencyRepository> repositoryProvider,
      Provider<Settings> dependencyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AccountSelectionUseCase get() {
    // Both providers are read on every call and a new use case is created each time; this factory
    // holds no instance.
    return newInstance(repositoryProvider.get(), dependencyProvider.get());
  }

  public static AccountSelectionUseCaseFactory create(
      Provider<CurrencyRepository> repositoryProvider,
      Provider<Settings> dependencyProvider) {
    return new AccountSelectionUseCaseFactory(repositoryProvider, dependencyProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no providers.
   */
  public static AccountSelectionUseCase newInstance(CurrencyRepository repository,
      Settings dependency) {
    return new AccountSelectionUseCase(repository, dependency);
  }
}
