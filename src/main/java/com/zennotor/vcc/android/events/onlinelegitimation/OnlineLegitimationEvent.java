package com.zennotor.vcc.android.events.onlinelegitimation;

/**
 * Event of the video chat: online legitimation.
 */
public class OnlineLegitimationEvent {
}
