/*
 * Implements SessionFlowProvider by holding one instance of each of the three session flow
 * classes: continuous chat, continuous chat AV and no-waiting chat.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow;

import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatAVSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.NoWaitingChatSessionFlow;

/**
 * Livebank's session flow provider.
 */
public class LivebankSessionFlowProvider implements SessionFlowProvider {
    private final ContinuousChatSessionFlow ccFlowHelper;
    private final ContinuousChatAVSessionFlow ccAvFlowHelper;
    private final NoWaitingChatSessionFlow noWaitingFlow;

    /**
     * The three parameters have distinct types, so swapping them fails to compile; each is stored
     * as given, without null checks.
     */
    public LivebankSessionFlowProvider(
            ContinuousChatSessionFlow ccFlowHelper,
            ContinuousChatAVSessionFlow ccAvFlowHelper,
            NoWaitingChatSessionFlow noWaitingFlow) {
        this.ccFlowHelper = ccFlowHelper;
        this.ccAvFlowHelper = ccAvFlowHelper;
        this.noWaitingFlow = noWaitingFlow;
    }
}
