package com.zennotor.vcc.android.interaction.objectcontrol.interactiontype;

/**
 * Contract of the video chat's interaction type provider.
 */
public interface InteractionTypeProvider {
}
