package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Password reset handed to the screens that use it.
 */
public class PasswordReset {
}
