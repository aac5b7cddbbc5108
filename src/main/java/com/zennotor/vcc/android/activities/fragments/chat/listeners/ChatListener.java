/*
 * Callback contract with seven void methods; the new and system message callbacks accept a
 * nullable ChatMessage, onNewFunctionMessage takes one unannotated, and onRangeUpdate receives a
 * start and a count.
 */
package com.zennotor.vcc.android.activities.fragments.chat.listeners;

import androidx.annotation.Nullable;

import com.zennotor.vcc.android.activities.fragments.chat.ChatMessage;

public interface ChatListener {
    void onNewMessage(@Nullable ChatMessage chatMessage);
    void onNewSystemMessage(@Nullable ChatMessage chatMessage);
    void onRangeUpdate(int rangeStart, int rangeCount);
    void onRemoveMessage();
    void onNewTypingMessage();
    void onNewTypingMessageCleared();
    void onNewFunctionMessage(ChatMessage chatMessage);
}
