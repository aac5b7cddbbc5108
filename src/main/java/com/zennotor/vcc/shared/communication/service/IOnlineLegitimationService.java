package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's online legitimation service.
 */
public class IOnlineLegitimationService {
}
