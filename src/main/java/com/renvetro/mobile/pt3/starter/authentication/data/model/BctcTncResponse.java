package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Bctc tnc response received from the server.
 */
public class BctcTncResponse {
}
