package com.renvetro.mobile.pt3.services.identity.plugin.model;

/**
 * User name request sent to the server.
 */
public class UserNameRequest {
}
