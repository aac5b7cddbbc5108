package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Consent terms request sent to the server.
 */
public class ConsentTermsRequest {
}
