package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's interaction operations service.
 */
public class IInteractionOperationsService {
}
