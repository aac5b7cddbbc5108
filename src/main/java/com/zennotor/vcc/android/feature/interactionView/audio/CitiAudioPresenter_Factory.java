/*
 * Supplies CitiAudioPresenter objects by taking one AudioInteractor from the stored provider on
 * each get call and passing it to a new presenter.
 */
package com.zennotor.vcc.android.feature.interactionView.audio;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CitiAudioPresenter_Factory implements Factory<CitiAudioPresenter> {
  /**
   * Typed as AudioInteractor, not CitiAudioInteractor, so the presenter gets whatever that
   * provider supplies for the type.
   */
  private final Provider<AudioInteractor> interactorProvider;

  public CitiAudioPresenter_Factory(Provider<AudioInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static CitiAudioPresenter_Factory create(Provider<AudioInteractor> interactorProvider) {
    return new CitiAudioPresenter_Factory(interactorProvider);
  }

  @Override
  public CitiAudioPresenter get() {
    return new CitiAudioPresenter(interactorProvider.get());
  }
}
