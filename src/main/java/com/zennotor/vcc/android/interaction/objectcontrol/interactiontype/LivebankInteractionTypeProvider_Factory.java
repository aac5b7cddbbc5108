/*
 * Builds LivebankInteractionTypeProvider instances for Dagger; having no dependencies or fields,
 * the factory is shared as one static instance, though get() constructs a new type provider on
 * each call.
 */
package com.zennotor.vcc.android.interaction.objectcontrol.interactiontype;

import dagger.internal.Factory;

public final class LivebankInteractionTypeProvider_Factory implements Factory<LivebankInteractionTypeProvider> {
  private static final LivebankInteractionTypeProvider_Factory INSTANCE = new LivebankInteractionTypeProvider_Factory();

  public static LivebankInteractionTypeProvider_Factory create() {
    return INSTANCE;
  }

  @Override
  public LivebankInteractionTypeProvider get() {
    return new LivebankInteractionTypeProvider();
  }
}
