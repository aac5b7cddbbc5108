package com.zennotor.vcc.android.components.chat;

/**
 * Contract of the video chat's chat component.
 */
public interface ChatComponent {
}
