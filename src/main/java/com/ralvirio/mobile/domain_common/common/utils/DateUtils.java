package com.ralvirio.mobile.domain_common.common.utils;

/**
 * Date utilities handed to the screens that use it.
 */
public class DateUtils {
}
