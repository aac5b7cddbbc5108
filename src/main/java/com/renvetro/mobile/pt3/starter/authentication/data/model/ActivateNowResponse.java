package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Activate now response received from the server.
 */
public class ActivateNowResponse {
}
