/*
 * Assembles a LivebankChatComponent through Dagger's Factory contract from ten injected providers.
 * The constructor only stores them and defers every lookup to get(), which resolves each provider
 * in the order the LivebankChatComponent constructor takes its arguments and returns a new
 * component per call. The static create method wraps the constructor, so both paths yield
 * identical factories.
 */
package com.zennotor.vcc.android.components.chat;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.receiving.ChatReceivingComponent;
import com.zennotor.vcc.android.components.chat.sending.ChatSendingComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.shared.communication.service.ICustomerChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankChatComponent_Factory implements Factory<LivebankChatComponent> {
  private final Provider<ChatMessagesList> chatMessagesProvider;

  private final Provider<ChatHistoryRepository> chatHistoryProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  private final Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;

  /**
   * Boxed flag handed to the component as a primitive boolean; get() unboxes it, so a null from
   * this provider throws NullPointerException.
   */
  private final Provider<Boolean> dateSeparatorsEnabledProvider;

  private final Provider<ICustomerChatService> customerChatServiceProvider;

  private final Provider<ChatReceivingComponent> chatReceivingComponentProvider;

  private final Provider<ChatSendingComponent> chatSendingComponentProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  /**
   * Only keeps the references; no provider is queried here, so none of the ten dependencies is
   * resolved until get() runs.
   */
  public LivebankChatComponent_Factory(Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatHistoryRepository> chatHistoryProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<Boolean> dateSeparatorsEnabledProvider,
      Provider<ICustomerChatService> customerChatServiceProvider,
      Provider<ChatReceivingComponent> chatReceivingComponentProvider,
      Provider<ChatSendingComponent> chatSendingComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider) {
    this.chatMessagesProvider = chatMessagesProvider;
    this.chatHistoryProvider = chatHistoryProvider;
    this.interactionObjectProvider = interactionObjectProvider;
    this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
    this.dateSeparatorsEnabledProvider = dateSeparatorsEnabledProvider;
    this.customerChatServiceProvider = customerChatServiceProvider;
    this.chatReceivingComponentProvider = chatReceivingComponentProvider;
    this.chatSendingComponentProvider = chatSendingComponentProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.textResourcesProvider = textResourcesProvider;
  }

  @Override
  public LivebankChatComponent get() {
    // Each provider is asked once per call, in the constructor's parameter order. The fifth
    // argument is unboxed with booleanValue(), so a null from dateSeparatorsEnabledProvider fails
    // with NullPointerException before the component is built. Any exception thrown by a provider
    // likewise aborts construction, and no partial component is returned.
    return new LivebankChatComponent(chatMessagesProvider.get(), chatHistoryProvider.get(), interactionObjectProvider.get(), outOfWorkingHoursStateProvider.get(), dateSeparatorsEnabledProvider.get().booleanValue(), customerChatServiceProvider.get(), chatReceivingComponentProvider.get(), chatSendingComponentProvider.get(), conferenceComponentProvider.get(), textResourcesProvider.get());
  }

  /**
   * Static entry point with the same parameter list as the constructor; it adds no checks or
   * caching of its own.
   */
  public static LivebankChatComponent_Factory create(Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatHistoryRepository> chatHistoryProvider,
      Provider<IInteractionObject> interactionObjectProvider,
      Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider,
      Provider<Boolean> dateSeparatorsEnabledProvider,
      Provider<ICustomerChatService> customerChatServiceProvider,
      Provider<ChatReceivingComponent> chatReceivingComponentProvider,
      Provider<ChatSendingComponent> chatSendingComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<ITextResourcesProvider> textResourcesProvider) {
    return new LivebankChatComponent_Factory(chatMessagesProvider, chatHistoryProvider, interactionObjectProvider, outOfWorkingHoursStateProvider, dateSeparatorsEnabledProvider, customerChatServiceProvider, chatReceivingComponentProvider, chatSendingComponentProvider, conferenceComponentProvider, textResourcesProvider);
  }
}
