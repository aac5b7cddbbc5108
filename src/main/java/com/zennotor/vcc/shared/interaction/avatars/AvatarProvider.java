package com.zennotor.vcc.shared.interaction.avatars;

/**
 * Contract of the video chat's avatar provider.
 */
public interface AvatarProvider {
}
