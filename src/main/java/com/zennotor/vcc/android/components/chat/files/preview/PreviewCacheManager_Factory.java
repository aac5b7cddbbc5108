/*
 * Produces PreviewCacheManager objects through Dagger's Factory interface from a single Context
 * provider, which is read only inside get(), so each call yields a new manager built on the
 * Context supplied at that time.
 */
package com.zennotor.vcc.android.components.chat.files.preview;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreviewCacheManager_Factory implements Factory<PreviewCacheManager> {
  private final Provider<Context> contextProvider;

  public PreviewCacheManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreviewCacheManager get() {
    return new PreviewCacheManager(contextProvider.get());
  }

  public static PreviewCacheManager_Factory create(Provider<Context> contextProvider) {
    return new PreviewCacheManager_Factory(contextProvider);
  }
}
