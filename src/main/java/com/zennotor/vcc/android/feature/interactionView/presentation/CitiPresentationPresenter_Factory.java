/*
 * Supplies the presenter in this package from one provider of PresentationInteractor, which is
 * resolved only when get() is called.
 */
package com.zennotor.vcc.android.feature.interactionView.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.PresentationInteractor;

public final class CitiPresentationPresenter_Factory implements Factory<CitiPresentationPresenter> {
  private final Provider<PresentationInteractor> interactorProvider;

  public CitiPresentationPresenter_Factory(Provider<PresentationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static CitiPresentationPresenter_Factory create(
      Provider<PresentationInteractor> interactorProvider) {
    return new CitiPresentationPresenter_Factory(interactorProvider);
  }

  @Override
  public CitiPresentationPresenter get() {
    // Every call builds a separate presenter and asks the provider again, so two presenters share
    // an interactor only if that provider returns the same one.
    return new CitiPresentationPresenter(interactorProvider.get());
  }
}
