package com.zennotor.vcc.android.view.video;

import provider.Provider2;

import com.zennotor.vcc.android.feature.interactionView.video.presenter.VideoPresenter;

import injection.MembersInjector;

/**
 * Assigns the VideoPresenter field of a BaseVideoView that already exists. The static
 * injectPresenter lets other code set it without an instance of this class.
 */
public final class BaseVideoView_MembersInjector implements MembersInjector<BaseVideoView> {
  private final Provider2<VideoPresenter> presenterProvider;

  public BaseVideoView_MembersInjector(Provider2<VideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BaseVideoView> create(
      Provider2<VideoPresenter> presenterProvider) {
    return new BaseVideoView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BaseVideoView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BaseVideoView instance, VideoPresenter presenter) {
    instance.presenter = presenter;
  }
}
