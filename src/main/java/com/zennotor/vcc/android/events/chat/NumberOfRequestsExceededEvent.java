package com.zennotor.vcc.android.events.chat;

/**
 * Event of the video chat: number of requests exceeded.
 */
public class NumberOfRequestsExceededEvent {
}
