package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's file upload service.
 */
public class IFileUploadService {
}
