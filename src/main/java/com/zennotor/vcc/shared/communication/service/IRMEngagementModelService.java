package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's RM engagement model service.
 */
public class IRMEngagementModelService {
}
