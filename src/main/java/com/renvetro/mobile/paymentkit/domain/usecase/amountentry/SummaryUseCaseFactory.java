/*
 * Creates SummaryUseCase objects from four constructor dependencies (content, currency repository,
 * UI mapper and amount entry repository), then assigns the account selection use case and Settings
 * as fields using AmountEntryUseCaseMembersInjector's static setters. The factory stores only
 * providers and reads all six on every get() call.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import javax.inject.Provider;

import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper.AmountEntryUiMapper;
import dagger.internal.Factory;
import data.AmountEntryRepository;
import data.CurrencyRepository;
import data.Settings;

public final class SummaryUseCaseFactory implements Factory<SummaryUseCase> {
  /**
   * The single Content provider here, passed as the first constructor argument.
   */
  private final Provider<Content> contentProvider;

  private final Provider<CurrencyRepository> currencyProvider;

  private final Provider<AmountEntryUiMapper> uiMapperProvider;

  private final Provider<AmountEntryRepository> repositoryProvider;

  /**
   * Used only after construction, for the accountSelection field.
   */
  private final Provider<SingletonUseCase> accountSelectionProvider;

  private final Provider<Settings> settingsProvider;

  public SummaryUseCaseFactory(Provider<Content> contentProvider,
      Provider<CurrencyRepository> currencyProvider,
      Provider<AmountEntryUiMapper> uiMapperProvider,
      Provider<AmountEntryRepository> repositoryProvider,
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    this.contentProvider = contentProvider;
    this.currencyProvider = currencyProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.accountSelectionProvider = accountSelectionProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SummaryUseCase get() {
    // The four constructor providers are read in constructor order and the two field providers
    // only afterwards, so a failing constructor dependency stops the call before those two are
    // touched.
    SummaryUseCase instance = newInstance(contentProvider.get(), currencyProvider.get(), uiMapperProvider.get(), repositoryProvider.get());
    // SummaryUseCase is passed to a setter typed for AmountEntryInteractor, so it must stay
    // assignable to that type.
    AmountEntryUseCaseMembersInjector.injectAccountSelection(instance, accountSelectionProvider.get());
    AmountEntryUseCaseMembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  public static SummaryUseCaseFactory create(Provider<Content> contentProvider,
      Provider<CurrencyRepository> currencyProvider,
      Provider<AmountEntryUiMapper> uiMapperProvider,
      Provider<AmountEntryRepository> repositoryProvider,
      Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    return new SummaryUseCaseFactory(contentProvider, currencyProvider, uiMapperProvider, repositoryProvider, accountSelectionProvider, settingsProvider);
  }

  /**
   * Builds the constructor part only; accountSelection and settings stay unassigned until some
   * caller sets them.
   */
  public static SummaryUseCase newInstance(Content content, CurrencyRepository currency,
      AmountEntryUiMapper uiMapper, AmountEntryRepository repository) {
    return new SummaryUseCase(content, currency, uiMapper, repository);
  }
}
