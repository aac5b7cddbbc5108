/*
 * Service holding what a running interaction uses outside its screens: cleanup manager, window
 * state controller, exit navigator, closing state stream, interaction component, session provider
 * and inactivity monitor, all set by BaseVccService's injection in onCreate.
 */
package com.zennotor.vcc.android.service;

import io.reactivex.Observable;

import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.interaction.InteractionComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

/**
 * The service that keeps an interaction running while its screens are away.
 */
public class VccService extends BaseVccService {
    ICleanupManager cleanupManager;
    ClientWindowStateController clientWindowStateController;
    ExitActionsNavigator exitActionsNavigator;
    /**
     * Typed as a stream of InteractionObjectState, the same type LivebankInteractionStateProvider
     * streams, though named as closing events.
     */
    Observable<InteractionObjectState> interactionClosingEvent;
    InteractionComponent interactionComponent;
    SessionProvider sessionProvider;
    UserInactivityMonitor userInactivityMonitor;
}
