package com.ralvirio.mobile.domain_common.interdict.base;

/**
 * Interdict state helper handed to the screens that use it.
 */
public class InterdictStateHelper {
}
