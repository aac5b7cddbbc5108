package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's know your customer service.
 */
public class IKnowYourCustomerService {
}
