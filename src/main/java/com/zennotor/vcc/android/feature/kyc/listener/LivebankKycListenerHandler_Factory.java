/*
 * Supplies LivebankKycListenerHandler instances that need no dependencies; create() always returns
 * the one shared factory, while each get() still builds a new handler.
 */
package com.zennotor.vcc.android.feature.kyc.listener;

import dagger.internal.Factory;

public final class LivebankKycListenerHandler_Factory implements Factory<LivebankKycListenerHandler> {
   private static final LivebankKycListenerHandler_Factory INSTANCE = new LivebankKycListenerHandler_Factory();

   public static LivebankKycListenerHandler_Factory create() {
      return INSTANCE;
   }

   @Override
   public LivebankKycListenerHandler get() {
      return new LivebankKycListenerHandler();
   }
}
