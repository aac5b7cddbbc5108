package com.zennotor.vcc.android.components.interaction.closing;

/**
 * Contract of the video chat's interaction terminator.
 */
public interface InteractionTerminator {
}
