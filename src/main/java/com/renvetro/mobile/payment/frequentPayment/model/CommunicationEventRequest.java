package com.renvetro.mobile.payment.frequentPayment.model;

/**
 * Communication event request sent to the server.
 */
public class CommunicationEventRequest {
}
