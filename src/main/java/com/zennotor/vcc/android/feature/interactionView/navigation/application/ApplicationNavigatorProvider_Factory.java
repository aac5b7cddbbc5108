/*
 * Creates the application navigator provider, which needs no dependencies.
 */
package com.zennotor.vcc.android.feature.interactionView.navigation.application;

import dagger.internal.Factory;

public final class ApplicationNavigatorProvider_Factory implements Factory<ApplicationNavigatorProvider> {
  /**
   * Holding no state, a single static factory is reused by create(), while get() makes a fresh
   * object each time.
   */
  private static final ApplicationNavigatorProvider_Factory INSTANCE = new ApplicationNavigatorProvider_Factory();

  public static ApplicationNavigatorProvider_Factory create() {
    return INSTANCE;
  }

  @Override
  public ApplicationNavigatorProvider get() {
    return new ApplicationNavigatorProvider();
  }
}
