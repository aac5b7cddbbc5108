package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's log service.
 */
public class ILogService {
}
