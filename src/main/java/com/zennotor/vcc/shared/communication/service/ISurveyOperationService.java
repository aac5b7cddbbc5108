package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's survey operation service.
 */
public class ISurveyOperationService {
}
