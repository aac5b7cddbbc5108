package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Temp password reset handed to the screens that use it.
 */
public class TempPasswordReset {
}
