package com.zennotor.vcc.shared.configuration;

/**
 * Contract of the video chat's client system info provider.
 */
public interface IClientSystemInfoProvider {
}
