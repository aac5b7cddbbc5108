/*
 * Gives a BaseAudioView its AudioPresenter through Dagger's MembersInjector contract.
 * injectMembers takes one presenter from the stored provider and writes it into the view's
 * presenter field.
 */
package com.zennotor.vcc.android.view.audio;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.interactionView.audio.presenter.AudioPresenter;

import dagger.MembersInjector;

public final class BaseAudioView_MembersInjector implements MembersInjector<BaseAudioView> {
  private final Provider<AudioPresenter> presenterProvider;

  public BaseAudioView_MembersInjector(Provider<AudioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BaseAudioView> create(Provider<AudioPresenter> presenterProvider) {
    return new BaseAudioView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BaseAudioView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that a presenter can be set on an existing view without building an injector. The
   * direct write needs the view's presenter field to stay visible to this package.
   */
  public static void injectPresenter(BaseAudioView instance, AudioPresenter presenter) {
    instance.presenter = presenter;
  }
}
