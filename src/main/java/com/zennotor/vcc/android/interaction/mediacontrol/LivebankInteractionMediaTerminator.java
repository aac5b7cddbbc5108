package com.zennotor.vcc.android.interaction.mediacontrol;

/**
 * Livebank's interaction media terminator.
 */
public class LivebankInteractionMediaTerminator implements InteractionMediaTerminator {
}
