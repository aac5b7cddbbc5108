package com.renvetro.mobile.pt3.services.identity.model;

/**
 * Identity authentication request sent to the server.
 */
public class IdentityAuthenticationRequest {
}
