package com.zennotor.vcc.android.feature.fileupload;

/**
 * Contract of the video chat's file uploader.
 */
public interface FileUploader {
}
