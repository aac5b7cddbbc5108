package com.renvetro.mobile.framework.logger.model;

/**
 * Device details handed to the screens that use it.
 */
public class DeviceDetails {
}
