package com.zennotor.vcc.android.feature.fileupload;

/**
 * Livebank's file uploader.
 */
public class LivebankFileUploader implements FileUploader {
}
