package com.renvetro.mobile.pt3.services.identity.plugin.model;

/**
 * Registration status response received from the server.
 */
public class RegistrationStatusResponse {
}
