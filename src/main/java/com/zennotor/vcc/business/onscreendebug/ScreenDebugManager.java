package com.zennotor.vcc.business.onscreendebug;

/**
 * Contract of the video chat's screen debug manager.
 */
public interface ScreenDebugManager {
}
