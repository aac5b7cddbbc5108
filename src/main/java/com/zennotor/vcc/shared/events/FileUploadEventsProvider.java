package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's file upload events provider.
 */
public interface FileUploadEventsProvider {
}
