/*
 * Creates LivebankLifecycleAppStateComponent objects that need no dependencies, so one shared
 * factory instance serves every caller.
 */
package com.zennotor.vcc.android.components.lifecycle;

import dagger.internal.Factory;

public final class LivebankLifecycleAppStateComponent_Factory implements Factory<LivebankLifecycleAppStateComponent> {
  private static final LivebankLifecycleAppStateComponent_Factory INSTANCE = new LivebankLifecycleAppStateComponent_Factory();

  public static LivebankLifecycleAppStateComponent_Factory create() {
    return INSTANCE;
  }

  @Override
  public LivebankLifecycleAppStateComponent get() {
    // Returns a new component on each call, even though the factory itself is shared.
    return new LivebankLifecycleAppStateComponent();
  }
}
