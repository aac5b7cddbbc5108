package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's VCC client session service.
 */
public class IVccClientSessionService {
}
