package com.zennotor.vcc.shared.statistics;

/**
 * The video chat's VCC statistics aggregator.
 */
public class VccStatisticsAggregator implements IVccStatisticsAggregator {
}
