package com.zennotor.vcc.android.webrtc;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;
import com.zennotor.vcc.android.events.webrtc.SendWebRtcSignallingDataEvent;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.connection.WebRtcStreamReadinessHandler;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcCompatibilityTest;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionObject;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.IRapidAdaptationStatistics;

/**
 * Creates a new LivebankWebRtcController on every get(); nothing is cached here, so whether
 * collaborators are shared depends only on how each provider is scoped.
 */
public final class LivebankWebRtcController_Factory implements Factory<LivebankWebRtcController> {
  /**
   * The three event streams arrive as Observable instances; each get() may return the same stream
   * or a new one, depending on the provider.
   */
  private final Provider2<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider;

  private final Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

  private final Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider;

  private final Provider2<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider;

  private final Provider2<WebRtcCompatibilityTest> webRtcCompatibilityTestProvider;

  private final Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  private final Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider2<InteractionConfig> interactionConfigProvider;

  private final Provider2<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider;

  /**
   * get() here yields the IWebRtcProvider instance itself, the tenth constructor argument.
   */
  private final Provider2<IWebRtcProvider> webRtcProvider;

  private final Provider2<WebRtcInitializer> webrtcInitializerProvider;

  private final Provider2<WebRtcSignalling> webRtcSignallingProvider;

  /**
   * The controller and the other factories here each request a WebRtcObject; they share one only
   * if this provider returns the same instance.
   */
  private final Provider2<WebRtcObject> webRtcObjectProvider;

  private final Provider2<WebRtcPresenter> webRtcPresenterProvider;

  private final Provider2<ISessionObject> sessionObjectProvider;

  private final Provider2<InteractionObject> interactionObjectProvider;

  /**
   * Only stores the providers; none is queried until get(), so a dependency that cannot be built
   * yet causes no failure while the graph is being wired.
   */
  public LivebankWebRtcController_Factory(
      Provider2<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider,
      Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider2<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider,
      Provider2<WebRtcCompatibilityTest> webRtcCompatibilityTestProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<InteractionConfig> interactionConfigProvider,
      Provider2<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider2<IWebRtcProvider> webRtcProvider,
      Provider2<WebRtcInitializer> webrtcInitializerProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<WebRtcPresenter> webRtcPresenterProvider,
      Provider2<ISessionObject> sessionObjectProvider,
      Provider2<InteractionObject> interactionObjectProvider) {
    this.sendWebRtcSignallingDataEventStreamProvider = sendWebRtcSignallingDataEventStreamProvider;
    this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    this.interactionTypeChangedEventStreamProvider = interactionTypeChangedEventStreamProvider;
    this.webRtcStreamReadinessHandlerProvider = webRtcStreamReadinessHandlerProvider;
    this.webRtcCompatibilityTestProvider = webRtcCompatibilityTestProvider;
    this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.interactionConfigProvider = interactionConfigProvider;
    this.rapidAdaptationStatisticsProvider = rapidAdaptationStatisticsProvider;
    this.webRtcProvider = webRtcProvider;
    this.webrtcInitializerProvider = webrtcInitializerProvider;
    this.webRtcSignallingProvider = webRtcSignallingProvider;
    this.webRtcObjectProvider = webRtcObjectProvider;
    this.webRtcPresenterProvider = webRtcPresenterProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  /**
   * Same as calling the constructor with the same providers in the same order; a new factory is
   * returned on every call.
   */
  public static LivebankWebRtcController_Factory create(
      Provider2<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider,
      Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider2<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider,
      Provider2<WebRtcCompatibilityTest> webRtcCompatibilityTestProvider,
      Provider2<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<InteractionConfig> interactionConfigProvider,
      Provider2<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider2<IWebRtcProvider> webRtcProvider,
      Provider2<WebRtcInitializer> webrtcInitializerProvider,
      Provider2<WebRtcSignalling> webRtcSignallingProvider,
      Provider2<WebRtcObject> webRtcObjectProvider,
      Provider2<WebRtcPresenter> webRtcPresenterProvider,
      Provider2<ISessionObject> sessionObjectProvider,
      Provider2<InteractionObject> interactionObjectProvider) {
    // Each parameter has its own generic type, so passing arguments out of order fails to compile
    // instead of wiring the wrong dependency.
    return new LivebankWebRtcController_Factory(sendWebRtcSignallingDataEventStreamProvider, interactionInitializedEventStreamProvider, interactionTypeChangedEventStreamProvider, webRtcStreamReadinessHandlerProvider, webRtcCompatibilityTestProvider, webRtcTurnUrlManagerProvider, clientApplicationConfigurationProvider, interactionConfigProvider, rapidAdaptationStatisticsProvider, webRtcProvider, webrtcInitializerProvider, webRtcSignallingProvider, webRtcObjectProvider, webRtcPresenterProvider, sessionObjectProvider, interactionObjectProvider);
  }

  @Override
  public LivebankWebRtcController get() {
    // Arguments are evaluated left to right, so providers are queried in parameter order; if one
    // throws, the later ones are never queried and no controller is created.
    return new LivebankWebRtcController(sendWebRtcSignallingDataEventStreamProvider.get(), interactionInitializedEventStreamProvider.get(), interactionTypeChangedEventStreamProvider.get(), webRtcStreamReadinessHandlerProvider.get(), webRtcCompatibilityTestProvider.get(), webRtcTurnUrlManagerProvider.get(), clientApplicationConfigurationProvider.get(), interactionConfigProvider.get(), rapidAdaptationStatisticsProvider.get(), webRtcProvider.get(), webrtcInitializerProvider.get(), webRtcSignallingProvider.get(), webRtcObjectProvider.get(), webRtcPresenterProvider.get(), sessionObjectProvider.get(), interactionObjectProvider.get());
  }
}
