package com.renvetro.mobile.pt3.services.identity.plugin.model;

/**
 * User name response received from the server.
 */
public class UserNameResponse {
}
