package com.zennotor.vcc.shared.business.file.summary;

/**
 * Livebank's chat summary downloader.
 */
public class LivebankChatSummaryDownloader implements ChatSummaryDownloader {
}
