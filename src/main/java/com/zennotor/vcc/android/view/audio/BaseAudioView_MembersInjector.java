package com.zennotor.vcc.android.view.audio;

import c0.c_2;

import com.zennotor.vcc.android.feature.interactionView.audio.presenter.AudioPresenter;

import x.g_2;

/**
 * Injects only the presenter field. The value is fetched from the provider on every injectMembers
 * call; this class keeps no copy.
 */
public final class BaseAudioView_MembersInjector implements g_2<BaseAudioView> {
  private final c_2<AudioPresenter> presenterProvider;

  public BaseAudioView_MembersInjector(c_2<AudioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<BaseAudioView> create(c_2<AudioPresenter> presenterProvider) {
    return new BaseAudioView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BaseAudioView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BaseAudioView instance, AudioPresenter presenter) {
    // This is a direct field write, so BaseAudioView.presenter must stay non-private and visible
    // to this package.
    instance.presenter = presenter;
  }
}
