package com.zennotor.vcc.android.interaction.objectcontrol.interactiontype;

/**
 * Livebank's interaction type provider.
 */
public class LivebankInteractionTypeProvider implements InteractionTypeProvider {
}
