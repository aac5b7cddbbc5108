package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * User registration response received from the server.
 */
public class UserRegistrationResponse {
}
