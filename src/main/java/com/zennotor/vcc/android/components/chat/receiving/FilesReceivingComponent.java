package com.zennotor.vcc.android.components.chat.receiving;

/**
 * Contract of the video chat's files receiving component.
 */
public interface FilesReceivingComponent {
}
