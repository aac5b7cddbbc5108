package com.zennotor.vcc.android.feature.interactionView.presentation;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.PresentationInteractor;

/**
 * Depends only on the PresentationInteractor interface, like
 * LivebankPresentationPresenter_Factory; each get() yields a new presenter with a freshly
 * requested interactor.
 */
public final class CitiPresentationPresenter_Factory implements Factory<CitiPresentationPresenter> {
  private final Provider2<PresentationInteractor> interactorProvider;

  public CitiPresentationPresenter_Factory(Provider2<PresentationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static CitiPresentationPresenter_Factory create(
      Provider2<PresentationInteractor> interactorProvider) {
    return new CitiPresentationPresenter_Factory(interactorProvider);
  }

  @Override
  public CitiPresentationPresenter get() {
    return new CitiPresentationPresenter(interactorProvider.get());
  }
}
