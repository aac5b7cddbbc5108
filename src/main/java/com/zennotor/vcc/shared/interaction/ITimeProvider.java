package com.zennotor.vcc.shared.interaction;

/**
 * Contract of the video chat's time provider.
 */
public interface ITimeProvider {
}
