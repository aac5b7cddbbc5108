package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * User availability request sent to the server.
 */
public class UserAvailabilityRequest {
}
