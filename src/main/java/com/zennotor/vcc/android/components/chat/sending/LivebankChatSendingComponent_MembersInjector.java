/*
 * Dagger members injector that sets only the avatarProvider field of LivebankChatSendingComponent.
 * injectMembers() resolves the provider once per call and delegates to the static
 * injectAvatarProvider(), which the factory also calls directly.
 */
package com.zennotor.vcc.android.components.chat.sending;

import javax.inject.Provider;

import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

public final class LivebankChatSendingComponent_MembersInjector implements MembersInjector<LivebankChatSendingComponent> {
  private final Provider<AvatarProvider> avatarProvider;

  public LivebankChatSendingComponent_MembersInjector(Provider<AvatarProvider> avatarProvider) {
    this.avatarProvider = avatarProvider;
  }

  public static MembersInjector<LivebankChatSendingComponent> create(
      Provider<AvatarProvider> avatarProvider) {
    return new LivebankChatSendingComponent_MembersInjector(avatarProvider);
  }

  @Override
  public void injectMembers(LivebankChatSendingComponent instance) {
    injectAvatarProvider(instance, avatarProvider.get());
  }

  public static void injectAvatarProvider(LivebankChatSendingComponent instance,
      AvatarProvider avatarProvider) {
    // This writes the field directly, so the field must be visible from this class; calling it
    // again replaces the earlier value.
    instance.avatarProvider = avatarProvider;
  }
}
