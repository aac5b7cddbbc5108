/*
 * Supplies CitiChatMessagesInteractor instances through Dagger by storing fourteen javax.inject
 * Providers and resolving them only inside get(). The create method and the constructor just copy
 * the providers into final fields, so wiring the factory touches none of the dependencies. Each
 * get() calls every provider exactly once, in field order, and hands the results by position to
 * the CitiChatMessagesInteractor constructor, producing a new interactor per call. Two
 * dependencies have generic types: an RxJava Observable of InteractionClosingEvent, and a
 * DeploymentSpecificSettingsProvider over CitiDeploymentSpecificClientSettings. Dagger matches the
 * bindings for these on the full generic type.
 */
package com.zennotor.vcc.android.feature.interactionView.chat;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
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
 * Implements Dagger's Factory, which extends Provider, so the factory itself can stand in wherever
 * a Provider of CitiChatMessagesInteractor is expected.
 */
public final class CitiChatMessagesInteractor_Factory implements Factory<CitiChatMessagesInteractor> {
  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  /**
   * Keyed on the full generic type, so a DeploymentSpecificSettingsProvider bound with a different
   * settings type argument cannot satisfy this provider.
   */
  private final Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSettingsProvider;

  private final Provider<SessionCallbackComponent> sessionCallbackComponentProvider;

  /**
   * Provides the Observable stream object itself rather than individual events. get() fetches it
   * once per interactor, and whether two interactors share one stream depends on how that
   * Observable is bound.
   */
  private final Provider<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  /**
   * Stores the fourteen providers without calling them and without null checks. A null provider
   * shows up only as a NullPointerException on the first get().
   */
  public CitiChatMessagesInteractor_Factory(Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSettingsProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<ConferenceComponent> conferenceComponentProvider) {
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
   * Passes its arguments unchanged to the constructor and returns a new factory on each call.
   */
  public static CitiChatMessagesInteractor_Factory create(
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<UserInactivityMonitor> userInactivityMonitorProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> citiSettingsProvider,
      Provider<SessionCallbackComponent> sessionCallbackComponentProvider,
      Provider<Observable<InteractionClosingEvent>> interactionClosingEventStreamProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<ConferenceComponent> conferenceComponentProvider) {
    return new CitiChatMessagesInteractor_Factory(textResourcesProvider, chatComponentProvider, chatSurveyComponentProvider, applicationConfigurationProvider, interactionObjectProvider, sessionProvider, userInactivityMonitorProvider, outOfWorkingHoursStateProvider, sessionObjectProvider, citiSettingsProvider, sessionCallbackComponentProvider, interactionClosingEventStreamProvider, interactionEventAggregatorProvider, conferenceComponentProvider);
  }

  @Override
  public CitiChatMessagesInteractor get() {
    // Arguments match the fourteen constructor parameters by position and are evaluated left to
    // right. If any provider throws, the later ones are never called and no interactor is created.
    // Nothing is cached, so every call returns a distinct CitiChatMessagesInteractor.
    return new CitiChatMessagesInteractor(textResourcesProvider.get(), chatComponentProvider.get(), chatSurveyComponentProvider.get(), applicationConfigurationProvider.get(), interactionObjectProvider.get(), sessionProvider.get(), userInactivityMonitorProvider.get(), outOfWorkingHoursStateProvider.get(), sessionObjectProvider.get(), citiSettingsProvider.get(), sessionCallbackComponentProvider.get(), interactionClosingEventStreamProvider.get(), interactionEventAggregatorProvider.get(), conferenceComponentProvider.get());
  }
}
