/*
 * Builds LivebankSessionInitializer instances by resolving ten dependency providers on each get()
 * call. Nine dependencies are fetched eagerly and passed in as ready objects. The WebRtcController
 * provider is instead wrapped with DoubleCheck.lazy, so the initializer receives a Lazy handle and
 * the controller is resolved only when that handle is first read. The constructor and create()
 * only store the providers, so no dependency is resolved before get().
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.networking.SessionInitializationNetworking;
import com.zennotor.vcc.android.components.interaction.customerban.CustomerBan;
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent;
import com.zennotor.vcc.android.encoding.video.encoder.IVp8ConfigurationProvider;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.business.onscreendebug.ScreenDebugManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.ISessionObject;

public final class LivebankSessionInitializer_Factory implements Factory<LivebankSessionInitializer> {
  private final Provider<ISessionObject> sessionObjectProvider;

  private final Provider<SessionInitializationNetworking> sessionInitializationNetworkingProvider;

  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  /**
   * Kept as a Provider rather than a Lazy so that each get() can wrap it in a fresh Lazy. The
   * factory itself never calls get() on this provider.
   */
  private final Provider<WebRtcController> webRtcControllerProvider;

  private final Provider<IVp8ConfigurationProvider> vp8ConfigurationProvider;

  private final Provider<ScreenDebugManager> screenDebugManagerProvider;

  private final Provider<CustomerBan> customerBanProvider;

  private final Provider<SurveyManagementComponent> surveyManagementComponentProvider;

  private final Provider<SessionCallbackComponent> sessionCallbackComponentProvider;

  public LivebankSessionInitializer_Factory(Provider<ISessionObject> sessionObjectProvider,
      Provider<SessionInitializationNetworking> sessionInitializationNetworkingProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<IVp8ConfigurationProvider> vp8ConfigurationProvider,
      Provider<ScreenDebugManager> screenDebugManagerProvider,
      Provider<CustomerBan> customerBanProvider,
      Provider<SurveyManagementComponent> surveyManagementComponentProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider) {
    this.sessionObjectProvider = sessionObjectProvider;
    this.sessionInitializationNetworkingProvider = sessionInitializationNetworkingProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.webRtcControllerProvider = webRtcControllerProvider;
    this.vp8ConfigurationProvider = vp8ConfigurationProvider;
    this.screenDebugManagerProvider = screenDebugManagerProvider;
    this.customerBanProvider = customerBanProvider;
    this.surveyManagementComponentProvider = surveyManagementComponentProvider;
    this.sessionCallbackComponentProvider = sessionCallbackComponentProvider;
  }

  /**
   * Each call creates a new initializer. The eager arguments are resolved left to right, from
   * sessionObjectProvider through sessionCallbackComponentProvider. An exception from any of them
   * stops construction before the later providers are asked.
   */
  @Override
  public LivebankSessionInitializer get() {
    // DoubleCheck.lazy memoizes the controller. The first Lazy.get() calls
    // webRtcControllerProvider, and every later read of the same handle returns that same
    // controller, even from several threads. The controller is therefore not built while the
    // initializer is constructed. Each initializer gets its own handle, so separate get() calls
    // share a controller only if the provider itself returns the same instance.
    return new LivebankSessionInitializer(
        sessionObjectProvider.get(),
        sessionInitializationNetworkingProvider.get(),
        applicationConfigurationProvider.get(),
        textResourcesProvider.get(),
        DoubleCheck.lazy(webRtcControllerProvider),
        vp8ConfigurationProvider.get(),
        screenDebugManagerProvider.get(),
        customerBanProvider.get(),
        surveyManagementComponentProvider.get(),
        sessionCallbackComponentProvider.get());
  }

  /**
   * Takes the ten providers in the constructor's order. All ten parameter types differ, so passing
   * them in the wrong order fails to compile instead of feeding a dependency into the wrong slot.
   */
  public static LivebankSessionInitializer_Factory create(
      Provider<ISessionObject> sessionObjectProvider,
      Provider<SessionInitializationNetworking> sessionInitializationNetworkingProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<WebRtcController> webRtcControllerProvider,
      Provider<IVp8ConfigurationProvider> vp8ConfigurationProvider,
      Provider<ScreenDebugManager> screenDebugManagerProvider,
      Provider<CustomerBan> customerBanProvider,
      Provider<SurveyManagementComponent> surveyManagementComponentProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider) {
    return new LivebankSessionInitializer_Factory(sessionObjectProvider, sessionInitializationNetworkingProvider, applicationConfigurationProvider, textResourcesProvider, webRtcControllerProvider, vp8ConfigurationProvider, screenDebugManagerProvider, customerBanProvider, surveyManagementComponentProvider, sessionCallbackComponentProvider);
  }
}
