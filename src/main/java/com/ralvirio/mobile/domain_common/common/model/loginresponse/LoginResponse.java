package com.ralvirio.mobile.domain_common.common.model.loginresponse;

/**
 * The sign-in service's answer; the settings footer's binding only holds it.
 */
public class LoginResponse {
}
