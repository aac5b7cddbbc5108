package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's time provider.
 */
public class TimeProvider implements ITimeProvider {
}
