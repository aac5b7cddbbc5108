package com.zennotor.vcc.android.components.chat.sending;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.events.interaction.initialization.CheckPendingMessagesEvent;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.shared.communication.service.IChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.TimeProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Fourteen dependencies go through the constructor. The avatar provider is set on the finished
 * instance afterwards, so construction alone leaves it unset.
 */
public final class LivebankChatSendingComponent_Factory implements Factory<LivebankChatSendingComponent> {
  private final Provider2<ChatMessagesEventProvider> chatMessagesEventProvider;

  private final Provider2<ChatMessagesList> chatMessagesProvider;

  private final Provider2<ChatMessageMapper> chatMessageMapperProvider;

  private final Provider2<FilesSendingComponent> filesSendingComponentProvider;

  private final Provider2<IChatService> chatServiceProvider;

  private final Provider2<ITextResourcesProvider> textResourcesProvider;

  private final Provider2<CustomerFileManager> customerFileManagerProvider;

  private final Provider2<IInteractionObject> interactionObjectProvider;

  private final Provider2<InitializingComponent> initializingComponentProvider;

  private final Provider2<ChatSurveyComponent> chatSurveyComponentProvider;

  private final Provider2<TimeProvider> timeProvider;

  private final Provider2<ConnectivityProvider> connectivityProvider;

  private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * This provider supplies an Observable of events, not a single event, and the component receives
   * that stream as-is.
   */
  private final Provider2<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider;

  /**
   * This is used only after construction, in get(), never as a constructor argument.
   */
  private final Provider2<AvatarProvider> avatarProvider;

  public LivebankChatSendingComponent_Factory(
      Provider2<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider2<ChatMessagesList> chatMessagesProvider,
      Provider2<ChatMessageMapper> chatMessageMapperProvider,
      Provider2<FilesSendingComponent> filesSendingComponentProvider,
      Provider2<IChatService> chatServiceProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<CustomerFileManager> customerFileManagerProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<InitializingComponent> initializingComponentProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider2<TimeProvider> timeProvider,
      Provider2<ConnectivityProvider> connectivityProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider,
      Provider2<AvatarProvider> avatarProvider) {
    this.chatMessagesEventProvider = chatMessagesEventProvider;
    this.chatMessagesProvider = chatMessagesProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
    this.filesSendingComponentProvider = filesSendingComponentProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.customerFileManagerProvider = customerFileManagerProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.initializingComponentProvider = initializingComponentProvider;
    this.chatSurveyComponentProvider = chatSurveyComponentProvider;
    this.timeProvider = timeProvider;
    this.connectivityProvider = connectivityProvider;
    this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
    this.checkPendingMessagesEventStreamProvider = checkPendingMessagesEventStreamProvider;
    this.avatarProvider = avatarProvider;
  }

  @Override
  public LivebankChatSendingComponent get() {
    // Construction comes first, so the constructor and anything it starts cannot rely on
    // avatarProvider. The fourteen providers are asked left to right before the avatar provider.
    LivebankChatSendingComponent instance = newLivebankChatSendingComponent(chatMessagesEventProvider.get(), chatMessagesProvider.get(), chatMessageMapperProvider.get(), filesSendingComponentProvider.get(), chatServiceProvider.get(), textResourcesProvider.get(), customerFileManagerProvider.get(), interactionObjectProvider.get(), initializingComponentProvider.get(), chatSurveyComponentProvider.get(), timeProvider.get(), connectivityProvider.get(), interactionEventAggregatorProvider.get(), checkPendingMessagesEventStreamProvider.get());
    // The field is assigned only after the constructor returns. Calling get() is the only path
    // here that sets it before the instance is handed out.
    LivebankChatSendingComponent_MembersInjector.injectAvatarProvider(instance , avatarProvider.get());
    return instance;
  }

  public static LivebankChatSendingComponent_Factory create(
      Provider2<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider2<ChatMessagesList> chatMessagesProvider,
      Provider2<ChatMessageMapper> chatMessageMapperProvider,
      Provider2<FilesSendingComponent> filesSendingComponentProvider,
      Provider2<IChatService> chatServiceProvider,
      Provider2<ITextResourcesProvider> textResourcesProvider,
      Provider2<CustomerFileManager> customerFileManagerProvider,
      Provider2<IInteractionObject> interactionObjectProvider,
      Provider2<InitializingComponent> initializingComponentProvider,
      Provider2<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider2<TimeProvider> timeProvider, Provider2<ConnectivityProvider> connectivityProvider,
      Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider2<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider,
      Provider2<AvatarProvider> avatarProvider) {
    return new LivebankChatSendingComponent_Factory(chatMessagesEventProvider, chatMessagesProvider, chatMessageMapperProvider, filesSendingComponentProvider, chatServiceProvider, textResourcesProvider, customerFileManagerProvider, interactionObjectProvider, initializingComponentProvider, chatSurveyComponentProvider, timeProvider, connectivityProvider, interactionEventAggregatorProvider, checkPendingMessagesEventStreamProvider, avatarProvider);
  }

  /**
   * This builds the component without an avatar provider. A caller using it directly must call
   * LivebankChatSendingComponent_MembersInjector.injectAvatarProvider, or the field is never set
   * by this class.
   */
  public static LivebankChatSendingComponent newLivebankChatSendingComponent(
      ChatMessagesEventProvider chatMessagesEventProvider, ChatMessagesList chatMessages,
      ChatMessageMapper chatMessageMapper, FilesSendingComponent filesSendingComponent,
      IChatService chatService, ITextResourcesProvider textResourcesProvider,
      CustomerFileManager customerFileManager, IInteractionObject interactionObject,
      InitializingComponent initializingComponent, ChatSurveyComponent chatSurveyComponent,
      TimeProvider timeProvider, ConnectivityProvider connectivityProvider,
      IInteractionEventAggregator interactionEventAggregator,
      Observable<CheckPendingMessagesEvent> checkPendingMessagesEventStream) {
    return new LivebankChatSendingComponent(chatMessagesEventProvider, chatMessages, chatMessageMapper, filesSendingComponent, chatService, textResourcesProvider, customerFileManager, interactionObject, initializingComponent, chatSurveyComponent, timeProvider, connectivityProvider, interactionEventAggregator, checkPendingMessagesEventStream);
  }
}
