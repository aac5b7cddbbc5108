/*
 * Builds ErrorViewModel instances for injection. get takes a SiteCatalystReporter from its
 * provider for the constructor, then sets the CRBRepository on the finished object through
 * BaseInjector. The static helpers build the factory, or a bare view model, without going through
 * the stored providers.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.error;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class ErrorPresenterFactory implements Factory<ErrorViewModel> {

  private final Provider<SiteCatalystReporter> useCaseProvider;

  private final Provider<CRBRepository> contentProvider;

  public ErrorPresenterFactory(Provider<SiteCatalystReporter> useCaseProvider,
      Provider<CRBRepository> contentProvider) {
    this.useCaseProvider = useCaseProvider;
    this.contentProvider = contentProvider;
  }

  public static ErrorPresenterFactory create(Provider<SiteCatalystReporter> useCaseProvider,
      Provider<CRBRepository> contentProvider) {
    return new ErrorPresenterFactory(useCaseProvider, contentProvider);
  }

  /**
   * Only runs the constructor. Unlike get, it does not inject the repository, so a caller must set
   * it separately, for example with ErrorPresenterMembersInjector.
   */
  public static ErrorViewModel createPresenter(SiteCatalystReporter useCase) {
    return new ErrorViewModel(useCase);
  }

  @Override
  public ErrorViewModel get() {
    ErrorViewModel instance = new ErrorViewModel(useCaseProvider.get());
    BaseInjector.injectRepository(instance, contentProvider.get());
    return instance;
  }
}
