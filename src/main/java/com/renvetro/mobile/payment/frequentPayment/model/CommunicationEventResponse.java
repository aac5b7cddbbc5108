package com.renvetro.mobile.payment.frequentPayment.model;

/**
 * Communication event response received from the server.
 */
public class CommunicationEventResponse {
}
