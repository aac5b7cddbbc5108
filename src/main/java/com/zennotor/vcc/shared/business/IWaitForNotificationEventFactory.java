package com.zennotor.vcc.shared.business;

/**
 * Contract of the video chat's wait for notification event factory.
 */
public interface IWaitForNotificationEventFactory {
}
