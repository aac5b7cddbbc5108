package com.ralvirio.mobile.domain_common.interdict.base;

/**
 * Interdict checker handed to the screens and managers that use it.
 */
public class InterdictChecker {
}
