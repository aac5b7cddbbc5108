package com.renvetro.mobile.pt3.services.identity.plugin.model;

/**
 * Identity plugin request sent to the server.
 */
public class IdentityPluginRequest {
}
