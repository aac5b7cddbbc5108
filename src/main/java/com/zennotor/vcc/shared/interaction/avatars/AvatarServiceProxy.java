package com.zennotor.vcc.shared.interaction.avatars;

/**
 * Contract of the video chat's avatar service proxy.
 */
public interface AvatarServiceProxy {
}
