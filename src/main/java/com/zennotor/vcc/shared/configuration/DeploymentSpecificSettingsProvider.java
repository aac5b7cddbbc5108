package com.zennotor.vcc.shared.configuration;

/**
 * The video chat's deployment specific settings provider.
 */
public class DeploymentSpecificSettingsProvider<T> {
}
