package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Get card info request sent to the server.
 */
public class GetCardInfoRequest {
}
