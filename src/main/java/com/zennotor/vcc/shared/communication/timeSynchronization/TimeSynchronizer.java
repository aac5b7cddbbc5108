package com.zennotor.vcc.shared.communication.timeSynchronization;

/**
 * Contract of the video chat's time synchronizer.
 */
public interface TimeSynchronizer {
}
