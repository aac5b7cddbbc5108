package com.zennotor.vcc.business.authentication;

/**
 * The video chat's authorization manager.
 */
public class AuthorizationManager {
}
