package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's file download events provider.
 */
public interface FileDownloadEventsProvider {
}
