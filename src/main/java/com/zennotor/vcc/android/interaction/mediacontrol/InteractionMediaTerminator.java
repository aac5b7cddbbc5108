package com.zennotor.vcc.android.interaction.mediacontrol;

/**
 * Contract of the video chat's interaction media terminator.
 */
public interface InteractionMediaTerminator {
}
