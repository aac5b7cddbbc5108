package com.zennotor.vcc.android.rest;

/**
 * Transfer object of the client application's remote settings.
 */
public class ClientAppSettingsDTO {
}
