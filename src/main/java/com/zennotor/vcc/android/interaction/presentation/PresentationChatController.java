package com.zennotor.vcc.android.interaction.presentation;

/**
 * Contract of the video chat's presentation chat controller.
 */
public interface PresentationChatController {
}
