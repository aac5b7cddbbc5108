package com.zennotor.vcc.shared.interaction.avatars;

/**
 * Livebank's avatar service proxy.
 */
public class LivebankAvatarServiceProxy implements AvatarServiceProxy {
}
