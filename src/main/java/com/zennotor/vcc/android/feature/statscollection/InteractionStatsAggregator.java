package com.zennotor.vcc.android.feature.statscollection;

/**
 * The video chat's interaction stats aggregator.
 */
public class InteractionStatsAggregator {
}
