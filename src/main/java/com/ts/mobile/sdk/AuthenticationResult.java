package com.ts.mobile.sdk;

/**
 * Authentication result received from the server.
 */
public class AuthenticationResult {
}
