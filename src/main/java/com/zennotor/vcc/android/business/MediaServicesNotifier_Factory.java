/*
 * Dagger factory that builds a MediaServicesNotifier from an IMediaService and a Handler. Each
 * get() call pulls both values from their providers afresh and returns a new notifier, so whether
 * instances are shared is decided by the providers, not here.
 */
package com.zennotor.vcc.android.business;

import android.os.Handler;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.communication.service.IMediaService;

public final class MediaServicesNotifier_Factory implements Factory<MediaServicesNotifier> {
  private final Provider<IMediaService> mediaServiceProxyProvider;

  private final Provider<Handler> handlerProvider;

  public MediaServicesNotifier_Factory(Provider<IMediaService> mediaServiceProxyProvider,
      Provider<Handler> handlerProvider) {
    this.mediaServiceProxyProvider = mediaServiceProxyProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public MediaServicesNotifier get() {
    return new MediaServicesNotifier(mediaServiceProxyProvider.get(), handlerProvider.get());
  }

  /**
   * This is the static entry point for wiring code and is equivalent to calling the constructor.
   */
  public static MediaServicesNotifier_Factory create(Provider<IMediaService> mediaServiceProxyProvider,
      Provider<Handler> handlerProvider) {
    return new MediaServicesNotifier_Factory(mediaServiceProxyProvider, handlerProvider);
  }
}
