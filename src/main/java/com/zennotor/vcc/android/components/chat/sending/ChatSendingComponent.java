package com.zennotor.vcc.android.components.chat.sending;

/**
 * Contract of the video chat's chat sending component.
 */
public interface ChatSendingComponent {
}
