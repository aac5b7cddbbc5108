package com.zennotor.vcc.shared.business.file;

/**
 * Livebank's files manager.
 */
public class LiveBankFilesManager implements FilesManager {
}
