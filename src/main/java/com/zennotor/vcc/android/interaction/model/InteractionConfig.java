package com.zennotor.vcc.android.interaction.model;

/**
 * The video chat's interaction config.
 */
public class InteractionConfig {
}
