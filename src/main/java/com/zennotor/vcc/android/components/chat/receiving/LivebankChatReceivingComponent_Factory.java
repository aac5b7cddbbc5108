/*
 * Dagger factory that wires LivebankChatReceivingComponent from seventeen collaborators covering
 * message listing and mapping, file receiving and previews, surveys, chat services, link handling,
 * configuration, conference, history, window state and notification sound. The constructor and
 * create() only store providers, and nothing is resolved before get(). get() resolves every
 * provider once per call and passes the results by position to a new component. The parameter
 * order of the constructor, create() and the get() call must stay aligned.
 */
package com.zennotor.vcc.android.components.chat.receiving;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.ChatLinkPreviewRepository;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.sound.Sound;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.helpers.LinkFinder;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.communication.service.ICustomerChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

public final class LivebankChatReceivingComponent_Factory implements Factory<LivebankChatReceivingComponent> {
  /**
   * The component receives the interface type ChatMessagesList; the concrete class comes from
   * whatever binding backs this provider, not from this factory.
   */
  private final Provider<ChatMessagesList> chatMessagesProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  private final Provider<FilesReceivingComponent> filesReceivingComponentProvider;

  private final Provider<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider;

  private final Provider<ChatSurveyComponent> surveyComponentProvider;

  /**
   * This field holds a javax Provider whose value is the ChatMessagesEventProvider itself, so
   * calling get() on it returns that events object, not an event.
   */
  private final Provider<ChatMessagesEventProvider> chatMessagesEventProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<ICustomerChatService> customerChatServiceProvider;

  private final Provider<ChatLinkPreviewRepository> chatLinkPreviewRepositoryProvider;

  private final Provider<LinkFinder> linkFinderProvider;

  /**
   * As with the events field, get() here returns the IClientApplicationConfigurationProvider
   * object, not a configuration value.
   */
  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<FilesManager> filesManagerProvider;

  /**
   * The name says history, but this provider supplies a ChatHistoryRepository. Likewise,
   * notificationSoundProvider below supplies a Sound instance.
   */
  private final Provider<ChatHistoryRepository> chatHistoryProvider;

  private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

  private final Provider<Sound> notificationSoundProvider;

  /**
   * The seventeen Provider types here all have different type arguments, so swapping two
   * parameters in a call to this constructor or to create() fails to compile rather than silently
   * miswiring the component.
   */
  public LivebankChatReceivingComponent_Factory(Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider,
      Provider<ChatSurveyComponent> surveyComponentProvider,
      Provider<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ICustomerChatService> customerChatServiceProvider,
      Provider<ChatLinkPreviewRepository> chatLinkPreviewRepositoryProvider,
      Provider<LinkFinder> linkFinderProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<ChatHistoryRepository> chatHistoryProvider,
      Provider<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider<Sound> notificationSoundProvider) {
    // These assignments only keep references, and no provider is called here, so dependencies are
    // not touched until the first get().
    this.chatMessagesProvider = chatMessagesProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
    this.filesReceivingComponentProvider = filesReceivingComponentProvider;
    this.chatPreviewFileRepositoryProvider = chatPreviewFileRepositoryProvider;
    this.surveyComponentProvider = surveyComponentProvider;
    this.chatMessagesEventProvider = chatMessagesEventProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.customerChatServiceProvider = customerChatServiceProvider;
    this.chatLinkPreviewRepositoryProvider = chatLinkPreviewRepositoryProvider;
    this.linkFinderProvider = linkFinderProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.chatHistoryProvider = chatHistoryProvider;
    this.clientWindowStateControllerProvider = clientWindowStateControllerProvider;
    this.notificationSoundProvider = notificationSoundProvider;
  }

  @Override
  public LivebankChatReceivingComponent get() {
    // Each call resolves all seventeen providers from left to right in argument order and builds a
    // new component. Whether the collaborators are shared between calls depends on each provider,
    // not on this factory.
    return new LivebankChatReceivingComponent(chatMessagesProvider.get(), chatMessageMapperProvider.get(), filesReceivingComponentProvider.get(), chatPreviewFileRepositoryProvider.get(), surveyComponentProvider.get(), chatMessagesEventProvider.get(), textResourcesProvider.get(), interactionObjectProvider.get(), customerChatServiceProvider.get(), chatLinkPreviewRepositoryProvider.get(), linkFinderProvider.get(), clientApplicationConfigurationProvider.get(), conferenceComponentProvider.get(), filesManagerProvider.get(), chatHistoryProvider.get(), clientWindowStateControllerProvider.get(), notificationSoundProvider.get());
  }

  /**
   * Static counterpart to the constructor with the identical parameter list; it returns a new
   * factory on each call.
   */
  public static LivebankChatReceivingComponent_Factory create(
      Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider,
      Provider<ChatSurveyComponent> surveyComponentProvider,
      Provider<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<ICustomerChatService> customerChatServiceProvider,
      Provider<ChatLinkPreviewRepository> chatLinkPreviewRepositoryProvider,
      Provider<LinkFinder> linkFinderProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<ChatHistoryRepository> chatHistoryProvider,
      Provider<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider<Sound> notificationSoundProvider) {
    return new LivebankChatReceivingComponent_Factory(chatMessagesProvider, chatMessageMapperProvider, filesReceivingComponentProvider, chatPreviewFileRepositoryProvider, surveyComponentProvider, chatMessagesEventProvider, textResourcesProvider, interactionObjectProvider, customerChatServiceProvider, chatLinkPreviewRepositoryProvider, linkFinderProvider, clientApplicationConfigurationProvider, conferenceComponentProvider, filesManagerProvider, chatHistoryProvider, clientWindowStateControllerProvider, notificationSoundProvider);
  }
}
