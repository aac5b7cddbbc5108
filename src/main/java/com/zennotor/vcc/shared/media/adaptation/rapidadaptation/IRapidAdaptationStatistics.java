package com.zennotor.vcc.shared.media.adaptation.rapidadaptation;

/**
 * Contract of the video chat's rapid adaptation statistics.
 */
public interface IRapidAdaptationStatistics {
}
