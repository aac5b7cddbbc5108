/*
 * Dagger MembersInjector for the BaseVideoView in this package that sets its presenter field from
 * a Provider of VideoPresenter; the static injectPresenter also lets other code set that field
 * directly.
 */
package com.zennotor.vcc.android.view.video;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.interactionView.video.presenter.VideoPresenter;

import dagger.MembersInjector;

public final class BaseVideoView_MembersInjector implements MembersInjector<BaseVideoView> {
  private final Provider<VideoPresenter> presenterProvider;

  public BaseVideoView_MembersInjector(Provider<VideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BaseVideoView> create(
      Provider<VideoPresenter> presenterProvider) {
    return new BaseVideoView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BaseVideoView instance) {
    // get() is called again on each injection, so the Provider decides whether the same presenter
    // is reused.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BaseVideoView instance, VideoPresenter presenter) {
    instance.presenter = presenter;
  }
}
