package com.zennotor.vcc.android.components.initializing.flowcontrol.interaction;

/**
 * Contract of the video chat's interaction initializer.
 */
public interface InteractionInitializer {
}
