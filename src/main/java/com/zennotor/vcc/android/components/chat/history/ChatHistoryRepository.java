package com.zennotor.vcc.android.components.chat.history;

/**
 * Contract of the video chat's chat history repository.
 */
public interface ChatHistoryRepository {
}
