package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's file transmission events provider.
 */
public interface FileTransmissionEventsProvider {
}
