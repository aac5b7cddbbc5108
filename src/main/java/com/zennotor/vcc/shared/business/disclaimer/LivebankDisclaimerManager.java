package com.zennotor.vcc.shared.business.disclaimer;

/**
 * Livebank's disclaimer manager.
 */
public class LivebankDisclaimerManager implements DisclaimerManager {
}
