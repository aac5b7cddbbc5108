package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * User availability response received from the server.
 */
public class UserAvailabilityResponse {
}
