package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's participants info service.
 */
public class IParticipantsInfoService {
}
