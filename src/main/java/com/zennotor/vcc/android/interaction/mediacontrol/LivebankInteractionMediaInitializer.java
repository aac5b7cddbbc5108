package com.zennotor.vcc.android.interaction.mediacontrol;

/**
 * Livebank's interaction media initializer.
 */
public class LivebankInteractionMediaInitializer implements InteractionMediaInitializer {
}
