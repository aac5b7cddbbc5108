package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's interaction service.
 */
public class IInteractionService {
}
