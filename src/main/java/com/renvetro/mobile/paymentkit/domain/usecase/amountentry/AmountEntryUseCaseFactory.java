/*
 * Produces AmountEntryInteractor objects: the repository goes in through the constructor, then the
 * account selection use case and Settings are set as fields through
 * AmountEntryUseCaseMembersInjector's static helpers.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import javax.inject.Provider;

import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import dagger.internal.Factory;
import data.AmountEntryRepository;
import data.Settings;

public final class AmountEntryUseCaseFactory implements Factory<AmountEntryInteractor> {
  private final Provider<AmountEntryRepository> repositoryProvider;

  private final Provider<SingletonUseCase> accountSelectionProvider;

  private final Provider<Settings> settingsProvider;

  public AmountEntryUseCaseFactory(Provider<AmountEntryRepository> repositoryProvider,
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accountSelectionProvider = accountSelectionProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AmountEntryInteractor get() {
    // The constructor must run first because the two field assignments below need the built
    // instance.
    AmountEntryInteractor instance = newInstance(repositoryProvider.get());
    // Field injection finishes before the return, so callers never get the interactor before
    // accountSelection and settings are assigned.
    AmountEntryUseCaseMembersInjector.injectAccountSelection(instance, accountSelectionProvider.get());
    AmountEntryUseCaseMembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  public static AmountEntryUseCaseFactory create(
      Provider<AmountEntryRepository> repositoryProvider,
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    return new AmountEntryUseCaseFactory(repositoryProvider, accountSelectionProvider, settingsProvider);
  }

  /**
   * Builds only the constructor part; a caller who uses this directly must set accountSelection
   * and settings itself, for example with the injector's static methods.
   */
  public static AmountEntryInteractor newInstance(AmountEntryRepository repository) {
    return new AmountEntryInteractor(repository);
  }
}
