/*
 * Dagger factory for LivebankWebRtcController: it holds sixteen providers, one per constructor
 * argument, and builds a new controller on each get() call. Nothing is resolved when the factory
 * is constructed or created. Every dependency is fetched from its provider only inside get(),
 * including the three event streams, the signalling, TURN URL and compatibility helpers, the
 * shared WebRtcObject and the session and interaction objects. Whether repeated calls share a
 * dependency therefore depends on how each provider is scoped, not on this class.
 */
package com.zennotor.vcc.android.webrtc;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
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

public final class LivebankWebRtcController_Factory implements Factory<LivebankWebRtcController> {
  /**
   * The three Observable providers supply the signalling-data, interaction-initialized and
   * interaction-type-changed event streams; the controller receives the stream objects themselves,
   * not any event values.
   */
  private final Provider<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider;

  private final Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

  private final Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider;

  /**
   * The readiness handler and the TURN URL manager are also requested by the initializer factory,
   * which takes providers of the same types.
   */
  private final Provider<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider;

  private final Provider<WebRtcCompatibilityTest> webRtcCompatibilityTestProvider;

  private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;

  /**
   * Despite its name, this field is a Provider of IClientApplicationConfigurationProvider, so
   * get() yields the configuration provider object, not a configuration.
   */
  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider<InteractionConfig> interactionConfigProvider;

  private final Provider<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider;

  /**
   * Holds a Provider of IWebRtcProvider; its get() result is passed tenth to the controller.
   */
  private final Provider<IWebRtcProvider> webRtcProvider;

  /**
   * Note the lower-case webrtcInitializerProvider spelling, used in the field, both parameter
   * lists, the assignment and get(), so a rename must touch every one of them.
   */
  private final Provider<WebRtcInitializer> webrtcInitializerProvider;

  private final Provider<WebRtcSignalling> webRtcSignallingProvider;

  /**
   * WebRtcObject is also requested by the capturer, presenter and initializer factories, so
   * whether they share one instance is set by this provider's scope.
   */
  private final Provider<WebRtcObject> webRtcObjectProvider;

  private final Provider<WebRtcPresenter> webRtcPresenterProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  /**
   * Each get() builds a new controller, but the session and interaction objects it receives are
   * whatever these providers return at that moment.
   */
  private final Provider<InteractionObject> interactionObjectProvider;

  /**
   * Only stores the providers; none of them is called here, so constructing the factory does not
   * run any dependency.
   */
  public LivebankWebRtcController_Factory(
      Provider<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider,
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider,
      Provider<WebRtcCompatibilityTest> webRtcCompatibilityTestProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider<IWebRtcProvider> webRtcProvider,
      Provider<WebRtcInitializer> webrtcInitializerProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<WebRtcPresenter> webRtcPresenterProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<InteractionObject> interactionObjectProvider) {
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
   * Static entry point matching the constructor argument for argument; it returns a new factory on
   * each call rather than a shared one.
   */
  public static LivebankWebRtcController_Factory create(
      Provider<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStreamProvider,
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandlerProvider,
      Provider<WebRtcCompatibilityTest> webRtcCompatibilityTestProvider,
      Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<IRapidAdaptationStatistics> rapidAdaptationStatisticsProvider,
      Provider<IWebRtcProvider> webRtcProvider,
      Provider<WebRtcInitializer> webrtcInitializerProvider,
      Provider<WebRtcSignalling> webRtcSignallingProvider,
      Provider<WebRtcObject> webRtcObjectProvider,
      Provider<WebRtcPresenter> webRtcPresenterProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<InteractionObject> interactionObjectProvider) {
    return new LivebankWebRtcController_Factory(sendWebRtcSignallingDataEventStreamProvider, interactionInitializedEventStreamProvider, interactionTypeChangedEventStreamProvider, webRtcStreamReadinessHandlerProvider, webRtcCompatibilityTestProvider, webRtcTurnUrlManagerProvider, clientApplicationConfigurationProvider, interactionConfigProvider, rapidAdaptationStatisticsProvider, webRtcProvider, webrtcInitializerProvider, webRtcSignallingProvider, webRtcObjectProvider, webRtcPresenterProvider, sessionObjectProvider, interactionObjectProvider);
  }

  @Override
  public LivebankWebRtcController get() {
    // Calls each provider's get() once, left to right in parameter order, and passes the results
    // by position, so reordering either list shifts arguments into the wrong constructor slots; an
    // exception from any provider aborts the build and reaches the caller, with later providers
    // not yet called.
    return new LivebankWebRtcController(sendWebRtcSignallingDataEventStreamProvider.get(), interactionInitializedEventStreamProvider.get(), interactionTypeChangedEventStreamProvider.get(), webRtcStreamReadinessHandlerProvider.get(), webRtcCompatibilityTestProvider.get(), webRtcTurnUrlManagerProvider.get(), clientApplicationConfigurationProvider.get(), interactionConfigProvider.get(), rapidAdaptationStatisticsProvider.get(), webRtcProvider.get(), webrtcInitializerProvider.get(), webRtcSignallingProvider.get(), webRtcObjectProvider.get(), webRtcPresenterProvider.get(), sessionObjectProvider.get(), interactionObjectProvider.get());
  }
}
