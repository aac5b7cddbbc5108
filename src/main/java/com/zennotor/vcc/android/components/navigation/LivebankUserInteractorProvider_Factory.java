/*
 * Uses the same dependency-free pattern for LivebankUserInteractorProvider, where create() always
 * returns the static INSTANCE.
 */
package com.zennotor.vcc.android.components.navigation;

import dagger.internal.Factory;

public final class LivebankUserInteractorProvider_Factory implements Factory<LivebankUserInteractorProvider> {
  private static final LivebankUserInteractorProvider_Factory INSTANCE = new LivebankUserInteractorProvider_Factory();

  public static LivebankUserInteractorProvider_Factory create() {
    return INSTANCE;
  }

  @Override
  public LivebankUserInteractorProvider get() {
    // Every get() constructs a separate LivebankUserInteractorProvider and caches nothing.
    return new LivebankUserInteractorProvider();
  }
}
