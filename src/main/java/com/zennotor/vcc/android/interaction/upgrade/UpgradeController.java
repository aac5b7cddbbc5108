package com.zennotor.vcc.android.interaction.upgrade;

/**
 * Contract of the video chat's upgrade controller.
 */
public interface UpgradeController {
}
