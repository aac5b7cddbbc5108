package com.zennotor.vcc.shared.media.adaptation;

/**
 * Contract of the video chat's adaptation statistics monitor.
 */
public interface IAdaptationStatisticsMonitor {
}
