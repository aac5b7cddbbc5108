package com.zennotor.vcc.shared.communication.timeSynchronization;

/**
 * Livebank's time synchronizer.
 */
public class LivebankTimeSynchronizer implements TimeSynchronizer {
}
