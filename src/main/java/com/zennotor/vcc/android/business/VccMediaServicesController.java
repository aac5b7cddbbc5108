/*
 * Holds the media-side services for an interaction. The constructor receives nineteen
 * collaborators and keeps them in final fields. They cover event aggregation and interaction state
 * changes, reconnect events, media channels, serialization, a ThreadFactory, screen sharing, media
 * configuration, the media service proxy, adaptation and rapid adaptation statistics, client
 * configuration and operations, the WebRTC controller, the notifier, window state, the media
 * provider and permissions. The only mutable field is incomingVideoBandwidthMonitor; the
 * constructor never sets it, so it stays null until code in this package assigns it.
 */
package com.zennotor.vcc.android.business;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.permissions.PermissionsComponent;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.mediaChannels.MediaChannelsAggregator;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.communication.service.IMediaService;
import com.zennotor.vcc.shared.configuration.IMediaConfiguration;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.helpers.DataContractSerializer;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;
import com.zennotor.vcc.shared.media.adaptation.IAdaptationStatisticsMonitor;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.IRapidAdaptationStatistics;
import com.zennotor.vcc.shared.media.screen.IScreenSharingPlayer;
import com.zennotor.vcc.shared.media.video.incoming.IncomingVideoBandwidthMonitor;

import java.util.concurrent.ThreadFactory;

/**
 * The video chat's VCC media services controller.
 */
public class VccMediaServicesController {
    /**
     * This field is package-private and not final, and it is missing from the constructor, so code
     * that reads it before it is assigned sees null.
     */
    IncomingVideoBandwidthMonitor incomingVideoBandwidthMonitor;

    private final IInteractionEventAggregator interactionEventAggregator;
    /**
     * This Observable delivers interaction state changes only after something subscribes; holding
     * the reference alone receives nothing.
     */
    private final Observable<InteractionStateChangedEvent> interactionStateChangedEventStream;
    private final ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    private final MediaChannelsAggregator mediaChannelsAggregator;
    private final IInteractionObject interactionObject;
    private final DataContractSerializer dataContractSerializer;
    /**
     * A java.util.concurrent.ThreadFactory. Any threads made through it come from its
     * newThread(Runnable), so the supplied factory decides their names, priority and daemon
     * status.
     */
    private final ThreadFactory threadFactory;
    private final IScreenSharingPlayer screenSharingPlayer;
    private final IMediaConfiguration mediaConfiguration;
    /**
     * MediaServicesNotifier's constructor also takes an IMediaService, and this controller
     * receives that notifier as well. Nothing here shows whether the two hold the same proxy.
     */
    private final IMediaService mediaServiceProxy;
    private final IAdaptationStatisticsMonitor adaptationStatisticsMonitor;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    private final IRapidAdaptationStatistics rapidAdaptationStatistics;
    private final IClientOperationService clientOperationService;
    private final WebRtcController webRtcController;
    private final MediaServicesNotifier mediaServicesNotifier;
    private final ClientWindowStateController clientWindowStateController;
    /**
     * IVccMediaProvider declares no methods, so this field offers only Object's methods unless it
     * is cast to an implementation such as VccMediaProvider.
     */
    private final IVccMediaProvider mediaProvider;
    private final PermissionsComponent permissionsComponent;

    /**
     * Each argument is assigned as given, with no null checks and no other side effects, so the
     * order of the assignments does not matter. Because every field except the bandwidth monitor
     * is final, swapping a dependency means building a new controller. MediaStateProvider depends
     * on this class, so adding a MediaStateProvider parameter here would create a construction
     * cycle.
     */
    public VccMediaServicesController(
            IInteractionEventAggregator interactionEventAggregator,
            Observable<InteractionStateChangedEvent> interactionStateChangedEventStream,
            ChannelsReconnectEventsProvider channelsReconnectEventsProvider,
            MediaChannelsAggregator mediaChannelsAggregator,
            IInteractionObject interactionObject,
            DataContractSerializer dataContractSerializer,
            ThreadFactory threadFactory,
            IScreenSharingPlayer screenSharingPlayer,
            IMediaConfiguration mediaConfiguration,
            IMediaService mediaServiceProxy,
            IAdaptationStatisticsMonitor adaptationStatisticsMonitor,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
            IRapidAdaptationStatistics rapidAdaptationStatistics,
            IClientOperationService clientOperationService,
            WebRtcController webRtcController,
            MediaServicesNotifier mediaServicesNotifier,
            ClientWindowStateController clientWindowStateController,
            IVccMediaProvider mediaProvider,
            PermissionsComponent permissionsComponent) {
        this.interactionEventAggregator = interactionEventAggregator;
        this.interactionStateChangedEventStream = interactionStateChangedEventStream;
        this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
        this.mediaChannelsAggregator = mediaChannelsAggregator;
        this.interactionObject = interactionObject;
        this.dataContractSerializer = dataContractSerializer;
        this.threadFactory = threadFactory;
        this.screenSharingPlayer = screenSharingPlayer;
        this.mediaConfiguration = mediaConfiguration;
        this.mediaServiceProxy = mediaServiceProxy;
        this.adaptationStatisticsMonitor = adaptationStatisticsMonitor;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
        this.rapidAdaptationStatistics = rapidAdaptationStatistics;
        this.clientOperationService = clientOperationService;
        this.webRtcController = webRtcController;
        this.mediaServicesNotifier = mediaServicesNotifier;
        this.clientWindowStateController = clientWindowStateController;
        this.mediaProvider = mediaProvider;
        this.permissionsComponent = permissionsComponent;
    }
}
