/*
 * Builds PotSelectionViewModel instances. get constructs one from a PotSelectionUseCase and a
 * ContentSource, then sets a CRBRepository through BaseInjector. Three providers are held, one per
 * dependency, and get queries each of them once per call.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.common.content.ContentSource;
import com.renvetro.mobile.paymentkit.domain.usecase.potselection.PotSelectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class PotSelectionPresenterFactory implements Factory<PotSelectionViewModel> {

  private final Provider<PotSelectionUseCase> useCaseProvider;

  private final Provider<ContentSource> contentProvider;

  private final Provider<CRBRepository> mapperProvider;

  public PotSelectionPresenterFactory(Provider<PotSelectionUseCase> useCaseProvider,
      Provider<ContentSource> contentProvider, Provider<CRBRepository> mapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.contentProvider = contentProvider;
    this.mapperProvider = mapperProvider;
  }

  public static PotSelectionPresenterFactory create(Provider<PotSelectionUseCase> useCaseProvider,
      Provider<ContentSource> contentProvider, Provider<CRBRepository> mapperProvider) {
    return new PotSelectionPresenterFactory(useCaseProvider, contentProvider, mapperProvider);
  }

  /**
   * Runs the constructor only. The view model returned here has no repository injected, unlike the
   * one get returns.
   */
  public static PotSelectionViewModel createPresenter(PotSelectionUseCase useCase,
      ContentSource content) {
    return new PotSelectionViewModel(useCase, content);
  }

  @Override
  public PotSelectionViewModel get() {
    // The repository is applied after construction because it is not a constructor argument, and
    // BaseInjector needs the finished instance.
    PotSelectionViewModel instance = new PotSelectionViewModel(useCaseProvider.get(), contentProvider.get());
    BaseInjector.injectRepository(instance, mapperProvider.get());
    return instance;
  }
}
