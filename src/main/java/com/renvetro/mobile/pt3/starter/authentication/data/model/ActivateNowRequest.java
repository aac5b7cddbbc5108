package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Activate now request sent to the server.
 */
public class ActivateNowRequest {
}
