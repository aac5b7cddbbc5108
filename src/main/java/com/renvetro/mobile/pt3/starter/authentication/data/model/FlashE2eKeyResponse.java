package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Flash e2e key response received from the server.
 */
public class FlashE2eKeyResponse {
}
