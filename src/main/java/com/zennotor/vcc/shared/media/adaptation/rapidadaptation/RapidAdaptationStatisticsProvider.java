package com.zennotor.vcc.shared.media.adaptation.rapidadaptation;

/**
 * The video chat's rapid adaptation statistics provider.
 */
public class RapidAdaptationStatisticsProvider implements IRapidAdaptationStatistics {
}
