package com.zennotor.vcc.android.components.chat;

/**
 * The video chat's chat link preview repository.
 */
public class ChatLinkPreviewRepository {
}
