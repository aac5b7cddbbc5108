package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's chat service.
 */
public class IChatService {
}
