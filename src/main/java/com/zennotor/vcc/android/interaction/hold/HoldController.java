package com.zennotor.vcc.android.interaction.hold;

/**
 * Contract of the video chat's hold controller.
 */
public interface HoldController {
}
