package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Get card info response received from the server.
 */
public class GetCardInfoResponse {
}
