package com.zennotor.vcc.android.components.chat.files.preview;

import android.content.Context;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;

/**
 * The Context is fetched only when get() runs, and each call makes a new PreviewCacheManager.
 */
public final class PreviewCacheManager_Factory implements Factory<PreviewCacheManager> {
  private final Provider2<Context> contextProvider;

  public PreviewCacheManager_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreviewCacheManager get() {
    return new PreviewCacheManager(contextProvider.get());
  }

  public static PreviewCacheManager_Factory create(Provider2<Context> contextProvider) {
    return new PreviewCacheManager_Factory(contextProvider);
  }
}
