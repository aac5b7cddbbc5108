/*
 * Injects accountSelection and settings into an already constructed SummaryUseCase, delegating
 * both writes to the static setters of AmountEntryUseCaseMembersInjector.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import javax.inject.Provider;

import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import data.Settings;

public final class SummaryUseCaseMembersInjector implements dagger.MembersInjector<SummaryUseCase> {
  private final Provider<SingletonUseCase> accountSelectionProvider;

  private final Provider<Settings> settingsProvider;

  public SummaryUseCaseMembersInjector(
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    this.accountSelectionProvider = accountSelectionProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(SummaryUseCase instance) {
    // Each injectMembers call reads both providers again, so injecting the same object twice can
    // replace earlier field values with whatever the providers now return.
    AmountEntryUseCaseMembersInjector.injectAccountSelection(instance, accountSelectionProvider.get());
    AmountEntryUseCaseMembersInjector.injectSettings(instance, settingsProvider.get());
  }

  /**
   * Wraps the two providers without reading them; no lookup happens until injectMembers runs.
   */
  public static dagger.MembersInjector<SummaryUseCase> create(
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    return new SummaryUseCaseMembersInjector(accountSelectionProvider, settingsProvider);
  }
}
