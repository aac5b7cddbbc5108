package com.zennotor.vcc.android.events.interaction.type;

/**
 * Event of the video chat: change interaction type permission requested.
 */
public class ChangeInteractionTypePermissionRequestedEvent {
}
