package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's interaction event aggregator.
 */
public interface IInteractionEventAggregator {
}
