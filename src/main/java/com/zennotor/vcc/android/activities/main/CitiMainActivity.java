/*
 * The main interaction screen for this deployment, extending its parent main activity. It adds a
 * presenter, a theme manager, connection info, a conference component, chat and engagement-model
 * services, the callbackEventsFakeEmitter, and four event streams: customer-party initialization,
 * an interaction that will not be created, a second connected interaction, and requests to bind
 * chat listeners. The streams emit nothing until they are subscribed to.
 */
package com.zennotor.vcc.android.activities.main;

import io.reactivex.Observable;

import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.activities.LiveBankMainActivity;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
import com.zennotor.vcc.android.events.chat.BindChatListenersEvent;
import com.zennotor.vcc.android.events.interaction.initialization.CustomerPartyInitializedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionWillNotBeCreatedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.SecondInteractionConnectedEvent;
import com.zennotor.vcc.android.mvp.presenters.CitiMainPresenter;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.shared.communication.service.IChatService;
import com.zennotor.vcc.shared.communication.service.IRMEngagementModelService;
import com.zennotor.vcc.shared.interaction.IInteractionCallbackEventsFakeEmitter;

/**
 * Citi's interaction screen, the main screen of the video chat.
 */
public class CitiMainActivity extends LiveBankMainActivity {
    CitiMainPresenter citiMainPresenter;
    CitiThemeManager citiThemeManager;
    ConnectionInfo connectionInfo;
    Observable<CustomerPartyInitializedEvent> customerPartyInitializedEventStream;
    Observable<InteractionWillNotBeCreatedEvent> interactionWillNotBeCreatedEventStream;
    IRMEngagementModelService engagementServiceRM;
    IChatService chatServiceRM;
    ConferenceComponent conferenceComponent;
    /**
     * This is a second cleanup-manager field. The inherited cleanupManager is package-private in
     * another package and cannot be seen here, and no code here shows whether both fields get the
     * same instance.
     */
    ICleanupManager iCleanupManager;
    IInteractionCallbackEventsFakeEmitter callbackEventsFakeEmitter;
    /**
     * Unlike the other stream fields, this name drops the EventStream suffix, but it is still an
     * Observable of one event type.
     */
    Observable<SecondInteractionConnectedEvent> secondInteractionConnectedStream;
    Observable<BindChatListenersEvent> bindChatListenersEventStream;
}
