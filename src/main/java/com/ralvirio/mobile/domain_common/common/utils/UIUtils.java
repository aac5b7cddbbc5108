package com.ralvirio.mobile.domain_common.common.utils;

/**
 * UI utilities handed to the screens that use it.
 */
public class UIUtils {
}
