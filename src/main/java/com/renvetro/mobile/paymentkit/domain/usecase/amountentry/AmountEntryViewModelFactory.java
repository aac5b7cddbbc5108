/*
 * Assembles an AmountEntryUseCase from fifteen providers: thirteen values go to its constructor in
 * a fixed order, then the account selection use case and Settings are assigned as fields through
 * AmountEntryUseCaseMembersInjector. Three of the providers yield the same type, Content, so only
 * their position tells strings, labels and messages apart. The constructor and create only store
 * providers; every lookup happens inside get(), which builds a new instance on each call.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import javax.inject.Provider;

import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.common.error.ErrorHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator.DecimalSeparator;
import com.renvetro.mobile.paymentkit.presentation.mapper.Mapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper.AccountSelectionUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper.AmountEntryUiMapper;
import config.Config;
import dagger.internal.Factory;
import data.AmountEntryRepository;
import data.CurrencyRepository;
import data.Settings;

public final class AmountEntryViewModelFactory implements Factory<AmountEntryUseCase> {
  /**
   * First of three Content providers; swapping any two of them at construction would still compile
   * but would hand the use case the wrong content set.
   */
  private final Provider<Content> stringsProvider;

  private final Provider<Content> labelsProvider;

  private final Provider<Content> messagesProvider;

  private final Provider<CurrencyRepository> currencyProvider;

  private final Provider<AmountEntryUiMapper> uiMapperProvider;

  private final Provider<AccountSelectionUiMapper> accountUiMapperProvider;

  private final Provider<Mapper> mapperProvider;

  private final Provider<DecimalSeparator> decimalSeparatorProvider;

  private final Provider<PresentationMapper> presentationMapperProvider;

  private final Provider<AmountEntryRepository> repositoryProvider;

  /**
   * Provides the SummaryUseCase handed to the new use case as its eleventh constructor argument.
   */
  private final Provider<SummaryUseCase> dependencyProvider;

  private final Provider<ErrorHandler> errorProvider;

  private final Provider<Config> configProvider;

  /**
   * Not part of the constructor call; it is used only for the field assignment after construction.
   */
  private final Provider<SingletonUseCase> accountSelectionProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * The argument order matches the field list and must match what create passes; with three
   * Content parameters next to each other, the type checker does not catch a reordering.
   */
  public AmountEntryViewModelFactory(Provider<Content> stringsProvider,
      Provider<Content> labelsProvider, Provider<Content> messagesProvider,
      Provider<CurrencyRepository> currencyProvider,
      Provider<AmountEntryUiMapper> uiMapperProvider,
      Provider<AccountSelectionUiMapper> accountUiMapperProvider,
      Provider<Mapper> mapperProvider,
      Provider<DecimalSeparator> decimalSeparatorProvider,
      Provider<PresentationMapper> presentationMapperProvider,
      Provider<AmountEntryRepository> repositoryProvider,
      Provider<SummaryUseCase> dependencyProvider, Provider<ErrorHandler> errorProvider,
      Provider<Config> configProvider, Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    this.stringsProvider = stringsProvider;
    this.labelsProvider = labelsProvider;
    this.messagesProvider = messagesProvider;
    this.currencyProvider = currencyProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.accountUiMapperProvider = accountUiMapperProvider;
    this.mapperProvider = mapperProvider;
    this.decimalSeparatorProvider = decimalSeparatorProvider;
    this.presentationMapperProvider = presentationMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.errorProvider = errorProvider;
    this.configProvider = configProvider;
    this.accountSelectionProvider = accountSelectionProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AmountEntryUseCase get() {
    // Each provider is read once per call in parameter order, so any side effects of the providers
    // run in that order, and each call yields a new AmountEntryUseCase.
    AmountEntryUseCase instance = newInstance(stringsProvider.get(), labelsProvider.get(), messagesProvider.get(), currencyProvider.get(), uiMapperProvider.get(), accountUiMapperProvider.get(), mapperProvider.get(), decimalSeparatorProvider.get(), presentationMapperProvider.get(), repositoryProvider.get(), dependencyProvider.get(), errorProvider.get(), configProvider.get());
    // Reuses the interactor's injector helper; this compiles only because AmountEntryUseCase is
    // assignable to AmountEntryInteractor, so changing that type relationship breaks this line.
    AmountEntryUseCaseMembersInjector.injectAccountSelection(instance, accountSelectionProvider.get());
    // Settings is set last, and the returned instance has both fields assigned before any caller
    // can use it.
    AmountEntryUseCaseMembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  /**
   * Takes the same parameter order as the constructor and only forwards the fifteen providers
   * without reading any of them.
   */
  public static AmountEntryViewModelFactory create(Provider<Content> stringsProvider,
      Provider<Content> labelsProvider, Provider<Content> messagesProvider,
      Provider<CurrencyRepository> currencyProvider,
      Provider<AmountEntryUiMapper> uiMapperProvider,
      Provider<AccountSelectionUiMapper> accountUiMapperProvider,
      Provider<Mapper> mapperProvider,
      Provider<DecimalSeparator> decimalSeparatorProvider,
      Provider<PresentationMapper> presentationMapperProvider,
      Provider<AmountEntryRepository> repositoryProvider,
      Provider<SummaryUseCase> dependencyProvider, Provider<ErrorHandler> errorProvider,
      Provider<Config> configProvider, Provider<SingletonUseCase> accountSelectionProvider,
      Provider<Settings> settingsProvider) {
    return new AmountEntryViewModelFactory(stringsProvider, labelsProvider, messagesProvider, currencyProvider, uiMapperProvider, accountUiMapperProvider, mapperProvider, decimalSeparatorProvider, presentationMapperProvider, repositoryProvider, dependencyProvider, errorProvider, configProvider, accountSelectionProvider, settingsProvider);
  }

  /**
   * Builds the object from constructor arguments only; callers who use this directly still have to
   * assign accountSelection and settings themselves.
   */
  public static AmountEntryUseCase newInstance(Content strings, Content labels,
      Content messages, CurrencyRepository currency, AmountEntryUiMapper uiMapper,
      AccountSelectionUiMapper accountUiMapper, Mapper mapper, DecimalSeparator decimalSeparator,
      PresentationMapper presentationMapper, AmountEntryRepository repository,
      SummaryUseCase dependency, ErrorHandler error, Config config) {
    return new AmountEntryUseCase(strings, labels, messages, currency, uiMapper, accountUiMapper, mapper, decimalSeparator, presentationMapper, repository, dependency, error, config);
  }
}
