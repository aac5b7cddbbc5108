package com.zennotor.vcc.shared.configuration;

/**
 * The video chat's client system info provider.
 */
public class ClientSystemInfoProvider implements IClientSystemInfoProvider {
}
