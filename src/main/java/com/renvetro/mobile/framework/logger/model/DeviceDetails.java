package com.renvetro.mobile.framework.logger.model;

/**
 * The device details sent with the app's log.
 */
public class DeviceDetails {
}
