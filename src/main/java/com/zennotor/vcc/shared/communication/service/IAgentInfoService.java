package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's agent info service.
 */
public class IAgentInfoService {
}
