package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's call reason service.
 */
public class ICallReasonService {
}
