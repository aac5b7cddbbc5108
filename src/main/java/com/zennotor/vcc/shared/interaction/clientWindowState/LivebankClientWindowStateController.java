package com.zennotor.vcc.shared.interaction.clientWindowState;

/**
 * Livebank's client window state controller.
 */
public class LivebankClientWindowStateController implements ClientWindowStateController {
}
