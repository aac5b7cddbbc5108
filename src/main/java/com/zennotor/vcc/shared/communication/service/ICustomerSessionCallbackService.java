package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's customer session callback service.
 */
public class ICustomerSessionCallbackService {
}
