package com.zennotor.vcc.android.feature.interactionView.chat.sendIcon;

/**
 * Contract of the video chat's send message enabler.
 */
public interface SendMessageEnabler {
}
