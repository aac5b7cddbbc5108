/*
 * Hands out LivebankImageProcessor objects with no dependencies: create() reuses the single static
 * factory, but get() constructs a new processor each time.
 */
package com.zennotor.vcc.android.feature.onlinelegitimationprocess;

import dagger.internal.Factory;

public final class LivebankImageProcessor_Factory implements Factory<LivebankImageProcessor> {
   private static final LivebankImageProcessor_Factory INSTANCE = new LivebankImageProcessor_Factory();

   public static LivebankImageProcessor_Factory create() {
      return INSTANCE;
   }

   @Override
   public LivebankImageProcessor get() {
      return new LivebankImageProcessor();
   }
}
