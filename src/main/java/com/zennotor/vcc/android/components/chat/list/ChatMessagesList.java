package com.zennotor.vcc.android.components.chat.list;

/**
 * Contract of the video chat's chat messages list.
 */
public interface ChatMessagesList {
}
