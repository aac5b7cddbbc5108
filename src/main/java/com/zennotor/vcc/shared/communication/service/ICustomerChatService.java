package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's customer chat service.
 */
public class ICustomerChatService {
}
