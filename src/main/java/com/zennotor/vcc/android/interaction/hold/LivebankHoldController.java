package com.zennotor.vcc.android.interaction.hold;

/**
 * Livebank's hold controller.
 */
public class LivebankHoldController implements HoldController {
}
