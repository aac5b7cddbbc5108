package com.zennotor.vcc.android.components.interaction;

/**
 * Contract of the video chat's interaction component.
 */
public interface InteractionComponent {
}
