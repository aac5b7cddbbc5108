/*
 * Supplies the navigator provider with no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.zennotor.vcc.android.feature.interactionView.navigation;

import dagger.internal.Factory;

public final class LivebankInteractionNavigatorProvider_Factory implements Factory<LivebankInteractionNavigatorProvider> {
  private static final LivebankInteractionNavigatorProvider_Factory INSTANCE = new LivebankInteractionNavigatorProvider_Factory();

  public static LivebankInteractionNavigatorProvider_Factory create() {
    return INSTANCE;
  }

  @Override
  public LivebankInteractionNavigatorProvider get() {
    // Each call still returns a new object; only the factory is shared.
    return new LivebankInteractionNavigatorProvider();
  }
}
