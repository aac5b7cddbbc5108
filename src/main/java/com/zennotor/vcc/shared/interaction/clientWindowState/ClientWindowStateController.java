package com.zennotor.vcc.shared.interaction.clientWindowState;

/**
 * Contract of the video chat's client window state controller.
 */
public interface ClientWindowStateController {
}
