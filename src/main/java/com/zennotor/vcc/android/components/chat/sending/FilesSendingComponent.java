package com.zennotor.vcc.android.components.chat.sending;

/**
 * Contract of the video chat's files sending component.
 */
public interface FilesSendingComponent {
}
