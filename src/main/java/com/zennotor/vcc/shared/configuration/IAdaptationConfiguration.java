package com.zennotor.vcc.shared.configuration;

/**
 * Contract of the video chat's adaptation configuration.
 */
public interface IAdaptationConfiguration {
}
