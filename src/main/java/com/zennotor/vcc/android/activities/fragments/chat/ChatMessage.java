package com.zennotor.vcc.android.activities.fragments.chat;

/**
 * The video chat's chat message.
 */
public class ChatMessage {
}
