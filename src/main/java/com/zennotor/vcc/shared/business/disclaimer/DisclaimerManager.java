package com.zennotor.vcc.shared.business.disclaimer;

/**
 * Contract of the video chat's disclaimer manager.
 */
public interface DisclaimerManager {
}
