package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow;

import c0.c_2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatAVSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.NoWaitingChatSessionFlow;

/**
 * Factory for LivebankSessionFlowProvider. The provider receives all three flow objects at once,
 * so each get() fetches every flow even if only one of them is used later.
 */
public final class LivebankSessionFlowProvider_Factory implements Factory<LivebankSessionFlowProvider> {
  private final c_2<ContinuousChatSessionFlow> ccFlowHelperProvider;

  private final c_2<ContinuousChatAVSessionFlow> ccAvFlowHelperProvider;

  private final c_2<NoWaitingChatSessionFlow> noWaitingFlowProvider;

  public LivebankSessionFlowProvider_Factory(
      c_2<ContinuousChatSessionFlow> ccFlowHelperProvider,
      c_2<ContinuousChatAVSessionFlow> ccAvFlowHelperProvider,
      c_2<NoWaitingChatSessionFlow> noWaitingFlowProvider) {
    this.ccFlowHelperProvider = ccFlowHelperProvider;
    this.ccAvFlowHelperProvider = ccAvFlowHelperProvider;
    this.noWaitingFlowProvider = noWaitingFlowProvider;
  }

  @Override
  public LivebankSessionFlowProvider get() {
    // Returns a new provider on every call. The order is continuous chat, continuous chat AV, then
    // no-waiting, and it must match the constructor.
    return new LivebankSessionFlowProvider(
        ccFlowHelperProvider.get(),
        ccAvFlowHelperProvider.get(),
        noWaitingFlowProvider.get());
  }

  public static LivebankSessionFlowProvider_Factory create(
      c_2<ContinuousChatSessionFlow> ccFlowHelperProvider,
      c_2<ContinuousChatAVSessionFlow> ccAvFlowHelperProvider,
      c_2<NoWaitingChatSessionFlow> noWaitingFlowProvider) {
    return new LivebankSessionFlowProvider_Factory(ccFlowHelperProvider, ccAvFlowHelperProvider, noWaitingFlowProvider);
  }
}
