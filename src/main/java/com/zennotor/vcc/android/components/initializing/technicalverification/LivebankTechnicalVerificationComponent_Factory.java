/*
 * Builds LivebankTechnicalVerificationComponent instances from six injected providers through
 * Dagger's Factory contract. The constructor and the static create method only store the providers
 * and resolve nothing. Each get() call asks every provider for its value and passes the six
 * values, in field order, to a new component, so every call returns a fresh component.
 */
package com.zennotor.vcc.android.components.initializing.technicalverification;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

public final class LivebankTechnicalVerificationComponent_Factory implements Factory<LivebankTechnicalVerificationComponent> {
  /**
   * The only plain String dependency. get() hands it to the component as its first constructor
   * argument.
   */
  private final Provider<String> deviceModelIdProvider;

  private final Provider<ConnectionInfo> connectionInfoProvider;

  private final Provider<WebRtcController> webRtcControllerProvider;

  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<InteractionConfig> interactionConfigProvider;

  private final Provider<Resources> androidResourcesProvider;

  /**
   * Stores each provider as given, without resolving or checking it. A provider that is null, or
   * that cannot yet build its value, goes unnoticed until get() dereferences it.
   */
  public LivebankTechnicalVerificationComponent_Factory(Provider<String> deviceModelIdProvider,
                                                        Provider<ConnectionInfo> connectionInfoProvider,
                                                        Provider<WebRtcController> webRtcControllerProvider,
                                                        Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
                                                        Provider<InteractionConfig> interactionConfigProvider,
                                                        Provider<Resources> androidResourcesProvider) {
    this.deviceModelIdProvider = deviceModelIdProvider;
    this.connectionInfoProvider = connectionInfoProvider;
    this.webRtcControllerProvider = webRtcControllerProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.interactionConfigProvider = interactionConfigProvider;
    this.androidResourcesProvider = androidResourcesProvider;
  }

  /**
   * Gives the same result as the constructor. The arguments are forwarded by position, so this
   * parameter list must stay in the constructor's order.
   */
  public static LivebankTechnicalVerificationComponent_Factory create(
      Provider<String> deviceModelId,
      Provider<ConnectionInfo> connectionInfo,
      Provider<WebRtcController> webRtcController,
      Provider<IClientApplicationConfigurationProvider> applicationConfiguration,
      Provider<InteractionConfig> interactionConfig,
      Provider<Resources> androidResources) {
    return new LivebankTechnicalVerificationComponent_Factory(deviceModelId, connectionInfo, webRtcController, applicationConfiguration, interactionConfig, androidResources);
  }

  /**
   * Java evaluates the arguments left to right, so deviceModelIdProvider is asked first and
   * androidResourcesProvider last. If any provider throws, the later ones are not called and no
   * component is built. Whether the six values are fresh or shared is decided by each provider,
   * not here.
   */
  @Override
  public LivebankTechnicalVerificationComponent get() {
    return new LivebankTechnicalVerificationComponent(
      deviceModelIdProvider.get(),
      connectionInfoProvider.get(),
      webRtcControllerProvider.get(),
      applicationConfigurationProvider.get(),
      interactionConfigProvider.get(),
      androidResourcesProvider.get()
    );
  }
}
