package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's client operation service.
 */
public class IClientOperationService {
}
