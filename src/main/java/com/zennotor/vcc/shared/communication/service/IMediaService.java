package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's media service.
 */
public class IMediaService {
}
