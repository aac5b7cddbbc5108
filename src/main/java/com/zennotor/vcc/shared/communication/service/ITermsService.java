package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's terms service.
 */
public class ITermsService {
}
