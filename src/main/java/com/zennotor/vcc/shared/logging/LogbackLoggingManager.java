package com.zennotor.vcc.shared.logging;

/**
 * The video chat's Logback logging manager.
 */
public class LogbackLoggingManager implements ILoggingManager {
}
