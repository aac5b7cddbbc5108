package com.zennotor.vcc.shared.interaction.avatars;

/**
 * Livebank's avatar provider.
 */
public class LivebankAvatarProvider implements AvatarProvider {
}
