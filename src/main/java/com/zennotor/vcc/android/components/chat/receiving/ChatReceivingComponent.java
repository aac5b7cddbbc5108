package com.zennotor.vcc.android.components.chat.receiving;

/**
 * Contract of the video chat's chat receiving component.
 */
public interface ChatReceivingComponent {
}
