package com.zennotor.vcc.android.components.chat.mappers;

/**
 * Contract of the video chat's chat message mapper.
 */
public interface ChatMessageMapper {
}
