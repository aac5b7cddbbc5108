package com.renvetro.mobile.pt3.starter.common.utils;

/**
 * Device details builder handed to the screens that use it.
 */
public class DeviceDetailsBuilder {
}
