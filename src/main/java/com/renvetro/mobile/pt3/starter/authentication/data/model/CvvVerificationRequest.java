package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Cvv verification request sent to the server.
 */
public class CvvVerificationRequest {
}
