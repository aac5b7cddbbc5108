/*
 * Performs field injection of accountSelection and settings into an existing AmountEntryUseCase,
 * reusing the static setters of AmountEntryUseCaseMembersInjector instead of writing the fields
 * itself.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import javax.inject.Provider;

import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import data.Settings;

public final class AmountEntryViewModelMembersInjector implements dagger.MembersInjector<AmountEntryUseCase> {
  private final Provider<SingletonUseCase> accountSelectionProvider;

  private final Provider<Settings> settingsProvider;

  public AmountEntryViewModelMembersInjector(
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    this.accountSelectionProvider = accountSelectionProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(AmountEntryUseCase instance) {
    // Delegation works because AmountEntryUseCase is accepted where AmountEntryInteractor is
    // expected; both providers are read again on each injectMembers call.
    AmountEntryUseCaseMembersInjector.injectAccountSelection(instance, accountSelectionProvider.get());
    AmountEntryUseCaseMembersInjector.injectSettings(instance, settingsProvider.get());
  }

  /**
   * Returns the interface type so callers depend only on dagger.MembersInjector.
   */
  public static dagger.MembersInjector<AmountEntryUseCase> create(
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    return new AmountEntryViewModelMembersInjector(accountSelectionProvider, settingsProvider);
  }
}
