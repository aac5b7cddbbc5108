package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Check deposit image response received from the server.
 */
public class CheckDepositImageResponse {
}
