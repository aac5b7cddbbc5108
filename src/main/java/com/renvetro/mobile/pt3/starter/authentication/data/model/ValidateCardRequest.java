package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Validate card request sent to the server.
 */
public class ValidateCardRequest {
}
