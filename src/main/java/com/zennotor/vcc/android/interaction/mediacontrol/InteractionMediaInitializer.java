package com.zennotor.vcc.android.interaction.mediacontrol;

/**
 * Contract of the video chat's interaction media initializer.
 */
public interface InteractionMediaInitializer {
}
