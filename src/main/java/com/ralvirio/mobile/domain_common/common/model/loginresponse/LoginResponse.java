package com.ralvirio.mobile.domain_common.common.model.loginresponse;

/**
 * Login response received from the server.
 */
public class LoginResponse {
}
