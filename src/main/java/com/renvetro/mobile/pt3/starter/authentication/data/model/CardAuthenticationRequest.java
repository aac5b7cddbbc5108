package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Card authentication request sent to the server.
 */
public class CardAuthenticationRequest {
}
