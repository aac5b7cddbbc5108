package com.zennotor.vcc.android.business;

import android.os.Handler;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.shared.communication.service.IMediaService;

/**
 * Returns a new MediaServicesNotifier on every get(); nothing is cached here.
 */
public final class MediaServicesNotifier_Factory implements Factory<MediaServicesNotifier> {
  private final Provider2<IMediaService> mediaServiceProxyProvider;

  private final Provider2<Handler> handlerProvider;

  public MediaServicesNotifier_Factory(Provider2<IMediaService> mediaServiceProxyProvider,
      Provider2<Handler> handlerProvider) {
    this.mediaServiceProxyProvider = mediaServiceProxyProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public MediaServicesNotifier get() {
    // Both providers are queried on each call, so their own scoping decides whether instances are
    // shared.
    return new MediaServicesNotifier(mediaServiceProxyProvider.get(), handlerProvider.get());
  }

  public static MediaServicesNotifier_Factory create(Provider2<IMediaService> mediaServiceProxyProvider,
      Provider2<Handler> handlerProvider) {
    return new MediaServicesNotifier_Factory(mediaServiceProxyProvider, handlerProvider);
  }
}
