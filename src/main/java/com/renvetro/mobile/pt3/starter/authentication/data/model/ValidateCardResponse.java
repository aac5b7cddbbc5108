package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Validate card response received from the server.
 */
public class ValidateCardResponse {
}
