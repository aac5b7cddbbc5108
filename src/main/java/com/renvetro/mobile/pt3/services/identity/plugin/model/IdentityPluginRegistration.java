package com.renvetro.mobile.pt3.services.identity.plugin.model;

/**
 * Identity plugin registration handed to the screens that use it.
 */
public class IdentityPluginRegistration {
}
