package com.zennotor.vcc.shared.configuration;

/**
 * Contract of the video chat's media configuration.
 */
public interface IMediaConfiguration {
}
