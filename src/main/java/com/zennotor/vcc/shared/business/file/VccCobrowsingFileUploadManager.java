package com.zennotor.vcc.shared.business.file;

/**
 * The video chat's VCC cobrowsing file upload manager.
 */
public class VccCobrowsingFileUploadManager {
}
