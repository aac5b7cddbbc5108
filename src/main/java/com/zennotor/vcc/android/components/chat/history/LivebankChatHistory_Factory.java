/*
 * Builds a LivebankChatHistory through Dagger's Factory contract from twelve providers covering
 * the message list, mapping, files, previews, link detection, configuration, the chat service,
 * time, avatars and the session. The constructor only stores the providers; get() resolves all
 * twelve in the order the LivebankChatHistory constructor expects and returns a new instance per
 * call. The static create method wraps the constructor.
 */
package com.zennotor.vcc.android.components.chat.history;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.ChatLinkPreviewRepository;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.chat.receiving.ChatPreviewFileRepository;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.helpers.LinkFinder;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.communication.service.ICustomerChatService;
import com.zennotor.vcc.shared.interaction.ITimeProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

public final class LivebankChatHistory_Factory implements Factory<LivebankChatHistory> {
  private final Provider<ChatMessagesList> chatMessagesProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider;

  private final Provider<ChatLinkPreviewRepository> linkPreviewRepositoryProvider;

  private final Provider<LinkFinder> linkFinderProvider;

  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider<ICustomerChatService> customerChatServicesProvider;

  /**
   * Boxed flag that get() turns into a primitive with booleanValue(); a null from this provider
   * makes get() throw NullPointerException.
   */
  private final Provider<Boolean> dateSeparatorsEnabledProvider;

  /**
   * Despite its name this field is a Provider of the ITimeProvider dependency rather than the time
   * source itself; get() calls get() on it to obtain that source.
   */
  private final Provider<ITimeProvider> timeProvider;

  /**
   * Same pattern as timeProvider: a Provider wrapping the AvatarProvider dependency.
   */
  private final Provider<AvatarProvider> avatarProvider;

  /**
   * Same pattern again: a Provider wrapping the SessionProvider dependency.
   */
  private final Provider<SessionProvider> sessionProvider;

  /**
   * Keeps each provider reference without calling it, so no dependency is resolved until get()
   * runs.
   */
  public LivebankChatHistory_Factory(Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider,
      Provider<ChatLinkPreviewRepository> linkPreviewRepositoryProvider,
      Provider<LinkFinder> linkFinderProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ICustomerChatService> customerChatServicesProvider,
      Provider<Boolean> dateSeparatorsEnabledProvider, Provider<ITimeProvider> timeProvider,
      Provider<AvatarProvider> avatarProvider, Provider<SessionProvider> sessionProvider) {
    this.chatMessagesProvider = chatMessagesProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.chatPreviewFileRepositoryProvider = chatPreviewFileRepositoryProvider;
    this.linkPreviewRepositoryProvider = linkPreviewRepositoryProvider;
    this.linkFinderProvider = linkFinderProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.customerChatServicesProvider = customerChatServicesProvider;
    this.dateSeparatorsEnabledProvider = dateSeparatorsEnabledProvider;
    this.timeProvider = timeProvider;
    this.avatarProvider = avatarProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LivebankChatHistory get() {
    // Resolves every provider once per call in constructor order, unboxing the date-separator flag
    // as the ninth argument; if any provider throws, or the flag provider returns null, no
    // LivebankChatHistory is created. Two calls give two separate LivebankChatHistory objects,
    // while whether their dependencies are shared depends on how each provider is bound.
    return new LivebankChatHistory(chatMessagesProvider.get(), chatMessageMapperProvider.get(), filesManagerProvider.get(), chatPreviewFileRepositoryProvider.get(), linkPreviewRepositoryProvider.get(), linkFinderProvider.get(), clientApplicationConfigurationProvider.get(), customerChatServicesProvider.get(), dateSeparatorsEnabledProvider.get().booleanValue(), timeProvider.get(), avatarProvider.get(), sessionProvider.get());
  }

  /**
   * Static entry point with the constructor's parameter list; it adds no validation or caching.
   */
  public static LivebankChatHistory_Factory create(Provider<ChatMessagesList> chatMessagesProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<ChatPreviewFileRepository> chatPreviewFileRepositoryProvider,
      Provider<ChatLinkPreviewRepository> linkPreviewRepositoryProvider,
      Provider<LinkFinder> linkFinderProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ICustomerChatService> customerChatServicesProvider,
      Provider<Boolean> dateSeparatorsEnabledProvider, Provider<ITimeProvider> timeProvider,
      Provider<AvatarProvider> avatarProvider, Provider<SessionProvider> sessionProvider) {
    return new LivebankChatHistory_Factory(chatMessagesProvider, chatMessageMapperProvider, filesManagerProvider, chatPreviewFileRepositoryProvider, linkPreviewRepositoryProvider, linkFinderProvider, clientApplicationConfigurationProvider, customerChatServicesProvider, dateSeparatorsEnabledProvider, timeProvider, avatarProvider, sessionProvider);
  }
}
