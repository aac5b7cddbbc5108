package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Partner auth response received from the server.
 */
public class PartnerAuthResponse {
}
