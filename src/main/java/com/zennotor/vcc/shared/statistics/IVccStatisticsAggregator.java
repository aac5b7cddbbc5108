package com.zennotor.vcc.shared.statistics;

/**
 * Contract of the video chat's VCC statistics aggregator.
 */
public interface IVccStatisticsAggregator {
}
