package com.zennotor.vcc.android.rest;

/**
 * Citi's deployment specific client settings.
 */
public class CitiDeploymentSpecificClientSettings {
}
