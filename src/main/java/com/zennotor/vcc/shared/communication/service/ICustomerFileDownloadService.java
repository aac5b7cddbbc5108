package com.zennotor.vcc.shared.communication.service;

/**
 * Proxy of the video-chat server's customer file download service.
 */
public class ICustomerFileDownloadService {
}
