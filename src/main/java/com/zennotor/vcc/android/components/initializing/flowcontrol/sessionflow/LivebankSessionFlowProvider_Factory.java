/*
 * Builds LivebankSessionFlowProvider instances from providers for three session-flow types. Every
 * get() call resolves all three flows in a fixed order: continuous chat, then continuous chat with
 * AV, then no-waiting chat. It hands them all to a new flow provider, so none of the flows is
 * deferred until it is needed.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatAVSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.NoWaitingChatSessionFlow;

public final class LivebankSessionFlowProvider_Factory implements Factory<LivebankSessionFlowProvider> {
  private final Provider<ContinuousChatSessionFlow> ccFlowHelperProvider;

  private final Provider<ContinuousChatAVSessionFlow> ccAvFlowHelperProvider;

  private final Provider<NoWaitingChatSessionFlow> noWaitingFlowProvider;

  public LivebankSessionFlowProvider_Factory(
      Provider<ContinuousChatSessionFlow> ccFlowHelperProvider,
      Provider<ContinuousChatAVSessionFlow> ccAvFlowHelperProvider,
      Provider<NoWaitingChatSessionFlow> noWaitingFlowProvider) {
    this.ccFlowHelperProvider = ccFlowHelperProvider;
    this.ccAvFlowHelperProvider = ccAvFlowHelperProvider;
    this.noWaitingFlowProvider = noWaitingFlowProvider;
  }

  @Override
  public LivebankSessionFlowProvider get() {
    return new LivebankSessionFlowProvider(
        ccFlowHelperProvider.get(),
        ccAvFlowHelperProvider.get(),
        noWaitingFlowProvider.get());
  }

  /**
   * Mirrors the constructor. The three parameter types differ, so passing them in the wrong order
   * does not compile.
   */
  public static LivebankSessionFlowProvider_Factory create(
      Provider<ContinuousChatSessionFlow> ccFlowHelperProvider,
      Provider<ContinuousChatAVSessionFlow> ccAvFlowHelperProvider,
      Provider<NoWaitingChatSessionFlow> noWaitingFlowProvider) {
    return new LivebankSessionFlowProvider_Factory(ccFlowHelperProvider, ccAvFlowHelperProvider, noWaitingFlowProvider);
  }
}
