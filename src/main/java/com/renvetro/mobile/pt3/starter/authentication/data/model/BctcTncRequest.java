package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Bctc tnc request sent to the server.
 */
public class BctcTncRequest {
}
