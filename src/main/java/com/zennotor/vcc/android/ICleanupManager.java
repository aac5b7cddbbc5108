package com.zennotor.vcc.android;

/**
 * Contract of the video chat's cleanup manager.
 */
public interface ICleanupManager {
}
