package com.zennotor.vcc.business.authentication;

/**
 * The video chat's authentication manager.
 */
public class AuthenticationManager {
}
