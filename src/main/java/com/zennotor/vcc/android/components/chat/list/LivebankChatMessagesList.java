/*
 * Message list implementation whose only state is a date-separator flag.
 */
package com.zennotor.vcc.android.components.chat.list;

/**
 * Livebank's chat messages list.
 */
public class LivebankChatMessagesList implements ChatMessagesList {
    /**
     * A boxed Boolean, so it may hold null.
     */
    private final Boolean dateSeparatorsEnabled;

    public LivebankChatMessagesList(Boolean dateSeparatorsEnabled) {
        this.dateSeparatorsEnabled = dateSeparatorsEnabled;
    }
}
