package com.zennotor.vcc.shared.logging;

/**
 * Contract of the video chat's logging manager.
 */
public interface ILoggingManager {
}
