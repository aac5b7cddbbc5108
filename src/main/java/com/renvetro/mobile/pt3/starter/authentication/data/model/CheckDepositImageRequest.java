package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Check deposit image request sent to the server.
 */
public class CheckDepositImageRequest {
}
