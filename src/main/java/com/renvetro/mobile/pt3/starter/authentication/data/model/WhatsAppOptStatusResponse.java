package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Whats app opt status response received from the server.
 */
public class WhatsAppOptStatusResponse {
}
