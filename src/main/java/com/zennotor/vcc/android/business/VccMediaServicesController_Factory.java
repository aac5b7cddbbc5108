package com.zennotor.vcc.android.business;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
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
 * Builds VccMediaServicesController in two steps: nineteen dependencies go through the
 * constructor, then IncomingVideoBandwidthMonitor is set as a field. A new instance is made on
 * every get().
 */
public final class VccMediaServicesController_Factory implements Factory<VccMediaServicesController> {
  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * The provider yields the event stream itself; the controller receives that Observable, not
   * individual events.
   */
  private final Provider2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  /**
   * The name matches the wrapped type ChannelsReconnectEventsProvider; this is a Provider2 around
   * it, not that type itself.
   */
  private final Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider2<MediaChannelsAggregator> mediaChannelsAggregatorProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<DataContractSerializer> dataContractSerializerProvider;

  private final Provider2<ThreadFactory> threadFactoryProvider;

  private final Provider2<IScreenSharingPlayer> screenSharingPlayerProvider;

  private final Provider2<IMediaConfiguration> mediaConfigurationProvider;

  private final Provider2<IMediaService> mediaServiceProxyProvider;

  private final Provider2<IAdaptationStatisticsMonitor> adaptationStatisticsMonitorProvider;

  /**
   * The name matches the wrapped type; this is a Provider2 around an
   * IClientApplicationConfigurationProvider.
   */
  private final Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider2<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider;

  private final Provider2<IClientOperationService> clientOperationServiceProvider;

  private final Provider2<WebRtcController> webRtcControllerProvider;

  private final Provider2<MediaServicesNotifier> mediaServicesNotifierProvider;

  private final Provider2<ClientWindowStateController> clientWindowStateControllerProvider;

  /**
   * This wraps IVccMediaProvider; unlike the other fields, the name lacks the wrapper suffix.
   */
  private final Provider2<IVccMediaProvider> mediaProvider;

  private final Provider2<PermissionsComponent> permissionsComponentProvider;

  /**
   * Not passed to the constructor; it is read only in get(), after construction.
   */
  private final Provider2<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider;

  /**
   * Only stores the providers; nothing is resolved until get(). The parameter order is shared with
   * create().
   */
  public VccMediaServicesController_Factory(
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider2<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<DataContractSerializer> dataContractSerializerProvider,
      Provider2<ThreadFactory> threadFactoryProvider,
      Provider2<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider2<IMediaConfiguration> mediaConfigurationProvider,
      Provider2<IMediaService> mediaServiceProxyProvider,
      Provider2<IAdaptationStatisticsMonitor> adaptationStatisticsMonitorProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider2<IClientOperationService> clientOperationServiceProvider,
      Provider2<WebRtcController> webRtcControllerProvider,
      Provider2<MediaServicesNotifier> mediaServicesNotifierProvider,
      Provider2<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider2<IVccMediaProvider> mediaProvider,
      Provider2<PermissionsComponent> permissionsComponentProvider,
      Provider2<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.interactionStateChangedEventStreamProvider = interactionStateChangedEventStreamProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.mediaChannelsAggregatorProvider = mediaChannelsAggregatorProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.dataContractSerializerProvider = dataContractSerializerProvider;
    this.threadFactoryProvider = threadFactoryProvider;
    this.screenSharingPlayerProvider = screenSharingPlayerProvider;
    this.mediaConfigurationProvider = mediaConfigurationProvider;
    this.mediaServiceProxyProvider = mediaServiceProxyProvider;
    this.adaptationStatisticsMonitorProvider = adaptationStatisticsMonitorProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.rapidAdaptationStatisticsProvider = rapidAdaptationStatisticsProvider;
    this.clientOperationServiceProvider = clientOperationServiceProvider;
    this.webRtcControllerProvider = webRtcControllerProvider;
    this.mediaServicesNotifierProvider = mediaServicesNotifierProvider;
    this.clientWindowStateControllerProvider = clientWindowStateControllerProvider;
    this.mediaProvider = mediaProvider;
    this.permissionsComponentProvider = permissionsComponentProvider;
    this.incomingVideoBandwidthMonitorProvider = incomingVideoBandwidthMonitorProvider;
  }

  @Override
  public VccMediaServicesController get() {
    // Java evaluates arguments left to right, so the nineteen providers are queried in this order,
    // each once per call.
    VccMediaServicesController instance = newVccMediaServicesController(interactionEventAggregatorProvider.get(), interactionStateChangedEventStreamProvider.get(), channelsReconnectEventsProvider.get(), mediaChannelsAggregatorProvider.get(), interactionObjectProvider.get(), dataContractSerializerProvider.get(), threadFactoryProvider.get(), screenSharingPlayerProvider.get(), mediaConfigurationProvider.get(), mediaServiceProxyProvider.get(), adaptationStatisticsMonitorProvider.get(), clientApplicationConfigurationProvider.get(), rapidAdaptationStatisticsProvider.get(), clientOperationServiceProvider.get(), webRtcControllerProvider.get(), mediaServicesNotifierProvider.get(), clientWindowStateControllerProvider.get(), mediaProvider.get(), permissionsComponentProvider.get());
    // Runs after the constructor returns, so the constructor and anything it starts run before
    // this factory has set the monitor.
    VccMediaServicesController_MembersInjector.injectIncomingVideoBandwidthMonitor(instance, incomingVideoBandwidthMonitorProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; all twenty providers must come in the same order.
   */
  public static VccMediaServicesController_Factory create(
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider2<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider2<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<DataContractSerializer> dataContractSerializerProvider,
      Provider2<ThreadFactory> threadFactoryProvider,
      Provider2<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider2<IMediaConfiguration> mediaConfigurationProvider,
      Provider2<IMediaService> mediaServiceProxyProvider,
      Provider2<IAdaptationStatisticsMonitor> adaptationStatisticsMonitorProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider2<IClientOperationService> clientOperationServiceProvider,
      Provider2<WebRtcController> webRtcControllerProvider,
      Provider2<MediaServicesNotifier> mediaServicesNotifierProvider,
      Provider2<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider2<IVccMediaProvider> mediaProvider,
      Provider2<PermissionsComponent> permissionsComponentProvider,
      Provider2<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
    return new VccMediaServicesController_Factory(interactionEventAggregatorProvider, interactionStateChangedEventStreamProvider, channelsReconnectEventsProvider, mediaChannelsAggregatorProvider, interactionObjectProvider, dataContractSerializerProvider, threadFactoryProvider, screenSharingPlayerProvider, mediaConfigurationProvider, mediaServiceProxyProvider, adaptationStatisticsMonitorProvider, clientApplicationConfigurationProvider, rapidAdaptationStatisticsProvider, clientOperationServiceProvider, webRtcControllerProvider, mediaServicesNotifierProvider, clientWindowStateControllerProvider, mediaProvider, permissionsComponentProvider, incomingVideoBandwidthMonitorProvider);
  }

  /**
   * Takes only nineteen arguments, so an instance built here has no bandwidth monitor until
   * injectIncomingVideoBandwidthMonitor is called on it.
   */
  public static VccMediaServicesController newVccMediaServicesController(
      IInteractionEventAggregator interactionEventAggregator,
      Observable<InteractionStateChangedEvent> interactionStateChangedEventStream,
      ChannelsReconnectEventsProvider channelsReconnectEventsProvider,
      MediaChannelsAggregator mediaChannelsAggregator, IInteractionObject interactionObject,
      DataContractSerializer dataContractSerializer, ThreadFactory threadFactory,
      IScreenSharingPlayer screenSharingPlayer, IMediaConfiguration mediaConfiguration,
      IMediaService mediaServiceProxy,
      IAdaptationStatisticsMonitor adaptationStatisticsMonitor,
      IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
      IRapidAdaptationStatistics rapidAdaptationStatistics,
      IClientOperationService clientOperationService, WebRtcController webRtcController,
      MediaServicesNotifier mediaServicesNotifier,
      ClientWindowStateController clientWindowStateController, IVccMediaProvider mediaProvider,
      PermissionsComponent permissionsComponent) {
    return new VccMediaServicesController(interactionEventAggregator, interactionStateChangedEventStream, channelsReconnectEventsProvider, mediaChannelsAggregator, interactionObject, dataContractSerializer, threadFactory, screenSharingPlayer, mediaConfiguration, mediaServiceProxy, adaptationStatisticsMonitor, clientApplicationConfigurationProvider, rapidAdaptationStatistics, clientOperationService, webRtcController, mediaServicesNotifier, clientWindowStateController, mediaProvider, permissionsComponent);
  }
}
