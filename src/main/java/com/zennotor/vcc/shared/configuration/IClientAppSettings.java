package com.zennotor.vcc.shared.configuration;

/**
 * Contract of the video chat's client app settings.
 */
public interface IClientAppSettings {
}
