/*
 * Supplies LivebankAudioPresenter objects by pulling one AudioInteractor from its provider on
 * every get call and handing it to a newly constructed presenter.
 */
package com.zennotor.vcc.android.feature.interactionView.audio.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.audio.AudioInteractor;

public final class LivebankAudioPresenter_Factory implements Factory<LivebankAudioPresenter> {
  /**
   * Typed with AudioInteractor from the parent audio package rather than LivebankAudioInteractor,
   * so the presenter depends only on that type.
   */
  private final Provider<AudioInteractor> interactorProvider;

  public LivebankAudioPresenter_Factory(Provider<AudioInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static LivebankAudioPresenter_Factory create(Provider<AudioInteractor> interactorProvider) {
    return new LivebankAudioPresenter_Factory(interactorProvider);
  }

  @Override
  public LivebankAudioPresenter get() {
    return new LivebankAudioPresenter(interactorProvider.get());
  }
}
