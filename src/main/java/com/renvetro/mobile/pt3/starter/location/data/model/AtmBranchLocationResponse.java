package com.renvetro.mobile.pt3.starter.location.data.model;

/**
 * Atm branch location response received from the server.
 */
public class AtmBranchLocationResponse {
}
