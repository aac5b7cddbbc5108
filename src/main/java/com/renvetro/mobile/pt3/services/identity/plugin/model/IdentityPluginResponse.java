package com.renvetro.mobile.pt3.services.identity.plugin.model;

/**
 * Identity plugin response received from the server.
 */
public class IdentityPluginResponse {
}
