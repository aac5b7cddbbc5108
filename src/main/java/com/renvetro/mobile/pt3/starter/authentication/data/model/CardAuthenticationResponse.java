package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Card authentication response received from the server.
 */
public class CardAuthenticationResponse {
}
