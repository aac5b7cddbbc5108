package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's configuration service.
 */
public class IConfigurationService {
}
