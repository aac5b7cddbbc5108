package com.zennotor.vcc.android.components.chat.receiving;

/**
 * Contract of the video chat's chat preview file repository.
 */
public interface ChatPreviewFileRepository {
}
