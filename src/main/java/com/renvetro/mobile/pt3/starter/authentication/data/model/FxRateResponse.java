package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Fx rate response received from the server.
 */
public class FxRateResponse {
}
