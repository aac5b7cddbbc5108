package com.zennotor.vcc.shared.configuration;

/**
 * Contract of the video chat's media buffering configuration.
 */
public interface IMediaBufferingConfiguration {
}
