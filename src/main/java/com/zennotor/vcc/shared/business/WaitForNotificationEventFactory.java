package com.zennotor.vcc.shared.business;

/**
 * The video chat's wait for notification event factory.
 */
public class WaitForNotificationEventFactory implements IWaitForNotificationEventFactory {
}
