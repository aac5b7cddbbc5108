package com.zennotor.vcc.android.events.chat;

/**
 * Event of the video chat: bind chat listeners.
 */
public class BindChatListenersEvent {
}
