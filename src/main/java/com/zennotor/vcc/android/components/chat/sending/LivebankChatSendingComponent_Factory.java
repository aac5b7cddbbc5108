/*
 * Dagger factory that builds LivebankChatSendingComponent in two phases. First, fourteen
 * dependencies go through the constructor via the static newLivebankChatSendingComponent helper.
 * Then the avatar provider is written into a field through
 * LivebankChatSendingComponent_MembersInjector. One constructor input is an RxJava Observable of
 * CheckPendingMessagesEvent, passed as the stream object itself. get() returns the instance only
 * after both phases finish, and field injection runs only if construction succeeds.
 */
package com.zennotor.vcc.android.components.chat.sending;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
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

public final class LivebankChatSendingComponent_Factory implements Factory<LivebankChatSendingComponent> {
  /**
   * get() on this field returns the ChatMessagesEventProvider object. The same pattern holds for
   * timeProvider, connectivityProvider and avatarProvider below: each field is named after the
   * type its provider yields.
   */
  private final Provider<ChatMessagesEventProvider> chatMessagesEventProvider;

  private final Provider<ChatMessagesList> chatMessagesProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  private final Provider<FilesSendingComponent> filesSendingComponentProvider;

  private final Provider<IChatService> chatServiceProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<CustomerFileManager> customerFileManagerProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<InitializingComponent> initializingComponentProvider;

  private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<ConnectivityProvider> connectivityProvider;

  private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;

  /**
   * This provider yields a stream rather than a service, and the Observable is handed to the
   * component as is. This factory never subscribes to it.
   */
  private final Provider<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider;

  /**
   * Unlike the other fourteen providers, this one is never passed to the constructor; get() uses
   * it only after construction, for field injection.
   */
  private final Provider<AvatarProvider> avatarProvider;

  /**
   * The first fourteen parameters map one to one, in the same order, onto the arguments of
   * newLivebankChatSendingComponent; the last one feeds only field injection.
   */
  public LivebankChatSendingComponent_Factory(
      Provider<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<FilesSendingComponent> filesSendingComponentProvider,
      Provider<IChatService> chatServiceProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<CustomerFileManager> customerFileManagerProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<InitializingComponent> initializingComponentProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ConnectivityProvider> connectivityProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider,
      Provider<AvatarProvider> avatarProvider) {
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
    // Constructor phase: the fourteen providers are resolved left to right and the component is
    // built. If any of them or the constructor throws, avatarProvider.get() is never reached.
    LivebankChatSendingComponent instance = newLivebankChatSendingComponent(chatMessagesEventProvider.get(), chatMessagesProvider.get(), chatMessageMapperProvider.get(), filesSendingComponentProvider.get(), chatServiceProvider.get(), textResourcesProvider.get(), customerFileManagerProvider.get(), interactionObjectProvider.get(), initializingComponentProvider.get(), chatSurveyComponentProvider.get(), timeProvider.get(), connectivityProvider.get(), interactionEventAggregatorProvider.get(), checkPendingMessagesEventStreamProvider.get());
    // Field phase: the avatar provider is resolved only now, so its value is set after the
    // constructor has returned and the constructor cannot see it. Without this line, this factory
    // would leave the avatarProvider field unassigned.
    LivebankChatSendingComponent_MembersInjector.injectAvatarProvider(instance , avatarProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor that forwards every argument unchanged, including the
   * avatar provider that only get() uses.
   */
  public static LivebankChatSendingComponent_Factory create(
      Provider<ChatMessagesEventProvider> chatMessagesEventProvider,
      Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<FilesSendingComponent> filesSendingComponentProvider,
      Provider<IChatService> chatServiceProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<CustomerFileManager> customerFileManagerProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<InitializingComponent> initializingComponentProvider,
      Provider<ChatSurveyComponent> chatSurveyComponentProvider,
      Provider<TimeProvider> timeProvider, Provider<ConnectivityProvider> connectivityProvider,
      Provider<IInteractionEventAggregator> interactionEventAggregatorProvider,
      Provider<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider,
      Provider<AvatarProvider> avatarProvider) {
    return new LivebankChatSendingComponent_Factory(chatMessagesEventProvider, chatMessagesProvider, chatMessageMapperProvider, filesSendingComponentProvider, chatServiceProvider, textResourcesProvider, customerFileManagerProvider, interactionObjectProvider, initializingComponentProvider, chatSurveyComponentProvider, timeProvider, connectivityProvider, interactionEventAggregatorProvider, checkPendingMessagesEventStreamProvider, avatarProvider);
  }

  /**
   * This helper performs construction only. A caller that uses it directly gets a component whose
   * avatarProvider field has not been set by this code, and must call
   * LivebankChatSendingComponent_MembersInjector.injectAvatarProvider itself.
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
