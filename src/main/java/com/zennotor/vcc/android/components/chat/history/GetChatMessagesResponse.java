/*
 * Holds a chat-history result: an array of ChatHistoryItemDto entries plus a flag marking the
 * session historical, both filled through setters after the no-argument constructor.
 */
package com.zennotor.vcc.android.components.chat.history;

import com.zennotor.vcc.android.rest.ChatHistoryItemDto;

public class GetChatMessagesResponse {
    public boolean isSessionHistorical;
    /**
     * Null until setChatHistoryItems runs; the getter returns this stored array itself, not a
     * copy.
     */
    private ChatHistoryItemDto[] chatHistoryItems;

    public GetChatMessagesResponse() {
    }

    public ChatHistoryItemDto[] getChatHistoryItems() {
        return this.chatHistoryItems;
    }

    public boolean isSessionHistorical() {
        return this.isSessionHistorical;
    }

    public void setChatHistoryItems(ChatHistoryItemDto[] chatHistoryItems) {
        this.chatHistoryItems = chatHistoryItems;
    }

    public void setSessionHistorical(boolean isSessionHistorical) {
        this.isSessionHistorical = isSessionHistorical;
    }
}
