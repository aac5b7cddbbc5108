package com.zennotor.vcc.android.interaction.transfer;

/**
 * Contract of the video chat's transfer controller.
 */
public interface TransferController {
}
