package com.zennotor.vcc.shared.business.file;

import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;

/**
 * The video chat's VCC file download manager.
 */
public class VccFileDownloadManager implements FileDownloadManager {
}
