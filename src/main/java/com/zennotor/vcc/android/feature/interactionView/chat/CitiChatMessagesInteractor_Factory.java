package com.zennotor.vcc.android.feature.interactionView.chat;

import c0.c_2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.events.interaction.closing.InteractionClosingEvent;
import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Builds a CitiChatMessagesInteractor from fourteen stored providers. Each get() creates a new
 * interactor and asks every provider once.
 */
public final class CitiChatMessagesInteractor_Factory implements Factory<CitiChatMessagesInteractor> {
  private final c_2<ITextResourcesProvider> textResourcesProvider;

  private final c_2<ChatComponent> chatComponentProvider;

  private final c_2<ChatSurveyComponent> chatSurveyComponentProvider;

  private final c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final c_2<IInteractionObject> interactionObjectProvider;

  private final c_2<SessionProvider> sessionProvider;

  private final c_2<UserInactivityMonitor> userInactivityMonitorProvider;

  private final c_2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  private final c_2<ISessionObject> sessionObjectProvider;

  /**
   * The type is fixed to settings parameterised with CitiDeploymentSpecificClientSettings, so a
   * provider of any other settings type will not fit this slot.
   */
  private final c_2<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSettingsProvider;

  private final c_2<SessionCallbackComponent> sessionCallbackComponentProvider;

  /**
   * Holds a provider of the closing-event stream, not the stream itself. The stream is taken once
   * for each interactor, at the moment that interactor is constructed.
   */
  private final c_2<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider;

  private final c_2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final c_2<ConferenceComponent> conferenceComponentProvider;

  /**
   * The constructor only stores the providers and fetches nothing, so building this factory has no
   * side effects on the dependencies.
   */
  public CitiChatMessagesInteractor_Factory(c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<ChatComponent> chatComponentProvider,
      c_2<ChatSurveyComponent> chatSurveyComponentProvider,
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      c_2<IInteractionObject> interactionObjectProvider,
      c_2<SessionProvider> sessionProvider,
      c_2<UserInactivityMonitor> userInactivityMonitorProvider,
      c_2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      c_2<ISessionObject> sessionObjectProvider,
      c_2<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSettingsProvider,
      c_2<SessionCallbackComponent> sessionCallbackComponentProvider,
      c_2<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      c_2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      c_2<ConferenceComponent> conferenceComponentProvider) {
    this.textResourcesProvider = textResourcesProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.sessionProvider = sessionProvider;
    this.userInactivityMonitorProvider = userInactivityMonitorProvider;
    this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.citiSettingsProvider = citiSettingsProvider;
    this.sessionCallbackComponentProvider = sessionCallbackComponentProvider;
    this.interactionClosingEventStreamProvider = interactionClosingEventStreamProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
  }

  /**
   * Static counterpart of the constructor with the same fourteen providers in the same order. It
   * returns a new factory on every call.
   */
  public static CitiChatMessagesInteractor_Factory create(
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<ChatComponent> chatComponentProvider,
      c_2<ChatSurveyComponent> chatSurveyComponentProvider,
      c_2<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      c_2<IInteractionObject> interactionObjectProvider,
      c_2<SessionProvider> sessionProvider,
      c_2<UserInactivityMonitor> userInactivityMonitorProvider,
      c_2<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      c_2<ISessionObject> sessionObjectProvider,
      c_2<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSettingsProvider,
      c_2<SessionCallbackComponent> sessionCallbackComponentProvider,
      c_2<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      c_2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      c_2<ConferenceComponent> conferenceComponentProvider) {
    return new CitiChatMessagesInteractor_Factory(textResourcesProvider, chatComponentProvider, chatSurveyComponentProvider, applicationConfigurationProvider, interactionObjectProvider, sessionProvider, userInactivityMonitorProvider, outOfWorkingHoursStateProvider, sessionObjectProvider, citiSettingsProvider, sessionCallbackComponentProvider, interactionClosingEventStreamProvider, interactionEventAggregatorProvider, conferenceComponentProvider);
  }

  /**
   * Arguments are positional, so their order must match the CitiChatMessagesInteractor
   * constructor.
   */
  @Override
  public CitiChatMessagesInteractor get() {
    return new CitiChatMessagesInteractor(textResourcesProvider.get(), chatComponentProvider.get(), chatSurveyComponentProvider.get(), applicationConfigurationProvider.get(), interactionObjectProvider.get(), sessionProvider.get(), userInactivityMonitorProvider.get(), outOfWorkingHoursStateProvider.get(), sessionObjectProvider.get(), citiSettingsProvider.get(), sessionCallbackComponentProvider.get(), interactionClosingEventStreamProvider.get(), interactionEventAggregatorProvider.get(), conferenceComponentProvider.get());
  }
}
