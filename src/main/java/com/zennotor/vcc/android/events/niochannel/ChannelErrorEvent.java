package com.zennotor.vcc.android.events.niochannel;

/**
 * Event of the video chat: channel error.
 */
public class ChannelErrorEvent {
}
