package com.zennotor.vcc.android.components.chat.receiving;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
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

/**
 * Builds the receiving component from seventeen providers. The list, mapper, files component and
 * preview repository are requested by their interface types, so which implementations arrive
 * depends on how those providers are bound, not on this class.
 */
public final class LivebankChatReceivingComponent_Factory implements Factory<LivebankChatReceivingComponent> {
  /**
   * Field names do not always echo the type: this one supplies the ChatMessagesList, and
   * chatHistoryProvider supplies the ChatHistoryRepository.
   */
  private final Provider2<ChatMessagesList> chatMessagesProvider;

  private final Provider2<ChatMessageMapper> chatMessageMapperProvider;

  private final Provider2<FilesReceivingComponent> filesReceivingComponentProvider;

  private final Provider2<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider;

  private final Provider2<ChatSurveyComponent> surveyComponentProvider;

  private final Provider2<ChatMessagesEventProvider> chatMessagesEventProvider;

  private final Provider2<ITextResourcesProvider> textResourcesProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<ICustomerChatService> customerChatServiceProvider;

  private final Provider2<ChatLinkPreviewRepository> chatLinkPreviewRepositoryProvider;

  private final Provider2<LinkFinder> linkFinderProvider;

  private final Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider2<ConferenceComponent> conferenceComponentProvider;

  private final Provider2<FilesManager> filesManagerProvider;

  private final Provider2<ChatHistoryRepository> chatHistoryProvider;

  private final Provider2<ClientWindowStateController> clientWindowStateControllerProvider;

  private final Provider2<Sound> notificationSoundProvider;

  /**
   * The providers are only stored here; none is called until get(), so building the factory does
   * not build any dependency.
   */
  public LivebankChatReceivingComponent_Factory(Provider2<ChatMessagesList> chatMessagesProvider,
      Provider2<ChatMessageMapper> chatMessageMapperProvider,
      Provider2<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider2<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider,
      Provider2<ChatSurveyComponent> surveyComponentProvider,
      Provider2<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ICustomerChatService> customerChatServiceProvider,
      Provider2<ChatLinkPreviewRepository> chatLinkPreviewRepositoryProvider,
      Provider2<LinkFinder> linkFinderProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<FilesManager> filesManagerProvider,
      Provider2<ChatHistoryRepository> chatHistoryProvider,
      Provider2<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider2<Sound> notificationSoundProvider) {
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

  /**
   * All seventeen dependencies are fetched before the constructor runs. If any provider throws, no
   * component is created and the providers to its right are never asked.
   */
  @Override
  public LivebankChatReceivingComponent get() {
    // Java evaluates these calls left to right, in constructor parameter order. Reordering them
    // changes which provider runs first, and the order must keep matching the constructor's
    // parameters.
    return new LivebankChatReceivingComponent(chatMessagesProvider.get(), chatMessageMapperProvider.get(), filesReceivingComponentProvider.get(), chatPreviewFileRepositoryProvider.get(), surveyComponentProvider.get(), chatMessagesEventProvider.get(), textResourcesProvider.get(), interactionObjectProvider.get(), customerChatServiceProvider.get(), chatLinkPreviewRepositoryProvider.get(), linkFinderProvider.get(), clientApplicationConfigurationProvider.get(), conferenceComponentProvider.get(), filesManagerProvider.get(), chatHistoryProvider.get(), clientWindowStateControllerProvider.get(), notificationSoundProvider.get());
  }

  /**
   * This does the same as the constructor and checks nothing. A null provider passed in only fails
   * with a NullPointerException on the first get().
   */
  public static LivebankChatReceivingComponent_Factory create(
      Provider2<ChatMessagesList> chatMessagesProvider,
      Provider2<ChatMessageMapper> chatMessageMapperProvider,
      Provider2<FilesReceivingComponent> filesReceivingComponentProvider,
      Provider2<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider,
      Provider2<ChatSurveyComponent> surveyComponentProvider,
      Provider2<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<ICustomerChatService> customerChatServiceProvider,
      Provider2<ChatLinkPreviewRepository> chatLinkPreviewRepositoryProvider,
      Provider2<LinkFinder> linkFinderProvider,
      Provider2<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider2<ConferenceComponent> conferenceComponentProvider,
      Provider2<FilesManager> filesManagerProvider,
      Provider2<ChatHistoryRepository> chatHistoryProvider,
      Provider2<ClientWindowStateController> clientWindowStateControllerProvider,
      Provider2<Sound> notificationSoundProvider) {
    return new LivebankChatReceivingComponent_Factory(chatMessagesProvider, chatMessageMapperProvider, filesReceivingComponentProvider, chatPreviewFileRepositoryProvider, surveyComponentProvider, chatMessagesEventProvider, textResourcesProvider, interactionObjectProvider, customerChatServiceProvider, chatLinkPreviewRepositoryProvider, linkFinderProvider, clientApplicationConfigurationProvider, conferenceComponentProvider, filesManagerProvider, chatHistoryProvider, clientWindowStateControllerProvider, notificationSoundProvider);
  }
}
