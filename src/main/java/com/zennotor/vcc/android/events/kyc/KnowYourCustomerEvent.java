package com.zennotor.vcc.android.events.kyc;

/**
 * Event of the video chat: know your customer.
 */
public class KnowYourCustomerEvent {
}
