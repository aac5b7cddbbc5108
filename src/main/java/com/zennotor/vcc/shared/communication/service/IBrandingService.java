package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's branding service.
 */
public class IBrandingService {
}
