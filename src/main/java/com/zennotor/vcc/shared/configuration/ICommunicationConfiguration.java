package com.zennotor.vcc.shared.configuration;

/**
 * Contract of the video chat's communication configuration.
 */
public interface ICommunicationConfiguration {
}
