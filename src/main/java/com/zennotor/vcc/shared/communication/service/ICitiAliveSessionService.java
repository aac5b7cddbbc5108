package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's Citi alive session service.
 */
public class ICitiAliveSessionService {
}
