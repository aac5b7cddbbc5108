package com.zennotor.vcc.android.interaction.presentation;

/**
 * Contract of the video chat's presentation controller.
 */
public interface PresentationController {
}
