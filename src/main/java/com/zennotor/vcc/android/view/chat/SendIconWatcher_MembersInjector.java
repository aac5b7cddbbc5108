/*
 * Supplies a SendIconWatcher with four collaborators through Dagger's MembersInjector contract:
 * chat component, channel reconnect events, connectivity and session. The injector keeps one
 * provider per field. injectMembers resolves them in a fixed order, chat component first and
 * session last, and hands each value to a static setter that writes the watcher's field.
 */
package com.zennotor.vcc.android.view.chat;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;

import dagger.MembersInjector;

public final class SendIconWatcher_MembersInjector implements MembersInjector<SendIconWatcher> {
  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

  private final Provider<ConnectivityProvider> connectivityProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * Providers are stored unresolved and nothing is fetched until injectMembers. Construction
   * itself only assigns fields, so it cannot fail on a dependency.
   */
  public SendIconWatcher_MembersInjector(Provider<ChatComponent> chatComponentProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<ConnectivityProvider> connectivityProvider,
      Provider<SessionProvider> sessionProvider) {
    this.chatComponentProvider = chatComponentProvider;
    this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
    this.connectivityProvider = connectivityProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SendIconWatcher> create(
      Provider<ChatComponent> chatComponentProvider,
      Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
      Provider<ConnectivityProvider> connectivityProvider,
      Provider<SessionProvider> sessionProvider) {
    return new SendIconWatcher_MembersInjector(chatComponentProvider,
        channelsReconnectEventsProvider, connectivityProvider, sessionProvider);
  }

  @Override
  public void injectMembers(SendIconWatcher instance) {
    // Fields injection
    injectChatComponent(instance, chatComponentProvider.get());
    // If an earlier get throws, the method stops there, and later fields such as sessionProvider
    // are left unset on the watcher.
    injectChannelsReconnectEventsProvider(instance, channelsReconnectEventsProvider.get());
    injectConnectivityProvider(instance, connectivityProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
  }

  /**
   * Writes the watcher's field directly, so chatComponent must stay non-private. Calling one
   * setter alone changes only that field.
   */
  public static void injectChatComponent(SendIconWatcher instance,
      ChatComponent chatComponent) {
    instance.chatComponent = chatComponent;
  }

  public static void injectChannelsReconnectEventsProvider(SendIconWatcher instance,
      ChannelsReconnectEventsProvider channelsReconnectEventsProvider) {
    instance.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
  }

  public static void injectConnectivityProvider(SendIconWatcher instance,
      ConnectivityProvider connectivityProvider) {
    instance.connectivityProvider = connectivityProvider;
  }

  /**
   * The parameter shares its name with the injector's provider field, but here it holds the
   * resolved SessionProvider value, not a javax.inject.Provider.
   */
  public static void injectSessionProvider(SendIconWatcher instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }

}
