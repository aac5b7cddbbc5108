/*
 * Builds this package's presentation presenter for Dagger, taking a PresentationInteractor
 * provider and resolving it only when get() is called.
 */
package com.zennotor.vcc.android.feature.interactionView.presentation.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.PresentationInteractor;

public final class LivebankPresentationPresenter_Factory implements Factory<LivebankPresentationPresenter> {
  private final Provider<PresentationInteractor> interactorProvider;

  public LivebankPresentationPresenter_Factory(
      Provider<PresentationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static LivebankPresentationPresenter_Factory create(
      Provider<PresentationInteractor> interactorProvider) {
    return new LivebankPresentationPresenter_Factory(interactorProvider);
  }

  @Override
  public LivebankPresentationPresenter get() {
    // Makes a new presenter per call; whether it shares an interactor with others depends on the
    // provider's scope.
    return new LivebankPresentationPresenter(interactorProvider.get());
  }
}
