package com.zennotor.vcc.shared.business.file.summary;

/**
 * Contract of the video chat's chat summary downloader.
 */
public interface ChatSummaryDownloader {
}
