package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * New password info received from the server.
 */
public class NewPasswordInfo {
}
