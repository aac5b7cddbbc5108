package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import c0.c_2;

import com.ailleron.dagger.internal.DoubleCheck;
import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.networking.SessionInitializationNetworking;
import com.zennotor.vcc.android.components.interaction.customerban.CustomerBan;
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent;
import com.zennotor.vcc.android.encoding.video.encoder.IVp8ConfigurationProvider;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.business.onscreendebug.ScreenDebugManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Factory for LivebankSessionInitializer. Nine of its ten dependencies are resolved eagerly on
 * every get(), but the WebRtcController is resolved later.
 */
public final class LivebankSessionInitializer_Factory implements Factory<LivebankSessionInitializer> {
  private final c_2<ISessionObject> sessionObjectProvider;

  private final c_2<SessionInitializationNetworking> sessionInitializationNetworkingProvider;

  private final c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final c_2<ITextResourcesProvider> textResourcesProvider;

  private final c_2<WebRtcController> webRtcControllerProvider;

  private final c_2<IVp8ConfigurationProvider> vp8ConfigurationProvider;

  private final c_2<ScreenDebugManager> screenDebugManagerProvider;

  private final c_2<CustomerBan> customerBanProvider;

  private final c_2<SurveyManagementComponent> surveyManagementComponentProvider;

  private final c_2<SessionCallbackComponent> sessionCallbackComponentProvider;

  /**
   * No null checks are made here. A null source only shows up later, as a NullPointerException
   * when get() calls it.
   */
  public LivebankSessionInitializer_Factory(c_2<ISessionObject> sessionObjectProvider,
      c_2<SessionInitializationNetworking> sessionInitializationNetworkingProvider,
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<WebRtcController> webRtcControllerProvider,
      c_2<IVp8ConfigurationProvider> vp8ConfigurationProvider,
      c_2<ScreenDebugManager> screenDebugManagerProvider,
      c_2<CustomerBan> customerBanProvider,
      c_2<SurveyManagementComponent> surveyManagementComponentProvider,
      c_2<SessionCallbackComponent> sessionCallbackComponentProvider) {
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

  @Override
  public LivebankSessionInitializer get() {
    // Each call builds a new initializer, and the arguments must match its constructor order. The
    // WebRtcController source is wrapped by DoubleCheck.lazy instead of being resolved. That means
    // the controller is not created while the initializer is built: it is fetched on first use,
    // and the same instance is returned on every later use through that wrapper. Calling
    // webRtcControllerProvider.get() here instead would create the controller eagerly.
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
   * Static shortcut for the constructor. Like the constructor, it queries no source.
   */
  public static LivebankSessionInitializer_Factory create(
      c_2<ISessionObject> sessionObjectProvider,
      c_2<SessionInitializationNetworking> sessionInitializationNetworkingProvider,
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<WebRtcController> webRtcControllerProvider,
      c_2<IVp8ConfigurationProvider> vp8ConfigurationProvider,
      c_2<ScreenDebugManager> screenDebugManagerProvider,
      c_2<CustomerBan> customerBanProvider,
      c_2<SurveyManagementComponent> surveyManagementComponentProvider,
      c_2<SessionCallbackComponent> sessionCallbackComponentProvider) {
    return new LivebankSessionInitializer_Factory(sessionObjectProvider, sessionInitializationNetworkingProvider, applicationConfigurationProvider, textResourcesProvider, webRtcControllerProvider, vp8ConfigurationProvider, screenDebugManagerProvider, customerBanProvider, surveyManagementComponentProvider, sessionCallbackComponentProvider);
  }
}
