package com.zennotor.vcc.shared.business.file;

/**
 * Contract of the video chat's files manager.
 */
public interface FilesManager {
}
