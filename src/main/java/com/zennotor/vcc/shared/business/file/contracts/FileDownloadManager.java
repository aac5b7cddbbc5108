package com.zennotor.vcc.shared.business.file.contracts;

/**
 * Contract of the video chat's file download manager.
 */
public interface FileDownloadManager {
}
