package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Forgot password card info received from the server.
 */
public class ForgotPasswordCardInfo {
}
