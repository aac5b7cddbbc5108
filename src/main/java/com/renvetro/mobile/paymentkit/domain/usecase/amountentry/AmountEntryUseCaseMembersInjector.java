/*
 * Assigns the accountSelection and settings fields of an AmountEntryInteractor after construction,
 * either from the stored providers via injectMembers or directly through the static inject
 * methods, which the factories also call.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import javax.inject.Provider;

import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import data.Settings;

public final class AmountEntryUseCaseMembersInjector implements dagger.MembersInjector<AmountEntryInteractor> {
  private final Provider<SingletonUseCase> accountSelectionProvider;

  private final Provider<Settings> settingsProvider;

  public AmountEntryUseCaseMembersInjector(
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    this.accountSelectionProvider = accountSelectionProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(AmountEntryInteractor instance) {
  	// The order is fixed, accountSelection first and then settings, and each get() supplies the
  	// value for this one injection only.
  	injectAccountSelection(instance, accountSelectionProvider.get());
  	injectSettings(instance, settingsProvider.get());
  }

  public static dagger.MembersInjector<AmountEntryInteractor> create(
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    return new AmountEntryUseCaseMembersInjector(accountSelectionProvider, settingsProvider);
  }

  /**
   * Writes the field directly, so the field must be reachable from this package, and a null
   * argument is stored as it is. AmountEntryUseCase and SummaryUseCase instances are also passed
   * here, so both types must be assignable to AmountEntryInteractor.
   */
  public static void injectAccountSelection(AmountEntryInteractor instance, SingletonUseCase accountSelection) {
    instance.accountSelection = accountSelection;
  }

  public static void injectSettings(AmountEntryInteractor instance, Settings settings) {
    instance.settings = settings;
  }
}
