package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Servicing event history request sent to the server.
 */
public class ServicingEventHistoryRequest {
}
