package com.zennotor.vcc.android.components.interaction.notificationstate;

/**
 * Contract of the video chat's notification displaying logic.
 */
public interface NotificationDisplayingLogic {
}
