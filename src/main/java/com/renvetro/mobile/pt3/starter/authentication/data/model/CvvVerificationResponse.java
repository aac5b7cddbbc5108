package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Cvv verification response received from the server.
 */
public class CvvVerificationResponse {
}
