package com.zennotor.vcc.android.events.citi.sessionmanagement;

/**
 * Event of the video chat: extend keep alive.
 */
public class ExtendKeepAliveEvent {
}
