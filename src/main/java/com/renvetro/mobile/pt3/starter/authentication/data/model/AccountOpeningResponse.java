package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Account opening response received from the server.
 */
public class AccountOpeningResponse {
}
