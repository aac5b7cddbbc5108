package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Qr scan authenticate response received from the server.
 */
public class QRScanAuthenticateResponse {
}
