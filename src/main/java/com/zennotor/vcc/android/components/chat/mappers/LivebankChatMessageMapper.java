/*
 * Message mapper implementation that keeps a rich content parser, given at construction, as its
 * only collaborator and holds no other state.
 */
package com.zennotor.vcc.android.components.chat.mappers;

import com.zennotor.vcc.android.feature.richContent.IRichContentParser;

/**
 * Livebank's chat message mapper.
 */
public class LivebankChatMessageMapper implements ChatMessageMapper {
    private final IRichContentParser richContentParser;

    public LivebankChatMessageMapper(IRichContentParser richContentParser) {
        this.richContentParser = richContentParser;
    }
}
