package com.zennotor.vcc.android;

/**
 * The video chat's cleanup manager.
 */
public class CleanupManager implements ICleanupManager {
}
