/*
 * Abstract base for the screens that run an interaction, adding to VccBaseActivity the services
 * they share: session, permissions, media services and media state, dialogs, popups, file
 * downloads, logging and channel reconnect events. It does not override onCreate, so its fields
 * depend on the injection that VccBaseActivity.onCreate performs. They are package-private, so
 * subclasses in other packages cannot use them by name.
 */
package com.zennotor.vcc.android.activities;

import com.zennotor.vcc.android.business.IMediaStateProvider;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.interaction.InteractionComponent;
import com.zennotor.vcc.android.components.permissions.PermissionsComponent;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.dialogs.DialogsManager;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.logging.ILoggingManager;

/**
 * Base of the video chat's screens that run an interaction.
 */
public abstract class BaseInteractionVccActivity extends VccBaseActivity {
    ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    /**
     * This is a second field of the same type as VccBaseActivity's
     * applicationConfigurationProvider, and no code here links the two.
     */
    IClientApplicationConfigurationProvider clientAppConfig;
    DialogsManager dialogsManager;
    FileDownloadManager fileDownloadManager;
    InteractionComponent interactionComponent;
    InteractionConfig interactionConfig;
    ILoggingManager loggingManager;
    VccMediaServicesController mediaServicesController;
    /**
     * IMediaStateProvider declares no methods, so this field exposes only Object's methods unless
     * it is cast.
     */
    IMediaStateProvider mediaStateProvider;
    PermissionsComponent permissionsComponent;
    PopupRenderingComponent popupRenderingComponent;
    SessionProvider sessionProvider;
}
