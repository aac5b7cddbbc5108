package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Fx rate request sent to the server.
 */
public class FxRateRequest {
}
