/*
 * Injects the avatar into an existing CitiChatSendingComponent by reusing the static avatar setter
 * of the Livebank sending component injector, so this path and the factory set the avatar the same
 * way.
 */
package com.zennotor.vcc.android.component.chat.sending;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.chat.sending.LivebankChatSendingComponent_MembersInjector;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

public final class CitiChatSendingComponent_MembersInjector implements MembersInjector<CitiChatSendingComponent> {
    private final Provider<AvatarProvider> avatarProvider;

    public CitiChatSendingComponent_MembersInjector(Provider<AvatarProvider> avatarProvider) {
        this.avatarProvider = avatarProvider;
    }

    public static MembersInjector<CitiChatSendingComponent> create(Provider<AvatarProvider> avatarProvider) {
        return new CitiChatSendingComponent_MembersInjector(avatarProvider);
    }

    /**
     * Queries the avatar provider once per call, so injecting the same instance twice asks the
     * provider again and passes the new result to the setter.
     */
    @Override
    public void injectMembers(CitiChatSendingComponent instance) {
        LivebankChatSendingComponent_MembersInjector.injectAvatarProvider(instance, this.avatarProvider.get());
    }
}
