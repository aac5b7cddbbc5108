package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's client upgrade service.
 */
public class ClientUpgradeService {
}
