/*
 * Builds LivebankEndingSurveyComponent instances from four dependencies: the survey operation
 * service, the client application configuration provider, the interaction configuration and the
 * current interaction object. The providers are captured at create() and left unresolved. Every
 * get() resolves each of them once and constructs a new component, so the interaction config and
 * object it sees are whatever those providers return at that moment.
 */
package com.zennotor.vcc.android.components.survey.ending;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.ISurveyOperationService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankEndingSurveyComponent_Factory implements Factory<LivebankEndingSurveyComponent> {
  private final Provider<ISurveyOperationService> surveyOperationServiceProvider;

  /**
   * Holds the client application configuration provider; the field name drops the client prefix
   * used for the same type in the other factories.
   */
  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<InteractionConfig> interactionConfigProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  public LivebankEndingSurveyComponent_Factory(
      Provider<ISurveyOperationService> surveyOperationServiceProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    this.surveyOperationServiceProvider = surveyOperationServiceProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.interactionConfigProvider = interactionConfigProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  @Override
  public LivebankEndingSurveyComponent get() {
    // Arguments are passed as service, configuration, interaction config and interaction object,
    // the order the constructor declares.
    return new LivebankEndingSurveyComponent(surveyOperationServiceProvider.get(), applicationConfigurationProvider.get(), interactionConfigProvider.get(), interactionObjectProvider.get());
  }

  public static LivebankEndingSurveyComponent_Factory create(
      Provider<ISurveyOperationService> surveyOperationServiceProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<InteractionConfig> interactionConfigProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    return new LivebankEndingSurveyComponent_Factory(surveyOperationServiceProvider, applicationConfigurationProvider, interactionConfigProvider, interactionObjectProvider);
  }
}
