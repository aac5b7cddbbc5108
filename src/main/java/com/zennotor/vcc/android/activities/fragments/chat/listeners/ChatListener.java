package com.zennotor.vcc.android.activities.fragments.chat.listeners;

import androidx.annotation.o0_2;

import com.zennotor.vcc.android.activities.fragments.chat.ChatMessage;

public interface ChatListener {
    void onNewMessage(@o0_2 ChatMessage chatMessage);
    void onNewSystemMessage(@o0_2 ChatMessage chatMessage);
    /**
     * rangeStart and rangeCount are read as a start position and a length, not as two positions.
     */
    void onRangeUpdate(int rangeStart, int rangeCount);
    void onRemoveMessage();
    void onNewTypingMessage();
    void onNewTypingMessageCleared();
    void onNewFunctionMessage(ChatMessage chatMessage);
}
