package com.renvetro.mobile.pt3.starter.common.utils;

/**
 * Gm and m63 storage utils handed to the screens that use it.
 */
public class GmAndM63StorageUtils {
}
