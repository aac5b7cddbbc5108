package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's client ban service.
 */
public class IClientBanService {
}
