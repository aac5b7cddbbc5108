package com.zennotor.vcc.android.events;

/**
 * Event of the video chat: remote logger error activity.
 */
public class RemoteLoggerErrorActivityEvent {
}
