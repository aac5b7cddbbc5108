/*
 * Dagger factory that assembles a VccMediaServicesController from twenty providers. On each get(),
 * it asks nineteen of them for values and passes those to the controller's constructor through
 * newVccMediaServicesController. It then sets the incoming video bandwidth monitor as a field
 * through VccMediaServicesController_MembersInjector. Because of this two-step order, the monitor
 * is not yet set by this code while the constructor runs, but it is set by the time get() returns.
 * create builds the factory from providers, while newVccMediaServicesController builds a
 * controller from ready values and skips the field step.
 */
package com.zennotor.vcc.android.business;

import javax.inject.Provider;

import dagger.internal.Factory;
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

public final class VccMediaServicesController_Factory implements Factory<VccMediaServicesController> {
  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * This supplies an RxJava Observable stream of state-change events rather than a single event;
   * the controller receives whatever stream instance the binding returns on that get() call.
   */
  private final Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider;

  /**
   * The name matches the wrapped type ChannelsReconnectEventsProvider; this is a Provider around
   * it, not that type itself.
   */
  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  /**
   * The providers from here through the permissions component each feed one constructor parameter,
   * in the same order as they are declared.
   */
  private final Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<DataContractSerializer> dataContractSerializerProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  private final Provider<IScreenSharingPlayer> screenSharingPlayerProvider;

  private final Provider<IMediaConfiguration> mediaConfigurationProvider;

  private final Provider<IMediaService> mediaServiceProxyProvider;

  /**
   * Together with the rapid adaptation statistics provider below, this supplies the statistics
   * objects that the controller receives as its eleventh and thirteenth constructor arguments.
   */
  private final Provider<IAdaptationStatisticsMonitor> adaptationStatisticsMonitorProvider;

  /**
   * The name matches the wrapped type; this is a Provider around an
   * IClientApplicationConfigurationProvider.
   */
  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider;

  private final Provider<IClientOperationService> clientOperationServiceProvider;

  private final Provider<WebRtcController> webRtcControllerProvider;

  private final Provider<MediaServicesNotifier> mediaServicesNotifierProvider;

  private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

  /**
   * This field breaks the naming pattern: it is a Provider of IVccMediaProvider, not the media
   * provider itself, so get() must be called to reach the object.
   */
  private final Provider<IVccMediaProvider> mediaProvider;

  private final Provider<PermissionsComponent> permissionsComponentProvider;

  /**
   * Unlike the other nineteen providers, this one feeds field injection after construction rather
   * than the constructor, which is why newVccMediaServicesController has no parameter for it.
   */
  private final Provider<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider;

  /**
   * The constructor only stores the twenty providers and queries none of them. Building the
   * factory therefore creates no controller and calls no dependency; all of that waits for get().
   */
  public VccMediaServicesController_Factory(
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<DataContractSerializer> dataContractSerializerProvider,
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider<IMediaConfiguration> mediaConfigurationProvider,
      Provider<IMediaService> mediaServiceProxyProvider,
      Provider<IAdaptationStatisticsMonitor> adaptationStatisticsMonitorProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<MediaServicesNotifier> mediaServicesNotifierProvider,
      Provider<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider<IVccMediaProvider> mediaProvider,
      Provider<PermissionsComponent> permissionsComponentProvider,
      Provider<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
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
    // Java evaluates these arguments left to right, so the providers are called in parameter
    // order. If one throws, the later providers are not called and no controller is created.
    VccMediaServicesController instance = newVccMediaServicesController(interactionEventAggregatorProvider.get(), interactionStateChangedEventStreamProvider.get(), channelsReconnectEventsProvider.get(), mediaChannelsAggregatorProvider.get(), interactionObjectProvider.get(), dataContractSerializerProvider.get(), threadFactoryProvider.get(), screenSharingPlayerProvider.get(), mediaConfigurationProvider.get(), mediaServiceProxyProvider.get(), adaptationStatisticsMonitorProvider.get(), clientApplicationConfigurationProvider.get(), rapidAdaptationStatisticsProvider.get(), clientOperationServiceProvider.get(), webRtcControllerProvider.get(), mediaServicesNotifierProvider.get(), clientWindowStateControllerProvider.get(), mediaProvider.get(), permissionsComponentProvider.get());
    // Field injection has to follow construction because it needs the instance. If this provider
    // throws, get() fails and the controller built on the line above is never returned.
    VccMediaServicesController_MembersInjector.injectIncomingVideoBandwidthMonitor(instance, incomingVideoBandwidthMonitorProvider.get());
    return instance;
  }

  /**
   * This takes the same twenty providers in the same order as the constructor. All twenty wrapped
   * types are distinct, so passing two of them in swapped positions fails to compile instead of
   * silently miswiring the controller.
   */
  public static VccMediaServicesController_Factory create(
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStreamProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<DataContractSerializer> dataContractSerializerProvider,
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider<IMediaConfiguration> mediaConfigurationProvider,
      Provider<IMediaService> mediaServiceProxyProvider,
      Provider<IAdaptationStatisticsMonitor> adaptationStatisticsMonitorProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<MediaServicesNotifier> mediaServicesNotifierProvider,
      Provider<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider<IVccMediaProvider> mediaProvider,
      Provider<PermissionsComponent> permissionsComponentProvider,
      Provider<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitorProvider) {
    return new VccMediaServicesController_Factory(interactionEventAggregatorProvider, interactionStateChangedEventStreamProvider, channelsReconnectEventsProvider, mediaChannelsAggregatorProvider, interactionObjectProvider, dataContractSerializerProvider, threadFactoryProvider, screenSharingPlayerProvider, mediaConfigurationProvider, mediaServiceProxyProvider, adaptationStatisticsMonitorProvider, clientApplicationConfigurationProvider, rapidAdaptationStatisticsProvider, clientOperationServiceProvider, webRtcControllerProvider, mediaServicesNotifierProvider, clientWindowStateControllerProvider, mediaProvider, permissionsComponentProvider, incomingVideoBandwidthMonitorProvider);
  }

  /**
   * This takes nineteen plain values and leaves out the bandwidth monitor. A controller obtained
   * only through this method does not have that field set by any code here; only get() sets it.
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
    // This is a pass-through with no checks, so null arguments reach the controller's constructor
    // unchanged.
    return new VccMediaServicesController(interactionEventAggregator, interactionStateChangedEventStream, channelsReconnectEventsProvider, mediaChannelsAggregator, interactionObject, dataContractSerializer, threadFactory, screenSharingPlayer, mediaConfiguration, mediaServiceProxy, adaptationStatisticsMonitor, clientApplicationConfigurationProvider, rapidAdaptationStatistics, clientOperationService, webRtcController, mediaServicesNotifier, clientWindowStateController, mediaProvider, permissionsComponent);
  }
}
